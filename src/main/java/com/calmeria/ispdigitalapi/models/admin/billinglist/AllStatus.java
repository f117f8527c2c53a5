/*
 * Id and name option whose toString returns the name, so a list that shows the object shows its
 * label. setName lets the label be replaced.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

/**
 * A client status offered in the MAC billing-list filter.
 */
public class AllStatus {

    private Integer Id;
    private String Name;

    public AllStatus() {
    }

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    @Override
    public String toString() {
        return Name;
    }
}
