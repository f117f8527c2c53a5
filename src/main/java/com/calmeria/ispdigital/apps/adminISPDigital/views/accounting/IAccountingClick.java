/*
 * Lets the accounting list adapters report row selection to their host: income rows through add
 * and remove, expense rows through cancel and delete, plus the number of rows now selected.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.accounting;

import com.calmeria.ispdigital.apps.adminISPDigital.model.test.Accounting;
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

/**
 * Selection callbacks of the accounting lists (income rows and expense rows).
 */
public interface IAccountingClick {
    void onAddItems(Accounting accounting, int position);
    void onRemoveItems(Accounting accounting, int position);
    void onCanceledItems(AllAdminExpense expense, int position);
    void onDeleteItems(AllAdminExpense expense, int position);
    void onSelectionChanged(int selectedCount);
}
