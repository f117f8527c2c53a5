/*
 * Three boxed counters for one router. Each can be null, so unboxing without a check throws, and
 * nothing here makes online plus offline equal the total.
 */
package com.calmeria.ispdigitalapi.models.admin.clientMonitoring;

/**
 * The client counters of one router.
 */
public class ServerWiseInfo {

    private Integer TotalClient;
    private Integer OnlineClient;
    private Integer OfflineClient;

    public Integer getTotalClient() {
        return TotalClient;
    }

    public Integer getOnlineClient() {
        return OnlineClient;
    }

    public Integer getOfflineClient() {
        return OfflineClient;
    }
}
