/*
 * Holds only a success flag and a message, both settable. With no getters, they can only be read
 * back reflectively.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway.nagad;

/**
 * Answer of the Nagad payment gateway lookup. Authenticated is set by the app.
 */
public class NagadPGW {

    private boolean Authenticated;

    private String Message;

    public void setAuthenticated(boolean authenticated) {
        Authenticated = authenticated;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
