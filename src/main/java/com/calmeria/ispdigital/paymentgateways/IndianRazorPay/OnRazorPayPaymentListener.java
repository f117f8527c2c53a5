/*
 * Success gets the payment id; an error gets a code and description. Both also receive the SDK's
 * PaymentData.
 */
package com.calmeria.ispdigital.paymentgateways.IndianRazorPay;

import com.razorpay.PaymentData;

/**
 * Result of the Razorpay checkout, passed on by the activity.
 */
public interface OnRazorPayPaymentListener {
    void onPaymentSuccess(String paymentId, PaymentData paymentData);
    void onPaymentError(int code, String description, PaymentData paymentData);
}
