/*
 * Has the same paged shape as the credited list, scoped to one day: the credits, the day's total
 * as a nullable Double, and three int paging fields that default to 0.
 */
package com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction;

import java.util.List;

/**
 * One page of one day's credit history with the paging totals and the day's total.
 */
public class AllCreditTransactionHistory {

    private List<AllCreditTransactionHistoryData> AllCreditedTransactionHistories;

    /**
     * The day's total is taken as sent. No sum over the rows is computed here.
     */
    private Double DailyTotalCreditedAmount;

    private int PageNumber;

    private int TotalPages;

    private int TotalRecords;

    public List<AllCreditTransactionHistoryData> getAllCreditedTransactionHistories() {
        return AllCreditedTransactionHistories;
    }

    public Double getDailyTotalCreditedAmount() {
        return DailyTotalCreditedAmount;
    }

    public int getPageNumber() {
        return PageNumber;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }
}
