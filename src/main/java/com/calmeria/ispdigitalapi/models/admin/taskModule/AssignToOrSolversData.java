/*
 * An id and a name fixed in the constructor, with getters for both. toString returns the name, so
 * an adapter that labels items through toString shows the employee's name.
 */
package com.calmeria.ispdigitalapi.models.admin.taskModule;

/**
 * An employee tasks can be assigned to, offered in the task filter.
 */
public class AssignToOrSolversData {

    private Integer Id;
    private String Name;

    public AssignToOrSolversData(Integer id, String name) {
        this.Id = id;
        this.Name = name;
    }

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
