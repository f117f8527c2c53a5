/*
 * Serves the client list and client detail screens: paged, filtered lists, one client's details,
 * the MikroTik status change and the received-payment history. It holds no state of its own, so
 * paging and filters live with the calling screen.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.macadmin.repository.MacClientListRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata.MacClientReceivedHistoryMainVM;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListMainVM;

import javax.inject.Inject;

/**
 * View model for the reseller's client list and client details.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class MacClientListViewModel extends AndroidViewModel {
    /**
     * Injected in the constructor through the shared view model component, so it is set before any
     * method here can run.
     */
    @Inject
    MacClientListRepository macClientListRepository;

    public MacClientListViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * skip and the eight filter strings pass through in the repository's order, and this class
     * keeps no page position.
     */
    public LiveData<JsonResponse<MacClientListMainVM>> getClientListAdmin(int skip, String sidOrName, String status, String isAssign, String mikrotikStatus, String mikrotik, String packageProfile, String myTag, String sortBy) {
        return macClientListRepository.getMacClientListData(skip, sidOrName, status, isAssign, mikrotikStatus, mikrotik, packageProfile, myTag, sortBy);
    }

    public LiveData<JsonResponse<MacClientDetailsData>> getClientDetailsById(int clientId) {
        return macClientListRepository.getMacClientDetailsById(clientId);
    }

    /**
     * The screens observe this answer as JsonResponse<String> and read only its flag and message,
     * never its data, so the repository's JsonResponse<Object> is handed on under that type.
     */
    @SuppressWarnings("unchecked")
    public LiveData<JsonResponse<String>> clientBillingStatus(int clientId, boolean status) {
        // The hop through LiveData<?> is needed because Java rejects a direct cast between
        // LiveData types with different arguments. Nothing is converted at run time, so the data
        // field keeps whatever type the repository produced.
        return (LiveData<JsonResponse<String>>) (LiveData<?>) macClientListRepository.postClientMikrotikStatus(clientId, status);
    }

    public LiveData<JsonResponse<MacClientReceivedHistoryMainVM>> clientReceivedHistory(int page, int pageSize) {
        // page and pageSize pass through unchanged, and any limits on them are left to the
        // repository and server.
        return macClientListRepository.macClientReceivedHistory(page, pageSize);
    }
}
