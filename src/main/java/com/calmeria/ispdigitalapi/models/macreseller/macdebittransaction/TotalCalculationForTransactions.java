/*
 * Five sums delivered with a debited-transactions page, read-only and filled from JSON. It adds
 * TotalProcessingCharge to the four kinds the histories variant carries, and it names the paid sum
 * TotalPaid.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction;

/**
 * The totals over all the reseller's debited transactions. Field names match the JSON keys.
 */
public class TotalCalculationForTransactions {

    private Double TotalDiscount;

    private Double TotalDue;

    private Double TotalFund;

    private Double TotalPaid;

    /**
     * Like every boxed total here, this is null when its key is absent.
     */
    private Double TotalProcessingCharge;

    public Double getTotalDiscount() {
        return TotalDiscount;
    }

    public Double getTotalDue() {
        return TotalDue;
    }

    public Double getTotalFund() {
        return TotalFund;
    }

    public Double getTotalPaid() {
        return TotalPaid;
    }

    public Double getTotalProcessingCharge() {
        return TotalProcessingCharge;
    }
}
