/*
 * Serializable holder for checkout values: the amount as a string, intent, version, base URL, API
 * key, access token and a nested PaymentRequest, all set and read through plain accessors with no
 * checks.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.entities;

import java.io.Serializable;

public class Checkout implements Serializable {
    private String amount;
    private String intent;
    private String version;
    private String BaseUrl;
    private String apiKey;

    private String accessToken;
    /**
     * Java serialization of a Checkout fails if this is non-null and PaymentRequest is not itself
     * Serializable.
     */
    private PaymentRequest paymentRequest;

    /**
     * Prints only amount and intent; the token, API key, URL, version and request are left out.
     */
    @Override
    public String toString() {
        return "Checkout{" +
                "amount='" + amount + '\'' +
                ", intent='" + intent + '\'' +
                '}';
    }

    public PaymentRequest getPaymentRequest() {
        return paymentRequest;
    }

    public void setPaymentRequest(PaymentRequest paymentRequest) {
        this.paymentRequest = paymentRequest;
    }

    public String getBaseUrl() {
        return BaseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        BaseUrl = baseUrl;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getIntent() {
        return intent;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }
}
