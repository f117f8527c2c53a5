/*
 * Holds one page of tickets with its page number, page count and record count. The counters are
 * primitive ints that read 0 when absent, while an absent list stays null. PageNumber and
 * TotalPages tell a caller whether another page follows; for example, page 3 of 3 is the last.
 */
package com.calmeria.ispdigitalapi.models.admin.supportTicket;

import java.util.List;

/**
 * One page of support tickets with its page counters.
 */
public class AllSupportTicketMain {

    private List<AllSupportTickets> SupportTicketsList;
    private int PageNumber;
    private int TotalPages;
    private int TotalRecords;

    public List<AllSupportTickets> getSupportTicketsList() {
        return SupportTicketsList;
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
