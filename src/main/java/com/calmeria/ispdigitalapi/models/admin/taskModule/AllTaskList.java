/*
 * Holds one page of tasks with its page number, page count and total records, in a list named like
 * its element type, AllData. The ints read 0 when absent, and the list stays null.
 */
package com.calmeria.ispdigitalapi.models.admin.taskModule;

import java.util.List;

/**
 * One page of tasks with its page counters.
 */
public class AllTaskList {

    private List<AllData> AllData;
    private int PageNumber;
    private int TotalPages;
    private int TotalRecords;

    public List<AllData> getAllData() {
        return AllData;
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
