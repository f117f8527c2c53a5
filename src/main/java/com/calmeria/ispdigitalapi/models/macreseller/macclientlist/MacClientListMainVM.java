/*
 * One paged answer: the row list plus TotalPages and TotalRecords. The totals are primitive ints,
 * so a missing key reads as 0 rather than null.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macclientlist;

import java.util.List;

/**
 * One page of the reseller's client list with the paging totals.
 */
public class MacClientListMainVM {

    private List<MacClientListVM> AllData;

    private int TotalPages;

    private int TotalRecords;

    public List<MacClientListVM> getAllData() {
        return AllData;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }
}
