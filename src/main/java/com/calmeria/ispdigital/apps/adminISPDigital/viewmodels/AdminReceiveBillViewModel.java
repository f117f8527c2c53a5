/*
 * Posts a bill receive request for clients and returns the server's answer as LiveData; the
 * injected repository makes the call.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminReceiveBillRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * View model for receiving a client's bill.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminReceiveBillViewModel extends AndroidViewModel {
    /**
     * Null until inject runs in the constructor.
     */
    @Inject
    AdminReceiveBillRepository adminReceiveBillRepository;

    public AdminReceiveBillViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<ClientBillReceiveMain>> postReceiveClientsBills(JsonObject clientBillReceiveFilterRequest) {
        // The caller builds the JSON body and it is sent unchanged; despite the parameter's name,
        // it is a JsonObject and not a typed filter object.
        return adminReceiveBillRepository.postReceiveClientsBills(clientBillReceiveFilterRequest);
    }
}
