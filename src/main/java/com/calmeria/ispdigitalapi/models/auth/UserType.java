/*
 * Maps the backend's numeric user codes 1 to 6 to named constants and back.
 */
package com.calmeria.ispdigitalapi.models.auth;

/**
 * The kinds of user the backend knows, by their numeric code (UserRole.UserType, the session's
 * user type). Clients open the customer app, AppAdmin and Employee the ISP admin app, the two MAC
 * reseller kinds the reseller app.
 */
public enum UserType {
    RegisteredClient(1),
    AppAdmin(2),
    Employee(3),
    MACReseller(4),
    MACResellerEmployee(5),
    MACResellerRegisteredClient(6);

    /**
     * Fixed per constant rather than taken from declaration order, so reordering the constants
     * keeps their codes.
     */
    private final int value;

    UserType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Null for a code no constant has.
     */
    public static UserType EnumValueFromInt(int value) {
        // Linear scan over all constants; for example, 3 returns Employee, while 0 or 7 falls
        // through to null.
        for (UserType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
