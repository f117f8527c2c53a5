/*
 * Payload of one billing-list page; the counters are primitive ints and are never null, while
 * AllData can be.
 */
package com.calmeria.ispdigitalapi.models.admin.billinglist;

import java.util.List;

/**
 * One page of the billing list with its page counters.
 */
public class BillingListMain {

    private List<AdminBillinglist> AllData;
    private int TotalPages;
    private int TotalRecords;

    public List<AdminBillinglist> getAllData() {
        return AllData;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }
}
