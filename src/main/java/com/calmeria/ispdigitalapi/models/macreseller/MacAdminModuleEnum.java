/*
 * Numbers the reseller app's modules 1 to 8 and gives each a name usable as a key.
 */
package com.calmeria.ispdigitalapi.models.macreseller;

/**
 * The modules of the reseller app. getValue is the module id the permission calls send;
 * MacAdminDashboardV2 relies on 6, 7 and 8 for the debit, credit and client create modules.
 */
public enum MacAdminModuleEnum {

    ClientList(1),
    ClientMonitoring(2),
    BillCollection(3),
    BillReceive(4),
    SupportTicket(5),
    DebitedHistory(6),
    CreditedHistory(7),
    ClientCreate(8),
    ;

    /**
     * Fixed per constant, so reordering the constants doesn't change the ids sent.
     */
    private final int value;

    MacAdminModuleEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * The constant's name, used as a preference key. A null argument throws.
     */
    public static String stringValueFromEnum(MacAdminModuleEnum enumValue) {
        // Since the name is the key, renaming a constant changes its key and leaves values stored
        // under the old name unread.
        return enumValue.name();
    }
}
