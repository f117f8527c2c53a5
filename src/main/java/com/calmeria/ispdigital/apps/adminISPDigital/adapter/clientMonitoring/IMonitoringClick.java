/*
 * Callbacks from the monitoring rows. Item click and graph use the ReceiveBillDropdown client,
 * while the ONU, client and call actions use MonitoringClientInfo; item click and call also pass
 * the screen's moduleId.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientMonitoring;

import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;

/**
 * Row actions of the client monitoring lists.
 */
public interface IMonitoringClick {
    void onMonitoringItemClick(ReceiveBillDropdown client, Integer moduleId);
    void onOnuClick(MonitoringClientInfo client);
    void onMonitoringClientClick(MonitoringClientInfo client);
    void onMonitoringCallClick(MonitoringClientInfo client, Integer moduleId);
    void onMonitoringGraphShow(ReceiveBillDropdown client);
}
