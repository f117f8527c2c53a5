/*
 * Id and name pair with getters only and no toString, so a list that shows the object itself would
 * not show the name.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

/**
 * An employee who created bills, as offered in the report filters.
 */
public class CreatedBy {

    private Integer Id;
    private String Name;

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }
}
