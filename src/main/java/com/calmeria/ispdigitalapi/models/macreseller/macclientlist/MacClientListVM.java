/*
 * One client-list row, read-only and filled from JSON, except Enabled. Enabled has a setter so a
 * screen can flip it in place after a status change.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macclientlist;

/**
 * One row of the reseller's client list. Field names match the JSON keys.
 */
public class MacClientListVM {

    /**
     * This numeric id is separate from the string CustomerId below.
     */
    private Integer CustomerHeaderId;

    private String CustomerId;

    private String CustomerName;

    private Double MonthlyBill;

    private String Package;

    private String Status;

    private String UserName;

    private String ZoneName;

    private String MobileNumber;

    /**
     * Enabled is a boxed Boolean, so it is null when the key is absent and unboxing it directly
     * throws. The details record keeps the opposite sense in Disabled.
     */
    private Boolean Enabled;

    public Integer getCustomerHeaderId() {
        return CustomerHeaderId;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public Double getMonthlyBill() {
        return MonthlyBill;
    }

    public String getPackage() {
        return Package;
    }

    public String getStatus() {
        return Status;
    }

    public String getUserName() {
        return UserName;
    }

    public String getZoneName() {
        return ZoneName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public Boolean getEnabled() {
        return Enabled;
    }

    public void setEnabled(Boolean Enabled) {
        this.Enabled = Enabled;
    }
}
