/*
 * Carries a client's profile and contact data together with the outcome of the call that fetched
 * it. NetworkCallSuccess and NetworkMessage record whether that call worked and what it reported;
 * the other fields hold login, name, zone, contact, identity and address strings. Every field is
 * set and read through plain accessors with no checks, so any String may be null. Every field is a
 * String or a boolean, so an instance can be written with Java object serialization, which
 * Serializable enables.
 */
package com.calmeria.ispdigitalapi.models.client.profile;

import java.io.Serializable;

public class ClientProfileDetails implements Serializable {

    private String LoginIdOrClientCode;

    private String CustomerFullName;

    private String SubZone;

    private String Zone;

    private String Email;

    private String ClientPhoneNumber;

    /**
     * ClientMobileNumber and ClientPhoneNumber are separate fields with separate accessors, so
     * setting one does not fill the other.
     */
    private String ClientMobileNumber;

    private String UserNameOrIp;

    /**
     * Defaults to false, so a newly built instance reads as a failed call until
     * setNetworkCallSuccess(true) is called.
     */
    private boolean NetworkCallSuccess;

    private String NetworkMessage;

    private String CustomerHeaderId;

    private String CustomerId;

    private String NID;

    private String Gender;

    private String Occupation;

    private String DateOfBirth;

    private String JoiningDate;

    private String FacebookId;

    private String Address;

    private String Thana;

    private String District;



    public void setLoginIdOrClientCode(String loginIdOrClientCode) {
        LoginIdOrClientCode = loginIdOrClientCode;
    }


    /**
     * Returns the same field as getNetworkCallSuccess, so the one boolean can be read under both
     * the is- and get- accessor names.
     */
    public boolean isNetworkCallSuccess() {
        return NetworkCallSuccess;
    }

    public String getThana() {
        return Thana;
    }

    public void setThana(String thana) {
        Thana = thana;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getClientPhoneNumber() {
        return ClientPhoneNumber;
    }

    public void setClientPhoneNumber(String clientPhoneNumber) {
        ClientPhoneNumber = clientPhoneNumber;
    }

    public String getNetworkMessage() {
        return NetworkMessage;
    }

    public void setNetworkMessage(String networkMessage) {
        NetworkMessage = networkMessage;
    }

    public boolean getNetworkCallSuccess() {
        return NetworkCallSuccess;
    }

    public void setNetworkCallSuccess(boolean networkCallSuccess) {
        NetworkCallSuccess = networkCallSuccess;
    }

    public String getDateOfBirth ()
    {
        return DateOfBirth;
    }

    /**
     * DateOfBirth, like JoiningDate, is stored as the string it was given, with no parsing or
     * format check.
     */
    public void setDateOfBirth (String DateOfBirth)
    {
        this.DateOfBirth = DateOfBirth;
    }

    public String getEmail ()
    {
        return Email;
    }

    public void setEmail (String Email)
    {
        this.Email = Email;
    }

    public String getAddress ()
    {
        return Address;
    }

    public void setAddress (String Address)
    {
        this.Address = Address;
    }

    public String getZone ()
    {
        return Zone;
    }

    public void setZone (String Zone)
    {
        this.Zone = Zone;
    }

    public String getNID ()
    {
        return NID;
    }

    public void setNID (String NID)
    {
        this.NID = NID;
    }

    public String getCustomerHeaderId ()
    {
        return CustomerHeaderId;
    }

    public void setCustomerHeaderId (String CustomerHeaderId)
    {
        this.CustomerHeaderId = CustomerHeaderId;
    }

    public String getCustomerId ()
    {
        return CustomerId;
    }

    public void setCustomerId (String CustomerId)
    {
        this.CustomerId = CustomerId;
    }

    public String getGender ()
    {
        return Gender;
    }

    public void setGender (String Gender)
    {
        this.Gender = Gender;
    }

    public String getOccupation ()
    {
        return Occupation;
    }

    public void setOccupation (String Occupation)
    {
        this.Occupation = Occupation;
    }

    public String getJoiningDate ()
    {
        return JoiningDate;
    }

    public void setJoiningDate (String JoiningDate)
    {
        this.JoiningDate = JoiningDate;
    }

    public String getFacebookId ()
    {
        return FacebookId;
    }

    public void setFacebookId (String FacebookId)
    {
        this.FacebookId = FacebookId;
    }

    public String getClientMobileNumber ()
    {
        return ClientMobileNumber;
    }

    public void setClientMobileNumber (String ClientMobileNumber)
    {
        this.ClientMobileNumber = ClientMobileNumber;
    }

    public String getSubZone ()
    {
        return SubZone;
    }

    public void setSubZone (String SubZone)
    {
        this.SubZone = SubZone;
    }

    public String getUserNameOrIp ()
    {
        return UserNameOrIp;
    }


    public void setUserNameOrIp (String UserNameOrIp)
    {
        this.UserNameOrIp = UserNameOrIp;
    }

    public String getLoginIdOrClientCode() {
        return LoginIdOrClientCode;
    }



    public String getCustomerFullName() {
        return CustomerFullName;
    }

    public void setCustomerFullName(String customerFullName) {
        CustomerFullName = customerFullName;
    }

    /**
     * Prints sixteen of the twenty-one fields under a "ClassPojo" label and leaves out Thana,
     * District, ClientPhoneNumber, NetworkCallSuccess and NetworkMessage. A newly added field
     * therefore appears here only if it is also added to this string. String concatenation renders
     * null fields as the text null.
     */
    @Override
    public String toString()
    {
        return "ClassPojo [DateOfBirth = "+DateOfBirth+", Email = "+Email+", Address = "+Address+", Zone = "+Zone+", NID = "+NID+", CustomerHeaderId = "+CustomerHeaderId+",CustomerFullName = "+CustomerFullName+", CustomerId = "+CustomerId+", Gender = "+Gender+", Occupation = "+Occupation+", JoiningDate = "+JoiningDate+", FacebookId = "+FacebookId+", ClientMobileNumber = "+ClientMobileNumber+", SubZone = "+SubZone+", UserNameOrIp = "+UserNameOrIp+", LoginIdOrClientCode = "+LoginIdOrClientCode+"]";
    }
}
