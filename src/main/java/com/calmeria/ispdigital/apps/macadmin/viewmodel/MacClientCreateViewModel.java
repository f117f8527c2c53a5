/*
 * Serves the new-client form: it loads the form's choices and one package's details, checks a user
 * name or code, and submits the finished client. It keeps no state besides the injected
 * repository.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.macadmin.repository.MacClientCreateRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.AllDataForClientCreate;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.ResellerPackageInfoById;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * View model for the reseller's client creation.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class MacClientCreateViewModel extends AndroidViewModel {
    /**
     * Filled by the injection in the constructor, not by a constructor parameter, so it is null
     * until that call returns.
     */
    @Inject
    MacClientCreateRepository macClientCreateRepository;

    public MacClientCreateViewModel(@NonNull Application application) {
        super(application);
        // Runs after super and before any getter can be called. It relies on
        // AppController.getInstance() already holding its view model component.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<AllDataForClientCreate>> getClientCreateData() {
        return macClientCreateRepository.getClientCreate();
    }

    public LiveData<JsonResponse<ResellerPackageInfoById>> getResellerPackageInfoById(Integer packageId) {
        return macClientCreateRepository.getResellerPackageInfoById(packageId);
    }

    /**
     * id, uName and code go to the repository exactly as given. The Boolean in the answer is the
     * server's result.
     */
    public LiveData<JsonResponse<Boolean>> getAllDataForUNameOrCodeValidity(Integer id, String uName, String code) {
        return macClientCreateRepository.getAllDataForUNameOrCodeValidity(id, uName, code);
    }

    /**
     * The caller builds the whole request body, and this class adds no fields to it.
     */
    public LiveData<JsonResponse<Boolean>> getSubmitCreateNewClient(JsonObject jsonObject) {
        return macClientCreateRepository.getSubmitCreateNewClient(jsonObject);
    }
}
