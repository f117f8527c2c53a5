/*
 * Wraps the expense list under the JSON key AllData. The class has no setter, so the list stays
 * null until a response fills it.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import java.util.List;

/**
 * The expenses of the chosen filter.
 */
public class MainAdminExpense {

    private List<AllAdminExpense> AllData;

    public List<AllAdminExpense> getAllData() {
        return AllData;
    }
}
