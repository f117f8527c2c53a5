/*
 * Holds the signed-in admin's account details as read-only strings, exposed only through getters.
 */
package com.calmeria.ispdigitalapi.models.admin.dashboard;

/**
 * The signed-in admin's own profile.
 */
public class ProfileData {

    private String UserName;
    /**
     * First and last name are kept apart, so a caller building a full name joins them and must
     * handle either being null.
     */
    private String FirstName;
    private String LastName;
    private String Email;
    private String MobileNo;
    /**
     * Dates such as birth and account creation stay as the strings received; no parsing or
     * formatting happens here.
     */
    private String DateOfBirth;
    private String PresentAddress;
    private String CreationDate;

    public String getUserName() {
        return UserName;
    }

    public String getFirstName() {
        return FirstName;
    }

    public String getLastName() {
        return LastName;
    }

    public String getEmail() {
        return Email;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public String getPresentAddress() {
        return PresentAddress;
    }

    public String getCreationDate() {
        return CreationDate;
    }
}
