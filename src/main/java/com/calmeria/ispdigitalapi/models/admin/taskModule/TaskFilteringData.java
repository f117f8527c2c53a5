/*
 * Groups the four option lists: assignees or solvers, customers, categories and zones. Nothing in
 * the class assigns them, so a list the answer lacked stays null and should be checked before
 * iterating.
 */
package com.calmeria.ispdigitalapi.models.admin.taskModule;

import java.util.List;

/**
 * The option lists of the task screens and filter.
 */
public class TaskFilteringData {

    private List<AssignToOrSolversData> AssignToOrSolvers;
    private List<CustomersData> Customers;
    private List<TaskCategories> TaskCategories;
    private List<ZonesFilteringData> Zones;

    public List<AssignToOrSolversData> getAssignToOrSolvers() {
        return AssignToOrSolvers;
    }

    public List<CustomersData> getCustomers() {
        return Customers;
    }

    public List<TaskCategories> getTaskCategories() {
        return TaskCategories;
    }

    public List<ZonesFilteringData> getZones() {
        return Zones;
    }
}
