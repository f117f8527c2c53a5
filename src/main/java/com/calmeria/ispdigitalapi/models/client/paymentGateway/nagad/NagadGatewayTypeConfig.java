/*
 * Maps numeric and textual gateway states to constants. Each constant holds a fixed code, and the
 * two static lookups turn an integer or an exact name back into a constant. When nothing matches
 * they return NoNagadTypeFound (0) rather than null.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway.nagad;

public enum NagadGatewayTypeConfig {
    Success(1),OrderInitiated(2),Ready(3),InProgress(4),Cancelled(5),InvalidRequest(6),Fraud(7),
    Aborted(8),UnknownFailed(9),NoNagadTypeFound(0);

    private final int value;
    private NagadGatewayTypeConfig(int value){
        this.value = value;
    }
    public int getValue(){
        return value;
    }

    public static NagadGatewayTypeConfig enumValueFromString(String typeName){
        // Matching is exact and case-sensitive, so "success" gives NoNagadTypeFound. A null
        // typeName throws NullPointerException, because a switch on a String dereferences it.
        switch (typeName){
            case "Success":return Success;
            case "OrderInitiated":return OrderInitiated;
            case "Ready":return Ready;
            case "InProgress": return InProgress;
            case "Cancelled":return Cancelled;
            case "InvalidRequest":return InvalidRequest;
            case "Fraud": return Fraud;
            case "Aborted": return Aborted;
            case "UnknownFailed": return UnknownFailed;
            default: return NoNagadTypeFound;
        }
    }
    public static NagadGatewayTypeConfig enumValueFromInteger(int typeId){
        // Codes 1 to 9 each have a case, while 0 and every other value fall through to
        // NoNagadTypeFound, whose own code is 0.
        switch (typeId){
            case 1: return Success;
            case 2: return OrderInitiated;
            case 3: return Ready;
            case 4: return InProgress;
            case 5: return Cancelled;
            case 6: return InvalidRequest;
            case 7: return Fraud;
            case 8: return Aborted;
            case 9: return UnknownFailed;

            default: return NoNagadTypeFound;
        }
    }
}
