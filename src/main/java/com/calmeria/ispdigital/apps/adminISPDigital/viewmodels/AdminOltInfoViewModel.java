/*
 * Fetches the information of one OLT by its id through the injected repository.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminOltInfoRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.olt.OltInfo;

import javax.inject.Inject;

/**
 * View model for the OLT information screen.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminOltInfoViewModel extends AndroidViewModel {
    /**
     * Injected by the view model component during construction.
     */
    @Inject
    AdminOltInfoRepository adminOltInfoRepository;

    public AdminOltInfoViewModel(@NonNull Application application) {
        super(application);
        // Uses the application-wide AppController singleton, so that controller and its view model
        // component must exist before any of these view models is created.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<OltInfo>> getAdminOltInfo(String olt_id) {
        // The id is a string here and is forwarded unchanged, so any conversion or validation
        // happens outside this class.
        return adminOltInfoRepository.getOltInfo(olt_id);
    }
}
