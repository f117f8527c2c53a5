/*
 * Generic wrapper for every response body; T is the payload type each Retrofit call names, such as
 * AllRechargeTransaction or BillingListMain.
 */
package com.calmeria.ispdigitalapi.models.admin;

/**
 * The envelope of every admin and MAC-reseller answer: whether the call succeeded, a message and
 * the payload. Field names match the JSON keys.
 */
public class JsonResponse<T> {

    /**
     * Primitive, so it is never null and reads false until set; check it before relying on Data.
     */
    private boolean Succeeded;

    private String Message;

    private T Data;

    /**
     * Typed as Object because its shape is not fixed here, and it has no setter.
     */
    private Object Errors;

    public boolean getSucceeded() {
        return Succeeded;
    }

    public void setSucceeded(boolean succeeded) {
        Succeeded = succeeded;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public T getData() {
        return Data;
    }

    public Object getErrors() {
        return Errors;
    }
}
