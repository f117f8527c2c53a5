/*
 * Immutable value object that is filled once through the constructor and read back only through
 * getters, so the result dialog sees one finished payment whose values cannot change underneath
 * it.
 */
package com.calmeria.ispdigital.paymentgateways;

/**
 * What the payment result dialog shows: gateway, customer, transaction, amount, the server's
 * message and the outcome ("Success", "Failed" or "Cancel").
 */
public class ResponseModel {
    private final int providerId;
    private final String customerName;
    private final String transactionId;
    /**
     * The amount is kept as text, so it appears exactly as whoever built the object formatted it;
     * nothing here parses or checks it.
     */
    private final String paidAmount;
    private final String message;
    /**
     * The constructor stores any string here, including null, and never checks it against the
     * three expected outcome values.
     */
    private final String responseType;

    public ResponseModel(int providerId, String customerName, String transactionId, String paidAmount,
                         String message, String responseType) {
        this.providerId = providerId;
        this.customerName = customerName;
        this.transactionId = transactionId;
        this.paidAmount = paidAmount;
        this.message = message;
        this.responseType = responseType;
    }

    public int getProviderId() {
        return providerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getMessage() {
        return message;
    }

    public String getResponseType() {
        return responseType;
    }
}
