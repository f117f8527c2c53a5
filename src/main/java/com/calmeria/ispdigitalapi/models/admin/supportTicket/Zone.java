/*
 * An id-and-name pair fixed in the constructor. toString returns the name, so an adapter that
 * labels items through toString shows the zone name.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

/**
 * A zone offered in the filters and when creating a client.
 */
public class Zone {

    private Integer Id;
    private String Name;

    public Zone(Integer id, String name) {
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
