/*
 * Supplies the new client request list, filtered by status, city, country, client id and a date
 * range, and paged by offset. The injected repository makes the request; this class only forwards
 * the seven arguments in their given order.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientRequestRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestMain;

import javax.inject.Inject;

/**
 * View model for the new client requests list.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminClientRequestViewModel extends AndroidViewModel {
    /**
     * Filled in by the view model component in the constructor; it is null before that.
     */
    @Inject
    AdminClientRequestRepository adminClientRequestRepository;

    public AdminClientRequestViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * offset is an int and every other argument is a string, so the date range is sent in whatever
     * text form the caller supplies.
     */
    public LiveData<JsonResponse<ClientRequestMain>> getAdminClientRequest(int offset, String status, String city, String country, String client_id, String from_date, String to_date) {
        return adminClientRequestRepository.getClientRequest(offset, status, city, country, client_id, from_date, to_date);
    }
}
