/*
 * Holds a zone name with its paid and due counts. Both counts are boxed Integers that may be null,
 * so a caller must default them before plotting.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

/**
 * The paid / due client counters of one zone.
 */
public class ZoneWisestatus {

    private String ZoneName;
    private Integer TotalPaidClients;
    private Integer TotalDueClients;

    public String getZoneName() {
        return ZoneName;
    }

    public Integer getTotalPaidClients() {
        return TotalPaidClients;
    }

    public Integer getTotalDueClients() {
        return TotalDueClients;
    }
}
