/*
 * Pairs a zone id with its name; toString yields only the name, so the object can be shown
 * wherever text is expected.
 */
package com.calmeria.ispdigitalapi.models.admin.taskModule;

/**
 * A zone offered in the task screens.
 */
public class ZonesFilteringData {

    private Integer Id;
    private String Name;

    public ZonesFilteringData(Integer id, String name) {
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
