/*
 * Callback set for MacDebitHistoryAdapter rows (show a debit, pay it, open its history), plus
 * onFilteredDataSubmit, which carries the chosen from and to dates and status as strings.
 */
package com.calmeria.ispdigital.apps.macadmin.adapter.macdebithistoryadapter;

import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitedTransaction;

/**
 * Row actions of the MAC debit history and the answer of its filter.
 */
public interface IMacDebitItemClick {
    void onDebitAlertClick(String debitPack, String debitReference);
    /**
     * isPayDebit is true when the row's due amount is above zero.
     */
    void onDebitPayClick(AllDebitedTransaction debitedTransaction, boolean isPayDebit);
    void onDebitHistoryClick(AllDebitedTransaction debitedTransaction);
    void onFilteredDataSubmit(String fromDate, String toDate, String status);
}
