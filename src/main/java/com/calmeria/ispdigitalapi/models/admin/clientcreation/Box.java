/*
 * Holds one box option with its id, its name and the id of its parent sub-zone. getParentId lets a
 * caller keep only the boxes belonging to a chosen sub-zone.
 */
package com.calmeria.ispdigitalapi.models.admin.clientcreation;

/**
 * A box (distribution point) of a sub-zone; ParentId is the sub-zone.
 */
public class Box {

    private String $id;
    private Integer Id;
    private String Name;
    private Integer ParentId;

    public Box(String $id, Integer id, String name, Integer parentId) {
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
        // Returns the name as the display text, or null if the name is null.
        return Name;
    }
}
