/*
 * Holds the three order fields and builds the JSON body for a create-order request from them.
 */
package com.calmeria.ispdigital.paymentgateways.IndianRazorPay;

import com.google.gson.JsonObject;

/**
 * A Razorpay order to create: amount in paise, currency and receipt.
 */
public class Order {
    private final int amount;
    private final String currency;
    private final String receipt;

    public Order(int amount, String currency, String receipt) {
        this.amount = amount;
        this.currency = currency;
        this.receipt = receipt;
    }

    /** The body of the Razorpay create-order call. */
    public JsonObject createNewOrder() {
        JsonObject order = new JsonObject();
        // For example, amount 50000, currency "INR" and receipt "r1" give
        // {"amount":50000,"currency":"INR","receipt":"r1"}, which is 500 rupees in paise.
        order.addProperty("amount", amount);
        order.addProperty("currency", currency);
        order.addProperty("receipt", receipt);
        return order;
    }
}
