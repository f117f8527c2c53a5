/*
 * Holds the id and display name of one billing status. toString returns the name, so anything that
 * converts the object to a string shows the label.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A billing status offered in the MAC client-list filter.
 */
public class BillingStatus {

    private Integer Id;
    private String Name;

    public Integer getId() {
        return Id;
    }

    @Override
    public String toString() {
        return Name;
    }
}
