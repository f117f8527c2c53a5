/*
 * Lists four kinds of paying user, each with a fixed integer code from 1 to 4, plus helpers that
 * turn a constant into its code or its name.
 */
package com.calmeria.ispdigitalapi.models.client.invoice;

public enum PaymentUserType {
    AdminCustomer(1),
    MACReseller(2),
    MACResellerCustomer(3),
    BandwidthReseller(4);

    private final int value;

    PaymentUserType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Gives the same number as getValue for each constant, so MACResellerCustomer gives 3; a null
     * argument throws NullPointerException at the switch, and the trailing 0 is returned only for
     * a constant that has no case.
     */
    public static int intValueFromEnum(PaymentUserType type){
        switch (type){
            case AdminCustomer:
                return 1;
            case MACReseller:
                return 2;
            case MACResellerCustomer:
                return 3;
            case BandwidthReseller:
                return 4;
        }
        return 0;
    }

    /**
     * Gives the same text as name() for each constant, so BandwidthReseller gives
     * "BandwidthReseller"; the empty string is the fallback for a constant that has no case.
     */
    public static String stringValueFromEnum(PaymentUserType type){
        switch (type){
            case AdminCustomer:
                return "AdminCustomer";
            case MACReseller:
                return "MACReseller";
            case MACResellerCustomer:
                return "MACResellerCustomer";
            case BandwidthReseller:
                return "BandwidthReseller";
        }
        return "";
    }
}
