/*
 * Holds one sub-zone option with its id, its name and the id of its parent zone. getParentId lets
 * a caller keep only the sub-zones of a chosen zone.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A sub-zone of a zone; ParentId is the zone.
 */
public class SubZone {

    private String $id;
    private Integer Id;
    private String Name;
    private Integer ParentId;

    public SubZone(String $id, Integer id, String name, Integer parentId) {
        this.$id = $id;
        this.Id = id;
        this.Name = name;
        this.ParentId = parentId;
    }

    public Integer getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public Integer getParentId() {
        return ParentId;
    }

    @Override
    public String toString() {
        // Returns the name, or null if the name is null.
        return Name;
    }
}
