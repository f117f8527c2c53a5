/*
 * Carries form options (problem categories and mobile) and a read-out of the client's connection.
 * The read-out covers address, caller id, connectivity, last logout, MAC vendor and uptime. The
 * last two fields have setters only, so the app can build an object reporting a failed call.
 */
package com.calmeria.ispdigitalapi.models.client.supportTicket;

import java.util.List;

/**
 * What the new-ticket form needs (problem categories, mobile) and the client's connection details.
 * CallSuccessful and NetworkMessage are set by the app.
 */
public class SupportTicketFormData {

    /**
     * May be null when the answer lacked it; check before iterating.
     */
    private List<ProblemCategory> ProblemCategories;

    private String Mobile;

    private String Address;

    private String CallerId;

    private String Connectivity;

    private String LastLogout;

    private String MacVendor;

    private String Uptime;

    /**
     * Primitive, so it stays false until setCallSuccessful is called.
     */
    private boolean CallSuccessful;

    /**
     * Has no getter, so once set it can't be read back through this class.
     */
    private String NetworkMessage;

    public List<ProblemCategory> getProblemCategories() {
        return ProblemCategories;
    }

    public String getMobile() {
        return Mobile;
    }

    public String getAddress() {
        return Address;
    }

    public String getCallerId() {
        return CallerId;
    }

    public String getConnectivity() {
        return Connectivity;
    }

    public String getLastLogout() {
        return LastLogout;
    }

    public String getMacVendor() {
        return MacVendor;
    }

    public String getUptime() {
        return Uptime;
    }

    public void setCallSuccessful(boolean callSuccessful) {
        CallSuccessful = callSuccessful;
    }

    public void setNetworkMessage(String networkMessage) {
        NetworkMessage = networkMessage;
    }
}
