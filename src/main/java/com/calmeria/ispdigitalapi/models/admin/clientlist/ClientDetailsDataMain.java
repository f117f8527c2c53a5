/*
 * Holds a client's profile as read-only values: identity, status, contact and address text,
 * network placement (server, protocol, zone, sub-zone, box, connection type), package, profile,
 * bill, type and dates. Gender, district, zone and similar fields are names held as Strings, not
 * ids. They can be shown directly but cannot be matched by id against the creation option lists.
 */
package com.calmeria.ispdigitalapi.models.admin.clientlist;

/**
 * A client's full profile as the admin client profile shows it. SwitchChecked is screen state, never sent. Field names match the JSON keys.
 */
public class ClientDetailsDataMain {

    /**
     * CustomerHeaderId is a primitive and reads 0 when absent. The other numbers are boxed and may
     * be null.
     */
    private int CustomerHeaderId;
    private String CustomerId;
    private String CustomerName;
    private String UserName;
    private String Status;
    private Boolean Disabled;
    private String InstallationFeeCreatedDate;
    private String MobileNumber;
    private String FatherName;
    private String Gender;
    /**
     * The date of birth is held as a string. The same is true of the joining, expiry and
     * installation-fee dates, and no parsing happens here.
     */
    private String DobString;
    private String District;
    private String Road;
    private String PermanentAddress;
    private String RegistrationFormNo;
    private String Server;
    private String Protocol;
    private String Zone;
    private String SubZoneName;
    private String BoxName;
    private String ConnectionType;
    /**
     * Latitude is a boxed Double and is null when not given.
     */
    private Double Latitude;
    private String PackageName;
    private String ProfileName;
    private Double MonthlyBill;
    private String ClientType;
    private String JoiningDate;
    private String ExpireDate;
    /**
     * SwitchChecked has only a getter, so it keeps its default false unless a deserializer fills
     * it. Unlike the list row, it cannot be toggled through this class.
     */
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

    public String getStatus() {
        return Status;
    }

    public Boolean getDisabled() {
        return Disabled;
    }

    public String getInstallationFeeCreatedDate() {
        return InstallationFeeCreatedDate;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public String getFatherName() {
        return FatherName;
    }

    public String getGender() {
        return Gender;
    }

    public String getDobString() {
        return DobString;
    }

    public String getDistrict() {
        return District;
    }

    public String getRoad() {
        return Road;
    }

    public String getPermanentAddress() {
        return PermanentAddress;
    }

    public String getRegistrationFormNo() {
        return RegistrationFormNo;
    }

    public String getServer() {
        return Server;
    }

    public String getProtocol() {
        return Protocol;
    }

    public String getZone() {
        return Zone;
    }

    public String getSubZoneName() {
        return SubZoneName;
    }

    public String getBoxName() {
        return BoxName;
    }

    public String getConnectionType() {
        return ConnectionType;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public String getPackageName() {
        return PackageName;
    }

    public String getProfileName() {
        return ProfileName;
    }

    public Double getMonthlyBill() {
        return MonthlyBill;
    }

    public String getClientType() {
        return ClientType;
    }

    public String getJoiningDate() {
        return JoiningDate;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public boolean isSwitchChecked() {
        return SwitchChecked;
    }
}
