/*
 * An id, a name and a ParentId fixed in the constructor. A caller can compare ParentId with a
 * Department's getId to narrow a list of employees. toString returns the name for adapter labels.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

/**
 * An employee; ParentId is the department the employee belongs to.
 */
public class Employee {

    private Integer Id;
    private String Name;
    private Integer ParentId;

    public Employee(Integer id, String name, Integer parentId) {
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
        return Name;
    }
}
