/*
 * Request body for a bulk SMS, filled through setters only. Neither field has a getter, so the
 * object exists only to be serialized.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

import java.util.List;

/**
 * The message and the clients it goes to; sent as JSON with these keys.
 */
public class SendBulkSms {

    private String Message;
    private List<SmsMobileNumber> MobileNumbers;

    public SendBulkSms() {
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    public void setMobileNumbers(List<SmsMobileNumber> mobileNumbers) {
        this.MobileNumbers = mobileNumbers;
    }
}
