/*
 * An id-and-name pair fixed in the constructor. toString returns the name, so an adapter that
 * labels items through toString shows it, and a null name gives null.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

/**
 * A problem category offered in the ticket screens and filters.
 */
public class Category {

    private Integer Id;
    private String Name;

    public Category(Integer id, String name) {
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
