/*
 * Turns status codes into named constants: each constant stores its code, getValue returns it, and
 * enumValueFromInteger does the reverse lookup. The codes do not follow declaration order, since
 * Successful is 100 while Processing is 0 and the others run from 1 to 18.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway.bkash;

public enum BkashRealTimeTransactionStatus {
    Successful(100),Processing(0),Valid(1),Validated(2),Pending(3),
    Failed(4), Dismissed(5),Canceled(6),NotFound(7),
    Reversed(8),Used(9),NoMatch(10), SessionExpireOrImproperRequest(11),
    Invalid(12),Duplicate(13), UnAuthorized(14),TimeExceed(15),
    FieldMissMatch(16), SystemError(17),FormatError(18);

    private  final int value;
    private  BkashRealTimeTransactionStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Returns null rather than a fallback constant for any code other than 0 to 18 or 100, so
     * callers must check the result before using it. For example, 100 gives Successful, 18 gives
     * FormatError and 19 gives null.
     */
    public static  BkashRealTimeTransactionStatus enumValueFromInteger(int value){
        switch (value){
            case 100:
                return Successful;
            case 0:
                return Processing;
            case 1:
                return Valid;
            case 2:
                return Validated;
            case 3:
                return Pending;
            case 4:
                return Failed;
            case 5:
                return Dismissed;
            case 6:
                return Canceled;
            case 7:
                return NotFound;
            case 8:
                return Reversed;
            case 9:
                return Used;
            case 10:
                return NoMatch;
            case 11:
                return SessionExpireOrImproperRequest;
            case 12:
                return Invalid;
            case 13:
                return Duplicate;
            case 14:
                return UnAuthorized;
            case 15:
                return TimeExceed;
            case 16:
                return FieldMissMatch;
            case 17:
                return SystemError;
            case 18:
                return FormatError;
            default:
                return null;
        }
    }
}
