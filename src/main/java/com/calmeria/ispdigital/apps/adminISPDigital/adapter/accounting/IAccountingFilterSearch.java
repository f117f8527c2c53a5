/*
 * Callback the accounting bottom sheet uses to hand back its five fields as strings, with one
 * method for each mode the sheet was opened in.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.accounting;

/**
 * Answers of the accounting bottom sheet: add, edit or filter.
 */
public interface IAccountingFilterSearch {
    void onAddIncome(String account, String date, String note, String category, String amount);
    void onEditIncome(String account, String date, String note, String category, String amount);
    void onFilterSubmit(String account, String date, String note, String category, String amount);
}
