/*
 * Maps each bill-collection filter to an int code and back, so a chip tagged with getValue can be
 * turned back into its filter.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.model.live;

/**
 * Filter kinds of the bill collection list, each with a fixed int code that keys its chip.
 */
public enum BillCollectionFilterEnum {

    FromDate(1),
    ToDate(2),
    TransactionStatus(3);

    private final int value;

    BillCollectionFilterEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null for any code outside 1..3.
     */
    public static BillCollectionFilterEnum EnumValueFromInt(int value) {
        // EnumValueFromInt(2) gives ToDate; getValue of ToDate gives 2 again, so the two methods
        // round-trip over 1 to 3.
        switch (value) {
            case 1:
                return FromDate;
            case 2:
                return ToDate;
            case 3:
                return TransactionStatus;
        }
        return null;
    }
}
