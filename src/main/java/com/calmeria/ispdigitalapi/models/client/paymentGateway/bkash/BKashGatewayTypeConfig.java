/*
 * Maps gateway type codes and names to constants and back. Each constant carries a fixed integer
 * that getValue returns. The two static lookups turn an integer, or an exact case-sensitive name,
 * into a constant and fall back to NoBkashTypeFound (0) for anything they do not match.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway.bkash;

public enum BKashGatewayTypeConfig {
    RealTime(1), Checkout(2),WebHookOrIPN(3),PayBill(4),Tokenized(5),Auth(6),NoBkashTypeFound(0);
    private final int value;
    private BKashGatewayTypeConfig(int value){
        this.value = value;
    }
    public int getValue(){
        return value;
    }
    public static BKashGatewayTypeConfig enumValueFromString(String typeName){
        // Only five names have cases here, so "Auth" and any other string give NoBkashTypeFound. A
        // null typeName makes the String switch throw NullPointerException.
        switch (typeName){
            case "Checkout":return Checkout;
            case "WebHookOrIPN":return WebHookOrIPN;
            case "PayBill":return PayBill;
            case "Tokenized": return Tokenized;
            case "RealTime":return RealTime;
            default: return NoBkashTypeFound;
        }
    }
    /**
     * Auth (6) has its own case here, so 6 maps to Auth and Auth round-trips through
     * its integer.
     */
    public static BKashGatewayTypeConfig enumValueFromInteger(int typeId){
        switch (typeId){
            case 1: return RealTime;
            case 2: return Checkout;
            case 3: return WebHookOrIPN;
            case 4: return PayBill;
            case 5: return Tokenized;
            case 6: return Auth;
            default: return NoBkashTypeFound;
        }
    }

}
