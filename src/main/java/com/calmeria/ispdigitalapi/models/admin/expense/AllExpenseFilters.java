/*
 * Carries three option lists through getters only. No code in this class assigns the fields, so
 * each getter returns null until the response JSON fills them.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import java.util.List;

/**
 * The option lists of the expense filters: accounts, categories and the employees who created expenses.
 */
public class AllExpenseFilters {

    private List<ExpenseAccount> Accounts;
    private List<ExpenseCategory> Categories;
    private List<ListOfACC> CreatedBy;

    public List<ExpenseAccount> getAccounts() {
        return Accounts;
    }

    public List<ExpenseCategory> getCategories() {
        return Categories;
    }

    public List<ListOfACC> getCreatedBy() {
        return CreatedBy;
    }
}
