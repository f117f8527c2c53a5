/*
 * Groups five option lists (users, categories, departments, employees and zones), each with a
 * getter only. No code here sets them, so a list missing from the response reads null. Employees
 * link to departments only through Employee.ParentId, not by nesting.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import java.util.List;

/**
 * The option lists of the ticket screens and filters.
 */
public class SupportTicketDepartmentInfo {

    private List<CreatedBy> AppUsers;
    private List<Category> Categories;
    private List<Department> Departments;
    private List<Employee> Employees;
    private List<Zone> Zones;

    public List<CreatedBy> getAppUsers() {
        return AppUsers;
    }

    public List<Category> getCategories() {
        return Categories;
    }

    public List<Department> getDepartments() {
        return Departments;
    }

    public List<Employee> getEmployees() {
        return Employees;
    }

    public List<Zone> getZones() {
        return Zones;
    }
}
