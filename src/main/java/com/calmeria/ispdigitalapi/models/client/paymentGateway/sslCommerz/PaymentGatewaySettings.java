/*
 * Read-only holder of one gateway's login and key material plus a customer or client code. Only
 * the failure message is settable. All fields are Strings, so the object serializes without
 * further requirements.
 */
package com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz;

import java.io.Serializable;

/**
 * Credentials of one payment gateway for the SDK flows (store id and password, app key and secret,
 * merchant number). Message is set by the app on failure.
 */
public class PaymentGatewaySettings implements Serializable {

    private String UserName;

    private String Password;

    /**
     * One field serves as either an access key or an app key; the class doesn't record which.
     */
    private String AccessOrAppkey;

    private String SecretkeyOrToken;

    private String MerchantNumber;

    private String CustomerOrClientCode;

    /**
     * Has no getter, so the message can be set but not read back through this class.
     */
    private String Message;

    public String getUserName() {
        return UserName;
    }

    public String getPassword() {
        return Password;
    }

    public String getAccessOrAppkey() {
        return AccessOrAppkey;
    }

    public String getSecretkeyOrToken() {
        return SecretkeyOrToken;
    }

    public String getMerchantNumber() {
        return MerchantNumber;
    }

    public String getCustomerOrClientCode() {
        return CustomerOrClientCode;
    }

    public void setMessage(String message) {
        Message = message;
    }
}
