/*
 * Gives each billing-list filter kind a fixed integer code, 1 through 7, and turns such a code
 * back into its constant, so a filter can be passed around as a plain number.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

public enum BillingListFilterEnum {

    BillingStatus(1),
    AllStatus(2),
    FromDate(3),
    ToDate(4),
    Zone(5),
    Package(6),
    RemainingDays(7);

    private final int value;

    BillingListFilterEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Reverses getValue through an explicit switch rather than ordinal(); a code outside 1–7, such
     * as 0 or 8, matches no case and returns null, so callers must check the result.
     */
    public static BillingListFilterEnum EnumValueFromInt(int value) {
        BillingListFilterEnum result = null;

        switch (value) {
            case 1:
                result = BillingStatus;
                break;
            case 2:
                result = AllStatus;
                break;
            case 3:
                result = FromDate;
                break;
            case 4:
                result = ToDate;
                break;
            case 5:
                result = Zone;
                break;
            case 6:
                result = Package;
                break;
            case 7:
                result = RemainingDays;
                break;
        }
        return result;
    }
}
