/*
 * Payload of one page of new-connection requests; the counters are primitive ints and are never
 * null, while AllData can be.
 */
package com.calmeria.ispdigitalapi.models.admin.clientRequest;

import java.util.List;

/**
 * One page of new-connection requests with its page counters.
 */
public class ClientRequestMain {

    private List<ClientRequestData> AllData;
    private int TotalPages;
    private int TotalRecords;

    public List<ClientRequestData> getAllData() {
        return AllData;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }
}
