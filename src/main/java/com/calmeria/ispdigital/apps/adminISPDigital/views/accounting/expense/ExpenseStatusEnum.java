/*
 * Maps each expense status to its integer code. fromInteger scans values() in order to turn a code
 * back into a constant, and stringValueFromEnum returns the declared name, for example "Approved"
 * for code 1.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.expense;

/**
 * Status of an expense with the StatusId the server sends: 0 pending, 1 approved, 2 deleted,
 * 3 canceled.
 */
public enum ExpenseStatusEnum {

    Pending(0),
    Approved(1),
    Deleted(2),
    Canceled(3);

    private final int value;

    ExpenseStatusEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for any other code.
     */
    public static ExpenseStatusEnum fromInteger(int value) {
        for (ExpenseStatusEnum status : values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }

    /**
     * name() is called directly, so a null status, such as the result of fromInteger(7), throws
     * NullPointerException.
     */
    public static String stringValueFromEnum(ExpenseStatusEnum status) {
        return status.name();
    }
}
