/*
 * An id-and-name pair fixed in the constructor. toString returns the name, so a spinner or list
 * labelled through toString shows the user's name.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

/**
 * A user who created tickets, offered in the ticket filter.
 */
public class CreatedBy {

    private Integer Id;
    private String Name;

    public CreatedBy(Integer id, String name) {
        this.Id = id;
        this.Name = name;
    }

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
