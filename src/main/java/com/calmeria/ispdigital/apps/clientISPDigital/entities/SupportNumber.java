/*
 * Wraps one phone number string, set in the constructor and read back unchanged, null included.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.entities;

/**
 * One support phone number of the ISP, as the support call list shows it.
 */
public class SupportNumber {
    private final String supportPhoneNumber;

    public SupportNumber(String supportPhoneNumber) {
        this.supportPhoneNumber = supportPhoneNumber;
    }

    public String getSupportPhoneNumber() {
        return supportPhoneNumber;
    }
}
