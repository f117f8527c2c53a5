/*
 * Holds one selectable profile, identified by a String id rather than a number. toString returns
 * its name for display.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A router profile that a new client can be put on, for the chosen server and protocol.
 */
public class ClientProfiles {

    private String Id;
    private String Name;

    public String getId() {
        return Id;
    }

    @Override
    public String toString() {
        return Name;
    }
}
