/*
 * Payload of one page of collected bills: the rows, the page number, the page count, the record
 * count and the collected total.
 */
package com.calmeria.ispdigitalapi.models.admin.billcollection;

import java.util.List;

/**
 * One page of collected bills with the page counters and the total collected. Field names match the JSON keys.
 */
public class CollectedBillMain {

    private List<CollectedBills> CollectedBillsList;
    private int PageNumber;
    private int TotalPages;
    /**
     * Unlike the int page counters, TotalRecords and TotalCollectedAmount are boxed and can be
     * null, so unboxing them without a check throws.
     */
    private Integer TotalRecords;
    private Double TotalCollectedAmount;

    public List<CollectedBills> getCollectedBillsList() {
        return CollectedBillsList;
    }

    public int getPageNumber() {
        return PageNumber;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public Integer getTotalRecords() {
        return TotalRecords;
    }

    public Double getTotalCollectedAmount() {
        return TotalCollectedAmount;
    }
}
