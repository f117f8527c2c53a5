/*
 * Outcome of a registration step: a flag and a message. It also carries the client code, header id
 * and branch, which match fields RegisterClient takes.
 */
package com.calmeria.ispdigitalapi.models.client.token;

/**
 * Answer of both registration steps. Status true means the code was found (first step) or the
 * account was made (second step).
 */
public class ClientRegistrationStatus {

    /**
     * Primitive, so an answer without it reads as false.
     */
    private boolean Status;

    private String Message;

    private String ClientCode;

    /**
     * Primitive, so 0 when absent.
     */
    private int ClientHeaderId;

    private int BranchId;

    public boolean getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getClientCode() {
        return ClientCode;
    }

    public int getClientHeaderId() {
        return ClientHeaderId;
    }

    public int getBranchId() {
        return BranchId;
    }
}
