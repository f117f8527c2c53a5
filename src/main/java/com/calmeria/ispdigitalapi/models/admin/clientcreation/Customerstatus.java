/*
 * Holds one status option with its id, full name and short name. toString returns the full name.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A client (billing) status offered when creating a client and in the filters.
 */
public class Customerstatus {

    private String $id;
    private Integer Id;
    private String Name;
    private String ShortName;

    /**
     * The constructor fills only the id and name, so ShortName stays null on objects it builds.
     */
    public Customerstatus(String $id, Integer id, String name) {
        this.$id = $id;
        this.Id = id;
        this.Name = name;
    }

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String getShortName() {
        return ShortName;
    }

    @Override
    public String toString() {
        return Name;
    }
}
