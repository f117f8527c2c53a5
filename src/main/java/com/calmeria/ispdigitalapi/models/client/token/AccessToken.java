/*
 * Holds the issued access token plus two settable fields reporting whether the request was
 * accepted and why not.
 */
package com.calmeria.ispdigitalapi.models.client.token;

/**
 * The token answer (OAuth keys). IsAuthenticated and Message are set by the app, Message from the
 * error_description of a refused request.
 */
public class AccessToken {

    /**
     * The snake_case name matches the OAuth token response key access_token exactly.
     */
    private String access_token;

    /**
     * Primitive, so an object never marked reads as not authenticated.
     */
    private boolean IsAuthenticated;

    private String Message;

    public String getAccess_token() {
        return access_token;
    }

    public boolean getIsAuthenticated() {
        return IsAuthenticated;
    }

    public void setIsAuthenticated(boolean isAuthenticated) {
        IsAuthenticated = isAuthenticated;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
