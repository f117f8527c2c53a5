/*
 * Read-only record of a package offer or request: name, rate and speed as text, plus status,
 * remarks, request date and branch.
 */
package com.calmeria.ispdigitalapi.models.client.packages;

/**
 * A package as offered to the signed-in client. Ids and Status (a PackageStatusEnum code) come as
 * strings; $id is read as the item id.
 */
public class ClientPackage {

    /**
     * A Java identifier may begin with $, which lets this field name match a "$id" key exactly.
     */
    private String $id;

    private String FlexValueId;

    private String Name;

    private String Rate;

    private String Speed;

    /**
     * Must be parsed to an int before comparing it with a PackageStatusEnum code; non-numeric text
     * makes Integer.parseInt throw.
     */
    private String Status;

    private String Remarks;

    private String RequestedDate;

    /**
     * Primitive, so an absent branch reads as 0.
     */
    private int BranchId;

    public String get$id() {
        return $id;
    }

    public String getFlexValueId() {
        return FlexValueId;
    }

    public String getName() {
        return Name;
    }

    public String getRate() {
        return Rate;
    }

    public String getSpeed() {
        return Speed;
    }

    public String getStatus() {
        return Status;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getRequestedDate() {
        return RequestedDate;
    }

    public int getBranchId() {
        return BranchId;
    }
}
