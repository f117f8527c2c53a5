/*
 * Filter option built in code from an id and a name. toString gives the label for display, while
 * getId returns the id as a String.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * A remaining-days range offered in the MAC billing-list filter; the id is sent as it is.
 */
public class RemainingDays {

    private String Id;
    private String Name;

    public RemainingDays(String id, String name) {
        this.Id = id;
        this.Name = name;
    }

    public String getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    @Override
    public String toString() {
        return Name;
    }
}
