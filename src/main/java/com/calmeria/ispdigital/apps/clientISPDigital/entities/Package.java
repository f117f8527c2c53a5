/*
 * A plain holder for one package row. Every value is fixed at construction except remarks, which
 * can be replaced later. Price, gigabyte and mb stay strings, so no arithmetic or formatting
 * happens here.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.entities;

/**
 * One package row of the package list. packageId is the package's flex value id (the id sent with
 * a change or cancel request), id is the server's item number.
 */
public class Package {
    private final int packageId;
    private final String packageName;
    /**
     * Unlike the other fields it is not final, because setRemarks can change it after
     * construction.
     */
    private String remarks;
    private final String price;
    private final String gigabyte;
    /**
     * The speed or description text shown on the row.
     */
    private final String mb;
    private final String profileName;
    /**
     * A PackageStatusEnum code.
     */
    private final int packageStatus;
    private final int id;
    private final int branchId;
    private final String requestdate;

    /**
     * Argument order matters: packageId comes first and the server item number id ninth. Both are
     * ints, so swapping them still compiles without any warning.
     */
    public Package(int packageId, String packageName, String remarks, String price, String gigabyte, String mb,
                   String profileName, int packageStatus, int id, int branchId, String requestdate) {
        this.packageId = packageId;
        this.packageName = packageName;
        this.remarks = remarks;
        this.price = price;
        this.gigabyte = gigabyte;
        this.mb = mb;
        this.profileName = profileName;
        this.packageStatus = packageStatus;
        this.id = id;
        this.branchId = branchId;
        this.requestdate = requestdate;
    }

    public int getPackageId() {
        return packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getRemarks() {
        return remarks;
    }

    /**
     * Replaces the text in place, so every holder of this same Package instance sees the new
     * remarks.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPrice() {
        return price;
    }

    public String getMb() {
        return mb;
    }

    public int getPackageStatus() {
        return packageStatus;
    }

    public String getRequestdate() {
        return requestdate;
    }
}
