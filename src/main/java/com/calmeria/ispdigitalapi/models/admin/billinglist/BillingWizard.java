/*
 * Summary counters above the billing list, all kept as strings exactly as sent. Any arithmetic or
 * comparison needs parsing first, and parsing fails on null or non-numeric text.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * The paid / unpaid counters shown above the billing list.
 */
public class BillingWizard {

    private String TotalCollectedAmount;
    private String TotalDueAmount;
    private String TotalPaidClients;
    private String TotalUnpaidClients;

    public String getTotalCollectedAmount() {
        return TotalCollectedAmount;
    }

    public String getTotalDueAmount() {
        return TotalDueAmount;
    }

    public String getTotalPaidClients() {
        return TotalPaidClients;
    }

    public String getTotalUnpaidClients() {
        return TotalUnpaidClients;
    }
}
