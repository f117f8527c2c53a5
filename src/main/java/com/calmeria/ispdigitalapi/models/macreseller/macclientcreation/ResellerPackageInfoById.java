/*
 * Carries one looked-up package's bill and profile name, read-only. Either getter returns null
 * when the answer leaves out its key.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macclientcreation;

/**
 * One reseller package's details: the client's monthly bill and the router profile. Field names
 * match the JSON keys.
 */
public class ResellerPackageInfoById {

    private Double MonthlyBill;

    private String ProfileName;

    public Double getMonthlyBill() {
        return MonthlyBill;
    }

    public String getProfileName() {
        return ProfileName;
    }
}
