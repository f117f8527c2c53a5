/*
 * Payload of one monitoring page: the MonitoringClientInfo rows and primitive page counters that
 * are never null.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

import java.util.List;

/**
 * One page of the client monitoring list with its page counters.
 */
public class ClientMonitoringMainVM {

    private List<MonitoringClientInfo> AllData;
    private int TotalPages;
    private int TotalRecords;

    public List<MonitoringClientInfo> getAllData() {
        return AllData;
    }

    public int getTotalPages() {
        return TotalPages;
    }

    public int getTotalRecords() {
        return TotalRecords;
    }
}
