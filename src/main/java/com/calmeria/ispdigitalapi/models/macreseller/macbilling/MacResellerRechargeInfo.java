/*
 * Read-only figures for pricing a client recharge: balance, package name, per-day charge and
 * default days.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macbilling;

/**
 * What a client recharge would cost: the reseller's balance and the client's package with its
 * per-day charge. Field names match the JSON keys.
 */
public class MacResellerRechargeInfo {

    /**
     * Boxed, so it may be null, while the two primitives below read 0 when absent.
     */
    private Double ResellerBalance;

    private String PackageName;

    private double PerDayCharge;

    private int DefaultDays;

    public Double getResellerBalance() {
        return ResellerBalance;
    }

    public String getPackageName() {
        return PackageName;
    }

    public double getPerDayCharge() {
        return PerDayCharge;
    }

    public int getDefaultDays() {
        return DefaultDays;
    }
}
