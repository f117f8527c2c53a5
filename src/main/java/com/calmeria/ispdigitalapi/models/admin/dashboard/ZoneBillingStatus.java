/*
 * Wraps the per-zone counters in one list, returned as stored. The list is null when absent rather
 * than empty.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

import java.util.List;

/**
 * The paid / due counters per zone for the dashboard chart.
 */
public class ZoneBillingStatus {

    private List<ZoneWisestatus> ZoneWiseStatus;

    public List<ZoneWisestatus> getZoneWiseStatus() {
        return ZoneWiseStatus;
    }
}
