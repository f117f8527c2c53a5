/*
 * Holds one protocol option with an Integer id and a display name. Callers use getId as the chosen
 * value, and toString returns the name for display.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A connection protocol (PPPoE, static ...) offered when creating a client.
 */
public class NetworkProtocol {

    private String $id;
    private Integer Id;
    private String Name;

    public NetworkProtocol(String $id, Integer id, String name) {
        this.$id = $id;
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
