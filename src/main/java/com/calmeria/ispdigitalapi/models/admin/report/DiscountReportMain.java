/*
 * Holds one page of discount rows, the page count and the total record count. The counters are
 * primitive ints that read 0 when absent, while an absent list stays null.
 */
package com.calmeria.ispdigitalapi.models.admin.report;

import java.util.List;

/**
 * One page of the discount report with its page counters.
 */
public class DiscountReportMain {

    private List<DiscountVM> AllData;
    private int TotalPages;
    private int TotalRecords;

    public List<DiscountVM> getAllData() {
        return AllData;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }
}
