/*
 * Recipient entry built by its constructor. Both values are Strings, so a numeric header id must
 * be converted before it is passed in. Only the header id has a getter.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * A client the bulk SMS goes to: its customer header id and mobile number.
 */
public class SmsMobileNumber {

    private String CustomerHeaderId;
    private String MobileNumber;

    public SmsMobileNumber(String customerHeaderId, String mobileNumber) {
        this.CustomerHeaderId = customerHeaderId;
        this.MobileNumber = mobileNumber;
    }

    public String getCustomerHeaderId() {
        return CustomerHeaderId;
    }
}
