/*
 * Holds one connection type option with an Integer id and a display name. toString returns the
 * name so list views show the label.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A connection type offered when creating a client.
 */
public class ConnectionType {

    private String $id;
    private Integer Id;
    private String Name;

    public ConnectionType(String $id, Integer id, String name) {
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
