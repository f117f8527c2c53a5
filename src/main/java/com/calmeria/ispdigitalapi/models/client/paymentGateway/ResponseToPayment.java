/*
 * Holds the backend's verdict on a reported payment, a numeric type and a message; the app may
 * replace the message.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway;

/**
 * The backend's answer when a payment result is reported. ResponseType 1 means the payment was
 * recorded.
 */
public class ResponseToPayment {

    /**
     * Primitive, so an absent value reads as 0, which is not the success code.
     */
    private int ResponseType;

    private String Message;

    public int getResponseType() {
        return ResponseType;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
