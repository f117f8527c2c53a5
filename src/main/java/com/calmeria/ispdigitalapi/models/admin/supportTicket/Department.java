/*
 * An id and a name fixed in the constructor. The name has no getter and is reached only through
 * toString, which an adapter uses as the label.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

/**
 * A department tickets are assigned to.
 */
public class Department {

    private Integer Id;
    private String Name;

    public Department(Integer id, String name) {
        this.Id = id;
        this.Name = name;
    }

    public Integer getId() {
        return Id;
    }

    @Override
    public String toString() {
        return Name;
    }
}
