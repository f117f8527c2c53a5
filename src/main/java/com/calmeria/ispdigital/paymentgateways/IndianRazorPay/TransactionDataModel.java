/*
 * Immutable holder: the constructor copies its three arguments into public final fields without
 * any checks, so any of them may be null, and callers read the fields directly.
 */
package com.calmeria.ispdigital.paymentgateways.IndianRazorPay;

import com.razorpay.PaymentData;

/**
 * One Razorpay checkout result: "success" or "failed", the payment id (or error text) and its data.
 */
public class TransactionDataModel {
    public final String paymentId;
    public final PaymentData paymentData;
    public final String tag;

    public TransactionDataModel(String paymentId, PaymentData paymentData, String tag) {
        this.paymentId = paymentId;
        this.paymentData = paymentData;
        this.tag = tag;
    }
}
