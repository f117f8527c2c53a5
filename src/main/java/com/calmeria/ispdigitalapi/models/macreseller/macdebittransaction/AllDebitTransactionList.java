/*
 * Serves two answers with one shape. A page of debited transactions fills AllDebitedTransaction
 * and TotalCalculationForTransactions, and a page of one transaction's histories fills
 * AllTransactionHistoriesById and TotalCalculationForHistories. Both lists hold the same row type.
 * The pair an answer lacks stays null, so a caller must read the pair that matches the call it
 * made.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction;

import java.util.List;

/**
 * One page of debited transactions (AllDebitedTransaction) or of one transaction's histories
 * (AllTransactionHistoriesById), with the paging totals, the sums and the reseller's balance.
 */
public class AllDebitTransactionList {

    private List<AllDebitedTransaction> AllDebitedTransaction;

    /**
     * The elements use the same row class as the debited list, so history entries leave unsent
     * fields null.
     */
    private List<AllDebitedTransaction> AllTransactionHistoriesById;

    private Double MacResellerCurrentBalance;

    private int PageNumber;

    /**
     * The field and its type share a name. The type still resolves in the declaration, and the
     * field name binds the JSON key.
     */
    private TotalCalculationForHistories TotalCalculationForHistories;

    private TotalCalculationForTransactions TotalCalculationForTransactions;

    private int TotalPages;

    private int TotalRecords;

    public List<AllDebitedTransaction> getAllDebitedTransaction() {
        return AllDebitedTransaction;
    }

    public List<AllDebitedTransaction> getAllTransactionHistoriesById() {
        return AllTransactionHistoriesById;
    }

    public Double getMacResellerCurrentBalance() {
        return MacResellerCurrentBalance;
    }

    public int getPageNumber() {
        return PageNumber;
    }

    public TotalCalculationForHistories getTotalCalculationForHistories() {
        return TotalCalculationForHistories;
    }

    public TotalCalculationForTransactions getTotalCalculationForTransactions() {
        return TotalCalculationForTransactions;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }
}
