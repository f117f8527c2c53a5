/*
 * Names the kinds of recharge transaction, each with a fixed integer code from 1 to 10, and turns
 * such a code back into either the constant or the constant's name as text. The two lookups use
 * separate switches that must stay in step with the codes given to the constructor, so adding a
 * kind means editing all three places.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

public enum RechargeTransactionTypeEnum {

    RECHARGE(1),
    AUTO_RENEWAL(2),
    CURTAILED_WITH_BENEFITS(3),
    CURTAILED_WITHOUT_BENEFITS(4),
    DOWNGRADE_WITH_BENEFITS(5),
    DOWNGRADE_WITHOUT_BENEFITS(6),
    PACKAGE_UPGRADE(7),
    UPGRADE_WITHOUT_BENEFITS(8),
    CUSTOMER_REVERTED(9),
    CREDIT_ADJUSTED(10);

    /**
     * Holds the code given at declaration rather than the ordinal, so reordering the constants
     * does not change the stored numbers.
     */
    private final int value;

    RechargeTransactionTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Switches on the code to find the matching constant; an unknown code, such as 0 or 11, leaves
     * result at null instead of throwing.
     */
    public static RechargeTransactionTypeEnum EnumValueFromInt(int value) {
        RechargeTransactionTypeEnum result = null;

        switch (value) {
            case 1:
                result = RECHARGE;
                break;
            case 2:
                result = AUTO_RENEWAL;
                break;
            case 3:
                result = CURTAILED_WITH_BENEFITS;
                break;
            case 4:
                result = CURTAILED_WITHOUT_BENEFITS;
                break;
            case 5:
                result = DOWNGRADE_WITH_BENEFITS;
                break;
            case 6:
                result = DOWNGRADE_WITHOUT_BENEFITS;
                break;
            case 7:
                result = PACKAGE_UPGRADE;
                break;
            case 8:
                result = UPGRADE_WITHOUT_BENEFITS;
                break;
            case 9:
                result = CUSTOMER_REVERTED;
                break;
            case 10:
                result = CREDIT_ADJUSTED;
                break;
        }
        return result;
    }

    /**
     * Returns the constant's name as literal text; for example, 9 gives "CUSTOMER_REVERTED", the
     * same as CUSTOMER_REVERTED.name(), while codes outside 1–10 give null.
     */
    public static String EnumStringValueFromInt(int value) {
        String result = null;

        switch (value) {
            case 1:
                result = "RECHARGE";
                break;
            case 2:
                result = "AUTO_RENEWAL";
                break;
            case 3:
                result = "CURTAILED_WITH_BENEFITS";
                break;
            case 4:
                result = "CURTAILED_WITHOUT_BENEFITS";
                break;
            case 5:
                result = "DOWNGRADE_WITH_BENEFITS";
                break;
            case 6:
                result = "DOWNGRADE_WITHOUT_BENEFITS";
                break;
            case 7:
                result = "PACKAGE_UPGRADE";
                break;
            case 8:
                result = "UPGRADE_WITHOUT_BENEFITS";
                break;
            case 9:
                result = "CUSTOMER_REVERTED";
                break;
            case 10:
                result = "CREDIT_ADJUSTED";
                break;
        }
        return result;
    }
}
