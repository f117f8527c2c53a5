/*
 * Pairs a client's id with a name; toString returns the name, so a list of these shows names while
 * the id stays reachable.
 */
package com.calmeria.ispdigitalapi.models.admin.taskModule;

/**
 * A client a task can be about, offered in the task screens.
 */
public class CustomersData {

    private Integer Id;
    private String Name;

    public CustomersData(Integer id, String name) {
        this.Id = id;
        this.Name = name;
    }

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    /**
     * Returns null when the name is null.
     */
    @Override
    public String toString() {
        return Name;
    }
}
