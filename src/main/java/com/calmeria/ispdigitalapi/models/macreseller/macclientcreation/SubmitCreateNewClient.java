/*
 * Collects a new client's fields across several form steps into one mutable object, which is then
 * serialized whole as the create request. Most fields have a setter but no getter. The few getters
 * let a later step read back a value that an earlier step stored.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macclientcreation;

/**
 * The new client the creation steps fill in, one shared instance for all steps; sent as the JSON
 * body of the create call (field names are the JSON keys).
 */
public class SubmitCreateNewClient {

    private String Name;

    private String MobileNumber;

    private String Email;

    private String Address;

    /**
     * The ids are boxed Integers, so an id never set stays null rather than 0, and Gson by default
     * leaves null fields out of the body.
     */
    private Integer ZoneId;

    private Integer SubZoneId;

    private Integer BoxId;

    private Integer PackageId;

    /**
     * This is a Double rather than a double for the same reason: it stays null until it is set.
     */
    private Double MonthlyBill;

    private String UserName;

    /**
     * The password is held and sent exactly as given. This class does no hashing or checking.
     */
    private String Password;

    private String ClientCode;

    /**
     * The date is sent as a plain string in whatever form the caller stored. No date parsing
     * happens here.
     */
    private String JoiningDate;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String MobileNumber) {
        this.MobileNumber = MobileNumber;
    }

    public void setEmail(String Email) {
        this.Email = Email;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public Integer getZoneId() {
        return ZoneId;
    }

    public void setZoneId(Integer ZoneId) {
        this.ZoneId = ZoneId;
    }

    public void setSubZoneId(Integer SubZoneId) {
        this.SubZoneId = SubZoneId;
    }

    public void setBoxId(Integer BoxId) {
        this.BoxId = BoxId;
    }

    public Integer getPackageId() {
        return PackageId;
    }

    public void setPackageId(Integer PackageId) {
        this.PackageId = PackageId;
    }

    public void setMonthlyBill(Double MonthlyBill) {
        this.MonthlyBill = MonthlyBill;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public String getClientCode() {
        return ClientCode;
    }

    public void setClientCode(String ClientCode) {
        this.ClientCode = ClientCode;
    }

    public void setJoiningDate(String JoiningDate) {
        this.JoiningDate = JoiningDate;
    }
}
