package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * An employee who received bills, as offered in the report filters.
 */
public class ReceivedBy {

    private Integer Id;
    private String Name;

    public Integer getId() {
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
