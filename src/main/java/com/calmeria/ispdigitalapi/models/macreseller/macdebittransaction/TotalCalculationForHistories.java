/*
 * Four sums delivered with a history page, read-only. The payment total is named TotalPayment,
 * while the transactions variant uses TotalPaid, so the two classes are not interchangeable.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction;

/**
 * The totals over the histories of one debited transaction. Field names match the JSON keys.
 */
public class TotalCalculationForHistories {

    private Double TotalDiscount;

    private Double TotalDue;

    private Double TotalFund;

    private Double TotalPayment;

    public Double getTotalDiscount() {
        return TotalDiscount;
    }

    public Double getTotalDue() {
        return TotalDue;
    }

    public Double getTotalFund() {
        return TotalFund;
    }

    public Double getTotalPayment() {
        return TotalPayment;
    }
}
