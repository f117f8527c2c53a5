/*
 * Holds one client's full record as filled from JSON. Most fields are read-only, but Dob,
 * JoiningDate, SecondaryJoiningDate and Disabled have setters, so a screen can overwrite them in
 * place. After that the object no longer mirrors what the server sent.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macclientlist;

/**
 * One client of the reseller, for the details page. Field names match the JSON keys; the page
 * rewrites the dates for display and Disabled after a status switch.
 */
public class MacClientDetailsData {

    /**
     * This is an Integer, while the dates beside it are strings, so it is not reformatted with
     * them. It is null when the key is absent.
     */
    private Integer BillingLastDate;

    private String CreationDate;

    /**
     * This numeric id is held apart from the string CustomerId. The two are separate fields and
     * are not interchangeable here.
     */
    private Integer CustomerHeaderId;

    private String CustomerId;

    private String CustomerName;

    private String CustomerType;

    /**
     * Disabled is a boxed Boolean, so a missing key gives null and a bare test such as if
     * (getDisabled()) throws on unboxing. Compare it with Boolean.TRUE instead.
     */
    private Boolean Disabled;

    private String Dob;

    private String JoiningDate;

    private Double MonthlyBill;

    private String Package;

    private String Password;

    private String SecondaryJoiningDate;

    private String Speed;

    private String Status;

    private String UserName;

    /**
     * Dob has a setter and may be rewritten, but DobString has none, so DobString keeps the text
     * as received.
     */
    private String DobString;

    private String District;

    private String Road;

    private String Gender;

    private String FatherName;

    private String RegistrationFormNo;

    private String PermanentAddress;

    private String MobileNumber;

    public Integer getBillingLastDate() {
        return BillingLastDate;
    }

    public String getCreationDate() {
        return CreationDate;
    }

    public Integer getCustomerHeaderId() {
        return CustomerHeaderId;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    public Boolean getDisabled() {
        return Disabled;
    }

    /**
     * This changes only the in-memory copy. Nothing in this class sends the new state anywhere.
     */
    public void setDisabled(Boolean Disabled) {
        this.Disabled = Disabled;
    }

    public String getDob() {
        return Dob;
    }

    public void setDob(String Dob) {
        this.Dob = Dob;
    }

    public String getJoiningDate() {
        return JoiningDate;
    }

    /**
     * Once JoiningDate is overwritten with a display form, a later read returns that form rather
     * than the server's text.
     */
    public void setJoiningDate(String JoiningDate) {
        this.JoiningDate = JoiningDate;
    }

    public Double getMonthlyBill() {
        return MonthlyBill;
    }

    public String getPackage() {
        return Package;
    }

    public String getPassword() {
        return Password;
    }

    public String getSecondaryJoiningDate() {
        return SecondaryJoiningDate;
    }

    public void setSecondaryJoiningDate(String SecondaryJoiningDate) {
        this.SecondaryJoiningDate = SecondaryJoiningDate;
    }

    public String getSpeed() {
        return Speed;
    }

    public String getStatus() {
        return Status;
    }

    public String getUserName() {
        return UserName;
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

    public String getGender() {
        return Gender;
    }

    public String getFatherName() {
        return FatherName;
    }

    public String getRegistrationFormNo() {
        return RegistrationFormNo;
    }

    public String getPermanentAddress() {
        return PermanentAddress;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }
}
