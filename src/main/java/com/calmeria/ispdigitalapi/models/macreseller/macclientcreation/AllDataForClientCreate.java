/*
 * Holds the five option lists the client-creation and filter screens read from one JSON answer.
 * There are no setters, so only deserialization fills the lists, and any list whose key is absent
 * stays null.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macclientcreation;

import com.calmeria.ispdigitalapi.models.admin.clientcreation.BillingStatus;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.Box;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.CompanyPackage;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.SubZone;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.Zone;

import java.util.List;

/**
 * The dropdown data for creating and filtering the reseller's clients. Field names match the JSON
 * keys.
 */
public class AllDataForClientCreate {

    /**
     * The field has the same name as its element type. In a type position Java still reads
     * BillingStatus as the class, so renaming this field changes only the JSON key it binds.
     */
    private List<BillingStatus> BillingStatus;

    private List<Box> Boxes;

    private List<CompanyPackage> Packages;

    private List<SubZone> SubZones;

    private List<Zone> Zones;

    public List<BillingStatus> getBillingStatus() {
        return BillingStatus;
    }

    public List<Box> getBoxes() {
        return Boxes;
    }

    public List<CompanyPackage> getPackages() {
        return Packages;
    }

    public List<SubZone> getSubZones() {
        return SubZones;
    }

    public List<Zone> getZones() {
        return Zones;
    }
}
