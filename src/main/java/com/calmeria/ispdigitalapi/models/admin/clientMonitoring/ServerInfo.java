/*
 * Router option filled by deserialization, with a boxed id that can be null and a toString that
 * returns the name.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * A router offered in the monitoring filters.
 */
public class ServerInfo {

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
