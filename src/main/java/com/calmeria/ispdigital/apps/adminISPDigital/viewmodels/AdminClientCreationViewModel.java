/*
 * Exposes the client creation calls to the screen: the dropdown data, the profiles for a chosen
 * server and protocol, and posting a new client. The view model component fills in the repository
 * while the constructor runs, and every method passes its arguments to it unchanged.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientCreationRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientProfiles;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ReceiveCreatedData;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the admin client creation and the client filter dropdowns.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminClientCreationViewModel extends AndroidViewModel {
    /**
     * Set by field injection, so it stays null until the constructor's inject call has run.
     */
    @Inject
    AdminClientCreationRepository adminClientCreationRepository;

    public AdminClientCreationViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<ClientCreationMain>> getAllClientDropdown() {
        return adminClientCreationRepository.getClientDropDown();
    }

    /**
     * serverId goes first and protocolId second, in the same order as the repository's parameters.
     */
    public LiveData<JsonResponse<List<ClientProfiles>>> getProfileByServerProtocol(int serverId,int protocolId) {
        return adminClientCreationRepository.getProfileByServer(serverId, protocolId);
    }

    /**
     * The JSON body is passed exactly as the caller built it; no field is checked or added here.
     */
    public LiveData<JsonResponse<ReceiveCreatedData>> postNewClient(JsonObject jsonElement) {
        return adminClientCreationRepository.postNewClient(jsonElement);
    }
}
