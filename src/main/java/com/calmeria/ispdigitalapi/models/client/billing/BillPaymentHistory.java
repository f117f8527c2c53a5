/*
 * Read-only row of the payment history: the bill and invoice paid, the amount, the date, the
 * payment type and method, and the status.
 */
package com.calmeria.ispdigitalapi.models.client.billing;

/**
 * One payment of the signed-in client, as listed in the payment history.
 */
public class BillPaymentHistory {

    private Integer BillHeaderId;

    private String InvoiceNumber;

    /**
     * Boxed Double, so it may be null; unboxing it for arithmetic or formatting without a check
     * throws.
     */
    private Double PaidAmount;

    /**
     * Kept as the text received; nothing here parses it.
     */
    private String PaymentDate;

    private String PaymentType;

    private String PaymentMethodShortName;

    private String Status;

    public Integer getBillHeaderId() {
        return BillHeaderId;
    }

    public String getInvoiceNumber() {
        return InvoiceNumber;
    }

    public Double getPaidAmount() {
        return PaidAmount;
    }

    public String getPaymentDate() {
        return PaymentDate;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public String getPaymentMethodShortName() {
        return PaymentMethodShortName;
    }

    public String getStatus() {
        return Status;
    }
}
