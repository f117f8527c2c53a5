/*
 * A read-only record of one payment, filled from JSON. The amounts are boxed Doubles and the date
 * stays a string exactly as sent, so callers format or parse it themselves and must handle null
 * for any missing key.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata;

/**
 * One bill received from a reseller's client. Field names match the JSON keys.
 */
public class CustomerReceivedBillHistory {

    private String BillReceivedDate;

    private String CreatedBy;

    /**
     * Discount sits beside PaidAmount and TotalGeneratedBill, but no relation among the three is
     * computed here.
     */
    private Double Discount;

    private Double PaidAmount;

    private String PaymentMethodName;

    private String ReceivedBy;

    private String Remarks;

    private Double TotalGeneratedBill;

    public String getBillReceivedDate() {
        return BillReceivedDate;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public Double getDiscount() {
        return Discount;
    }

    public Double getPaidAmount() {
        return PaidAmount;
    }

    public String getPaymentMethodName() {
        return PaymentMethodName;
    }

    public String getReceivedBy() {
        return ReceivedBy;
    }

    public String getRemarks() {
        return Remarks;
    }

    public Double getTotalGeneratedBill() {
        return TotalGeneratedBill;
    }
}
