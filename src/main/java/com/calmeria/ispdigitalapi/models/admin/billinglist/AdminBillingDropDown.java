/*
 * Payload of the filter option lists: billing statuses, client statuses, zones, packages and
 * remaining-days ranges. It reuses Zone from the support-ticket models and PackageList from the
 * MAC billing models. There are no setters, so each list is whatever deserialization filled, and a
 * list is null if its key is absent.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;
import com.calmeria.ispdigitalapi.models.macreseller.macbilling.PackageList;

import java.util.List;

/**
 * The option lists of the MAC billing-list filter.
 */
public class AdminBillingDropDown {

    private List<Billingstatus> BillingStatus;
    private List<AllStatus> AllStatuses;
    private List<Zone> Zones;
    private List<PackageList> Packages;
    private List<RemainingDays> RemainingDays;

    public List<Billingstatus> getBillingStatus() {
        return BillingStatus;
    }

    public List<AllStatus> getAllStatuses() {
        return AllStatuses;
    }

    public List<Zone> getZones() {
        return Zones;
    }

    public List<PackageList> getPackages() {
        return Packages;
    }

    public List<RemainingDays> getRemainingDays() {
        return RemainingDays;
    }
}
