/*
 * Holds one client row: identity, contact, zone, package, bill, status and flags, all read through
 * getters. Two extra fields can change after loading. ItemPosition and SwitchChecked have setters,
 * so a row can record where it sits and whether its switch is on.
 */
package com.calmeria.ispdigitalapi.models.admin.clientlist;

/**
 * One client row of the admin client list. ItemPosition and SwitchChecked are list state set by the adapter, never sent. Field names match the JSON keys.
 */
public class AllDataClientList {

    /**
     * Primitive ints such as this one and LoginUserId read 0 when no value was given, while the
     * boxed fields stay null.
     */
    private int CustomerHeaderId;
    private String CustomerId;
    private String CustomerName;
    private String UserName;
    private String MobileNumber;
    private String ZoneName;
    private String Package;
    private Double MonthlyBill;
    private String Status;
    /**
     * Disabled, IsOnline and IsVIPClient are boxed and can be null. Unboxing one in a condition
     * without a check throws.
     */
    private Boolean Disabled;
    private Boolean IsOnline;
    private Boolean IsVIPClient;
    private int LoginUserId;
    private String LoginUserName;
    /**
     * Only the position and the switch state are mutable; the data fields have no setters.
     */
    private int ItemPosition;
    private boolean SwitchChecked;

    public int getCustomerHeaderId() {
        return CustomerHeaderId;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getUserName() {
        return UserName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getZoneName() {
        return ZoneName;
    }

    public String getPackage() {
        return Package;
    }

    public Double getMonthlyBill() {
        return MonthlyBill;
    }

    public String getStatus() {
        return Status;
    }

    public Boolean getDisabled() {
        return Disabled;
    }

    public Boolean getIsOnline() {
        return IsOnline;
    }

    public Boolean getIsVIPClient() {
        return IsVIPClient;
    }

    public int getLoginUserId() {
        return LoginUserId;
    }

    public String getLoginUserName() {
        return LoginUserName;
    }

    public int getItemPosition() {
        return ItemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.ItemPosition = itemPosition;
    }

    public boolean isSwitchChecked() {
        return SwitchChecked;
    }

    public void setSwitchChecked(boolean switchChecked) {
        this.SwitchChecked = switchChecked;
    }
}
