/*
 * One paged answer of recharge transactions: the rows, the total recharged as a nullable Double,
 * and three int paging fields that read 0 when absent.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction;

import java.util.List;

/**
 * One page of the reseller's recharge transactions with the paging totals and the total recharged.
 */
public class AllRechargeTransaction {

    /**
     * This field shares the name AllRechargeTransaction with its class. Its elements are the row
     * class AllRechargeTransactionList.
     */
    private List<AllRechargeTransactionList> AllRechargeTransaction;

    private int PageNumber;

    private int TotalPages;

    private Double TotalRechargedAmount;

    private int TotalRecords;

    public List<AllRechargeTransactionList> getAllRechargeTransaction() {
        return AllRechargeTransaction;
    }

    public int getPageNumber() {
        return PageNumber;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public Double getTotalRechargedAmount() {
        return TotalRechargedAmount;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }
}
