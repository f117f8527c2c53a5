/*
 * One paged answer of credited transactions. PageNumber, TotalPages and TotalRecords are ints and
 * read 0 when absent. The credited total is a Double and reads null when absent, so check it
 * before unboxing.
 */
package com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction;

import java.util.List;

/**
 * One page of the reseller's credited transactions with the paging totals and the total credited.
 */
public class AllCreditTransaction {

    private List<CreditedTransactionData> AllCreditedTransactions;

    private int PageNumber;

    /**
     * This sum comes as sent by the server. It is not computed from the rows on this page.
     */
    private Double TotalCreditedAmountOfMACReseller;

    private int TotalPages;

    private int TotalRecords;

    public List<CreditedTransactionData> getAllCreditedTransactions() {
        return AllCreditedTransactions;
    }

    public int getPageNumber() {
        return PageNumber;
    }

    public Double getTotalCreditedAmountOfMACReseller() {
        return TotalCreditedAmountOfMACReseller;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }
}
