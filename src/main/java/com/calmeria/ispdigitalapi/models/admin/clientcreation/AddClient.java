/*
 * Holds a new client's data as setters collect it, then turns it into a JSON request body with
 * createNewClient. Gson serializes each field under its declared name, so renaming a field changes
 * the key that is sent. The profile list travels with the object but is stripped before sending.
 * Most fields are write-only. Only the name, mobile number, zone name, sub-zone, package name and
 * profile list can be read back.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The client being created, filled step by step by the creation screens and sent by createNewClient. Field names are the JSON keys.
 */
public class AddClient {

    private String CustomerId;
    private String CustomerName;
    private String MobileNumber;
    private String Email;
    private String Occupation;
    private String Address;
    private Integer DistrictId;
    private Integer ThanaId;
    private String DateOfBirth;
    private Integer Gender;
    private String RoadNumber;
    private String HouseNumber;
    private String Remarks;
    private String NationalId;
    private String RegistrationFormNo;
    private Integer ServerId;
    private Integer ProtocolId;
    /**
     * ZoneId is a primitive int, so unlike the boxed ids it is never null. It is always sent, as 0
     * when no zone was set.
     */
    private int ZoneId;
    private String ZoneName;
    private Integer SubZoneId;
    private Integer BoxId;
    private Integer ConnectionTypeId;
    /**
     * These are options to choose from, not part of the request. createNewClient removes this key
     * after serialization.
     */
    private List<ClientProfiles> ClientProfilesList;
    private Integer PackageId;
    private String PackageName;
    /**
     * ProfileID is a String, unlike the other ids, which matches the type of ClientProfiles.getId.
     */
    private String ProfileID;
    private Integer CustomerTypeId;
    private Integer Status;
    private String UserName;
    private String Password;
    private String SecondaryJoiningDate;
    private Integer BillingLastDate;
    /**
     * This is serialized as a JSON array of numbers. An empty list is sent as [], while null
     * leaves the key out.
     */
    private List<Integer> AssignToEmployeeIds;
    /**
     * These three flags are primitives, so false is sent when they were never set, rather than the
     * key being left out.
     */
    private boolean Mikrotikstatus;
    private boolean VIPClient;
    private boolean SmsSendable;
    private String JoiningDate;
    /**
     * This is also primitive, so 0.0 is sent when no bill amount was set.
     */
    private float MonthlyBillAmount;
    /**
     * The three file fields carry Base64 text set by the caller. This class neither encodes nor
     * checks it.
     */
    private String ImageFileBase64;
    private String NationalIdFileBase64;
    private String RegistrationFormFileBase64;

    public AddClient() {
    }

    public void setCustomerId(String customerId) {
        this.CustomerId = customerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        this.CustomerName = customerName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.MobileNumber = mobileNumber;
    }

    public void setEmail(String email) {
        this.Email = email;
    }

    public void setOccupation(String occupation) {
        this.Occupation = occupation;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public void setDistrictId(Integer districtId) {
        this.DistrictId = districtId;
    }

    public void setThanaId(Integer thanaId) {
        this.ThanaId = thanaId;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.DateOfBirth = dateOfBirth;
    }

    public void setGender(Integer gender) {
        this.Gender = gender;
    }

    public void setRoadNumber(String roadNumber) {
        this.RoadNumber = roadNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.HouseNumber = houseNumber;
    }

    public void setRemarks(String remarks) {
        this.Remarks = remarks;
    }

    public void setNationalId(String nationalId) {
        this.NationalId = nationalId;
    }

    public void setRegistrationFormNo(String registrationFormNo) {
        this.RegistrationFormNo = registrationFormNo;
    }

    public void setServerId(Integer serverId) {
        this.ServerId = serverId;
    }

    public void setProtocolId(Integer protocolId) {
        this.ProtocolId = protocolId;
    }

    public void setZoneId(int zoneId) {
        this.ZoneId = zoneId;
    }

    public String getZoneName() {
        return ZoneName;
    }

    public void setZoneName(String zoneName) {
        this.ZoneName = zoneName;
    }

    public Integer getSubZoneId() {
        return SubZoneId;
    }

    public void setSubZoneId(Integer subZoneId) {
        this.SubZoneId = subZoneId;
    }

    public void setBoxId(Integer boxId) {
        this.BoxId = boxId;
    }

    public void setConnectionTypeId(Integer connectionTypeId) {
        this.ConnectionTypeId = connectionTypeId;
    }

    public List<ClientProfiles> getClientProfilesList() {
        return ClientProfilesList;
    }

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show up here.
     */
    public void setClientProfilesList(List<ClientProfiles> clientProfilesList) {
        this.ClientProfilesList = clientProfilesList;
    }

    public void setPackageId(Integer packageId) {
        this.PackageId = packageId;
    }

    public String getPackageName() {
        return PackageName;
    }

    public void setPackageName(String packageName) {
        this.PackageName = packageName;
    }

    public void setProfileID(String profileID) {
        this.ProfileID = profileID;
    }

    public void setCustomerTypeId(Integer customerTypeId) {
        this.CustomerTypeId = customerTypeId;
    }

    public void setStatus(Integer status) {
        this.Status = status;
    }

    public void setUserName(String userName) {
        this.UserName = userName;
    }

    public void setPassword(String password) {
        this.Password = password;
    }

    public void setSecondaryJoiningDate(String secondaryJoiningDate) {
        this.SecondaryJoiningDate = secondaryJoiningDate;
    }

    public void setBillingLastDate(Integer billingLastDate) {
        this.BillingLastDate = billingLastDate;
    }

    /**
     * The list is stored as given, so later changes to the caller's list appear in the next
     * createNewClient body.
     */
    public void setAssignToEmployeeIds(List<Integer> assignToEmployeeIds) {
        this.AssignToEmployeeIds = assignToEmployeeIds;
    }

    public void setMikrotikstatus(boolean mikrotikstatus) {
        this.Mikrotikstatus = mikrotikstatus;
    }

    public void setVIPClient(boolean vIPClient) {
        this.VIPClient = vIPClient;
    }

    public void setSmsSendable(boolean smsSendable) {
        this.SmsSendable = smsSendable;
    }

    public void setJoiningDate(String joiningDate) {
        this.JoiningDate = joiningDate;
    }

    public void setMonthlyBillAmount(float monthlyBillAmount) {
        this.MonthlyBillAmount = monthlyBillAmount;
    }

    public void setImageFileBase64(String imageFileBase64) {
        this.ImageFileBase64 = imageFileBase64;
    }

    public void setNationalIdFileBase64(String nationalIdFileBase64) {
        this.NationalIdFileBase64 = nationalIdFileBase64;
    }

    public void setRegistrationFormFileBase64(String registrationFormFileBase64) {
        this.RegistrationFormFileBase64 = registrationFormFileBase64;
    }

    /**
     * The request body: every field set, under its own name, without the profile list the
     * screens only offer for picking (null fields are left out).
     */
    public JsonObject createNewClient() {
        // toJsonTree walks every non-transient field by reflection. With Gson's default settings
        // null fields are skipped, so unset boxed ids and strings don't appear, while primitive
        // fields always do.
        JsonObject jsonObject = new Gson().toJsonTree(this).getAsJsonObject();
        // Removing the key after serialization, rather than excluding the field, keeps the list on
        // the object. If the list was null it was never serialized, and remove simply does
        // nothing.
        jsonObject.remove("ClientProfilesList");
        // A new JsonObject is built on every call, so setter calls made afterwards need another
        // call before they reach the body.
        return jsonObject;
    }
}
