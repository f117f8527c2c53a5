/*
 * Bundles what the client home screen shows: details, billing, current package, router session and
 * latest notices. It adds two fields that report whether the call worked. Only Message and
 * Authenticated have setters; the rest is read-only.
 */
package com.calmeria.ispdigitalapi.models.client.dashboard;

import java.io.Serializable;
import java.util.List;

/**
 * The client's home data. Authenticated and Message are set by the app after the call, never sent
 * by the server. Serializable so it can travel as a navigation argument.
 */
public class ClientDashboard implements Serializable {

    /**
     * Java serialization of this object succeeds only if every nested field type is Serializable
     * as well; ClientInfo is.
     */
    private ClientInfo ClientInfo;

    private BillingInfo BillingInfo;

    private CurrentPackage CurrentPackage;

    /**
     * The client's session on the router (connected or not, traffic totals, uptime).
     */
    private MikrotikInfo MikrotikInfo;

    /**
     * May be null when the answer lacked it; its length isn't checked here.
     */
    private List<Notice> LastTenNotices;

    private String Message;

    /**
     * Primitive, so it stays false until setAuthenticated is called.
     */
    private boolean Authenticated;

    public ClientInfo getClientInfo() {
        return ClientInfo;
    }

    public BillingInfo getBillingInfo() {
        return BillingInfo;
    }

    public CurrentPackage getCurrentPackage() {
        return CurrentPackage;
    }

    public MikrotikInfo getMikrotikInfo() {
        return MikrotikInfo;
    }

    public List<Notice> getLastTenNotices() {
        return LastTenNotices;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public boolean isAuthenticated() {
        return Authenticated;
    }

    public void setAuthenticated(boolean authenticated) {
        Authenticated = authenticated;
    }
}
