/*
 * Holds one district option with an Integer id and a display name. toString returns the name so
 * list views show the label.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A district offered when creating a client.
 */
public class District {

    private String $id;
    private Integer Id;
    private String Name;

    public District(String $id, Integer id, String name) {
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
