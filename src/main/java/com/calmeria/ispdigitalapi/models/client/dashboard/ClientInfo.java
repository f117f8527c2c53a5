/*
 * Read-only record of the client's identity and contact data, all held as strings.
 */
package com.calmeria.ispdigitalapi.models.client.dashboard;

import java.io.Serializable;

/**
 * The signed-in client's own details from the dashboard; kept in the session. Avatar is a Base64
 * image.
 */
public class ClientInfo implements Serializable {

    /**
     * A String here, although RegisterClient holds the same kind of id as an int, so it must be
     * parsed before use as a number.
     */
    private String CustomerHeaderId;

    private String LoginIdOrClientCode;

    private String UserNameOrIp;

    private String EMail;

    private String ClientMobileNumber;

    /**
     * The Base64 text is held whole, so a large avatar enlarges every serialized copy of this
     * object.
     */
    private String Avatar;

    public String getCustomerHeaderId() {
        return CustomerHeaderId;
    }

    public String getLoginIdOrClientCode() {
        return LoginIdOrClientCode;
    }

    public String getUserNameOrIp() {
        return UserNameOrIp;
    }

    public String getEMail() {
        return EMail;
    }

    public String getClientMobileNumber() {
        return ClientMobileNumber;
    }

    public String getAvatar() {
        return Avatar;
    }
}
