/*
 * Wraps one list of accounts under the JSON key ListOfACC, which shares its name with its element
 * type. No code here sets it.
 */
package com.calmeria.ispdigitalapi.models.admin.expense;

import java.util.List;

/**
 * An expense category group with the category accounts in it.
 */
public class ExpenseCategory {

    private List<ListOfACC> ListOfACC;

    public List<ListOfACC> getListOfACC() {
        return ListOfACC;
    }
}
