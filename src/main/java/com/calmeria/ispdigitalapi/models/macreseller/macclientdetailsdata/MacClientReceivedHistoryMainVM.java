/*
 * Wraps the bill list of one answer. Unlike the client list page, it carries no paging totals.
 */
package com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata;

import java.util.List;

/**
 * One page of the bills received from a reseller's client.
 */
public class MacClientReceivedHistoryMainVM {

    private List<CustomerReceivedBillHistory> AllData;

    public List<CustomerReceivedBillHistory> getAllData() {
        return AllData;
    }
}
