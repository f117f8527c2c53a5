/*
 * Maps each fund filter to a fixed integer code and back: getValue gives a constant's code, and
 * EnumValueFromInt turns a code into its constant through a switch that repeats those same codes.
 */
package com.calmeria.ispdigitalapi.models.macreseller;

public enum MacFundFiltersEnum {

    DebitFromDate (1),
    DebitToDate (2),
    DebitTransactionStatus (3),
    RechFromDate (4),
    RechToDate (5),
    RechTransactionStatus (6),
    RechCreditFromDate (7),
    RechCreditToDate (8),
    RechCusUserId (9),
    RechTransactionType (10),
    CreditFromDate (11),
    CreditToDate (12),
    ;

    /**
     * Code given in each constant's declaration, 1 to 12 with no gaps or repeats, and read back by
     * getValue.
     */
    private final int value;

    MacFundFiltersEnum(int value){
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Any value outside 1..12, for example 0 or 13, matches no case and returns null, so callers
     * must check the result; a new constant also needs its own case here or its code will map to
     * null.
     */
    public static MacFundFiltersEnum EnumValueFromInt(int val){
        MacFundFiltersEnum mfFilterEnum = null;

        switch (val){

            case 1:
                mfFilterEnum = DebitFromDate;
                break;
            case 2:
                mfFilterEnum = DebitToDate;
                break;
            case 3:
                mfFilterEnum = DebitTransactionStatus;
                break;
            case 4:
                mfFilterEnum = RechFromDate;
                break;
            case 5:
                mfFilterEnum = RechToDate;
                break;
            case 6:
                mfFilterEnum = RechTransactionStatus;
                break;
            case 7:
                mfFilterEnum = RechCreditFromDate;
                break;
            case 8:
                mfFilterEnum = RechCreditToDate;
                break;
            case 9:
                mfFilterEnum = RechCusUserId;
                break;
            case 10:
                mfFilterEnum = RechTransactionType;
                break;
            case 11:
                mfFilterEnum = CreditFromDate;
                break;
            case 12:
                mfFilterEnum = CreditToDate;
                break;

        }

        return mfFilterEnum;
    }
}
