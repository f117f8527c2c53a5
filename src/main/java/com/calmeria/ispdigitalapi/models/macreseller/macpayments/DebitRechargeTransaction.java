/*
 * Builds the JSON body for a recharge or an invoice payment. The constructor fixes all three
 * values and there are no setters, so each request needs a new instance. jsonObRechargeTransaction
 * copies the values into a Gson JsonObject under the field names.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macpayments;

import com.google.gson.JsonObject;

/**
 * A reseller's recharge, or payment of a debited invoice, through a payment gateway. An empty
 * InvoiceTransactionId means a recharge.
 */
public class DebitRechargeTransaction {

    /**
     * The amount is whole units in an int, so a fractional amount cannot be expressed.
     */
    private int RechargeAmount;

    private int PaymentGateway;

    private String InvoiceTransactionId;

    public DebitRechargeTransaction(int RechargeAmount, int PaymentGateway, String InvoiceTransactionId) {
        this.RechargeAmount = RechargeAmount;
        this.PaymentGateway = PaymentGateway;
        this.InvoiceTransactionId = InvoiceTransactionId;
    }

    public int getRechargeAmount() {
        return RechargeAmount;
    }

    public int getPaymentGateway() {
        return PaymentGateway;
    }

    public String getInvoiceTransactionId() {
        return InvoiceTransactionId;
    }

    /**
     * The request body, with the field names as keys.
     */
    public JsonObject jsonObRechargeTransaction() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("RechargeAmount", RechargeAmount);
        jsonObject.addProperty("PaymentGateway", PaymentGateway);
        // A null id is still accepted: Gson's addProperty stores it as JSON null rather than
        // leaving the key out.
        jsonObject.addProperty("InvoiceTransactionId", InvoiceTransactionId);
        return jsonObject;
    }
}
