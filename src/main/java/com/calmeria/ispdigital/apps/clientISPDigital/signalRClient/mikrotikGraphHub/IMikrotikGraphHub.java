/*
 * A one-method callback contract that the graph hub client calls for each reading it receives.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.signalRClient.mikrotikGraphHub;

/**
 * Receives the live traffic readings the graph hub sends: data is one reading as JSON
 * (MikrotikGraphModel), for the router nasId and the graph group that was asked for.
 */
public interface IMikrotikGraphHub {
    void GetMikrotikGraphData(String nasId, String data, String graphGroup);
}
