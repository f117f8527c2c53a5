/*
 * Client row of the billing list, filled by deserialization and then held by list adapters. Most
 * fields are read-only. Only the mobile number, expiry date, enabled flag, checked flag and item
 * position have setters, so those are the values code can change on a row it already holds.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * One client row of the billing list. Checked and ItemPosition are list state set by the adapters, never sent. Field names match the JSON keys.
 */
public class AdminBillinglist {

    private Integer ClientHeaderId;
    private String ClientCode;
    private String ClientName;
    private String ClientMobileNumber;
    private String ClientAddress;
    private String ClientZone;
    private String ClientUserIdOrIp;
    private String ClientPackageName;
    private String ClientProfileSpeed;
    private String ClientExpiryDate;
    /**
     * The boxed Double and Integer here can be null, so check them before formatting or doing
     * arithmetic.
     */
    private Double ClientDueAmount;
    private Integer RemainingDays;
    /**
     * Enabled and InActive are boxed Booleans with three states. Treating null as false needs an
     * explicit check, because unboxing null throws.
     */
    private Boolean Enabled;
    private Boolean InActive;
    /**
     * Primitive, so every new row starts unchecked and at position 0 until an adapter sets them.
     */
    private boolean Checked;
    private int ItemPosition;

    public AdminBillinglist() {
    }

    public Integer getClientHeaderId() {
        return ClientHeaderId;
    }

    public String getClientCode() {
        return ClientCode;
    }

    public String getClientName() {
        return ClientName;
    }

    public String getClientMobileNumber() {
        return ClientMobileNumber;
    }

    public void setClientMobileNumber(String clientMobileNumber) {
        this.ClientMobileNumber = clientMobileNumber;
    }

    public String getClientAddress() {
        return ClientAddress;
    }

    public String getClientZone() {
        return ClientZone;
    }

    public String getClientUserIdOrIp() {
        return ClientUserIdOrIp;
    }

    public String getClientPackageName() {
        return ClientPackageName;
    }

    public String getClientProfileSpeed() {
        return ClientProfileSpeed;
    }

    public String getClientExpiryDate() {
        return ClientExpiryDate;
    }

    public void setClientExpiryDate(String clientExpiryDate) {
        this.ClientExpiryDate = clientExpiryDate;
    }

    public Double getClientDueAmount() {
        return ClientDueAmount;
    }

    public Integer getRemainingDays() {
        return RemainingDays;
    }

    public Boolean getEnabled() {
        return Enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.Enabled = enabled;
    }

    public Boolean getInActive() {
        return InActive;
    }

    public boolean getChecked() {
        return Checked;
    }

    public void setChecked(boolean checked) {
        this.Checked = checked;
    }

    public int getItemPosition() {
        return ItemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.ItemPosition = itemPosition;
    }
}
