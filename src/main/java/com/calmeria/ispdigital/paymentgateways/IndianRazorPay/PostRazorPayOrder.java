/*
 * Gson fills these private fields from the response by name, with amount_due mapped to amountDue.
 * A field missing from the reply stays null or 0.
 */
package com.calmeria.ispdigital.paymentgateways.IndianRazorPay;

import com.google.gson.annotations.SerializedName;

/**
 * Razorpay's answer to a created order: its id, currency and the amount still due in paise.
 */
public class PostRazorPayOrder {
    private String id;
    private String currency;
    @SerializedName("amount_due")
    private int amountDue;

    public String getId() {
        return id;
    }

    public String getCurrency() {
        return currency;
    }

    public int getAmountDue() {
        return amountDue;
    }
}
