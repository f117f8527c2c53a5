/*
 * Holds one client type option with an Integer id and a display name. The constructor fills both,
 * and toString returns the name for lists.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A client type offered when creating a client.
 */
public class ClientType {

    private String $id;
    private Integer Id;
    private String Name;

    public ClientType(String $id, Integer id, String name) {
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
