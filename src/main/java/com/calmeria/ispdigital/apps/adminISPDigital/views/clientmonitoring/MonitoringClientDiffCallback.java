/*
 * Lets DiffUtil tell which monitoring rows need redrawing. Identity is the customer header id, and
 * a row counts as changed when its connectivity, uptime, or downloaded or uploaded data differ.
 * Both lists are held as given and are only read by index.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring;

import androidx.recyclerview.widget.DiffUtil;

import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;

import java.util.List;
import java.util.Objects;

/**
 * Tells the monitoring list which rows changed between two loads: a row is the same client by its
 * customer header id, and unchanged while its connectivity, uptime and traffic figures are.
 */
public class MonitoringClientDiffCallback extends DiffUtil.Callback {

    private final List<MonitoringClientInfo> oldList;
    private final List<MonitoringClientInfo> newList;

    public MonitoringClientDiffCallback(List<MonitoringClientInfo> oldList, List<MonitoringClientInfo> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Objects.equals treats two null ids as the same client.
        return Objects.equals(oldList.get(oldItemPosition).getCusHeadId(), newList.get(newItemPosition).getCusHeadId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        MonitoringClientInfo oldItem = oldList.get(oldItemPosition);
        MonitoringClientInfo newItem = newList.get(newItemPosition);
        // Fields outside these four are not compared; for example, a change of uptime alone marks
        // the row changed, while a change to any other field doesn't.
        return oldItem.isConnectivityStatus() == newItem.isConnectivityStatus()
                && Objects.equals(oldItem.getUpTime(), newItem.getUpTime())
                && Objects.equals(oldItem.getDownloadedData(), newItem.getDownloadedData())
                && Objects.equals(oldItem.getUploadedData(), newItem.getUploadedData());
    }
}
