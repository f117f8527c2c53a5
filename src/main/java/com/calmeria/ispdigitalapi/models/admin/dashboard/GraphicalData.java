/*
 * Holds three boxed client counts, each possibly null. The class keeps no relation between them,
 * such as paid plus due equalling the billing total.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

/**
 * The paid / due client counters of the dashboards.
 */
public class GraphicalData {

    private Integer TotalBillingClients;
    private Integer TotalPaidClients;
    private Integer TotalDueClients;

    public Integer getTotalBillingClients() {
        return TotalBillingClients;
    }

    public Integer getTotalPaidClients() {
        return TotalPaidClients;
    }

    public Integer getTotalDueClients() {
        return TotalDueClients;
    }
}
