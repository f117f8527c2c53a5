/*
 * Exposes admin client-monitoring queries to the UI as LiveData: each public method forwards its
 * arguments unchanged to one repository and returns that repository's LiveData as is. The
 * repository arrives by field injection through the app-wide view-model component, which the
 * constructor triggers, so every query method depends on that constructor call having completed.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientMonitoringRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ClientMonitoringMainVM;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

import java.util.List;

import javax.inject.Inject;

public class AdminMonitoringViewModel extends AndroidViewModel {
    /**
     * Left package-visible so the members injector in this package can assign it directly; it
     * stays null until inject(this) runs in the constructor.
     */
    @Inject
    AdminClientMonitoringRepository adminClientMonitoringRepository;

    public AdminMonitoringViewModel(Application application) {
        super(application);
        // Must follow super(application); any repository call made before this line would hit a
        // null field.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<ClientMonitoringMainVM>> getClientMonitoringListData(int pageNumber,
                                                                                      String searchText,
                                                                                      String status,
                                                                                      String fromDate,
                                                                                      String toDate,
                                                                                      String sortBy,
                                                                                      String sortOrder) {
        // No validation or defaults here: paging, search, status, date range and sort values reach
        // the repository exactly as passed.
        return adminClientMonitoringRepository.getClientMonitoringListData(pageNumber, searchText, status, fromDate, toDate, sortBy, sortOrder);
    }

    public LiveData<JsonResponse<MonitoringClientInfo>> getMonitoringClientsInfo(int clientId) {
        // Forwards the client id unchanged to getMonitoringClients.
        return adminClientMonitoringRepository.getMonitoringClients(clientId);
    }

    public LiveData<JsonResponse<List<ServerInfo>>> getServerInfo() {
        return adminClientMonitoringRepository.getServerInfo();
    }

    public LiveData<JsonResponse<ServerWiseInfo>> getServerWiseInfo(int serverId) {
        return adminClientMonitoringRepository.getServerWiseInfo(serverId);
    }
}
