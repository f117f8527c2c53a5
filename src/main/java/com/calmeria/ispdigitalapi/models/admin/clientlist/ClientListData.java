/*
 * Holds one page of rows with the page and record totals. The row list is a reference and may be
 * null. The two counts are primitives and read 0 when absent.
 */
package com.calmeria.ispdigitalapi.models.admin.clientlist;

import java.util.List;

/**
 * One page of the admin client list with its page counters.
 */
public class ClientListData {

    private List<AllDataClientList> AllData;
    private int TotalPages;
    private int TotalRecords;

    public List<AllDataClientList> getAllData() {
        return AllData;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }
}
