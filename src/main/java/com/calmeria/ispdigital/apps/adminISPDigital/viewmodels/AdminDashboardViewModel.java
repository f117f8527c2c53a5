/*
 * Serves the dashboard panels, each loaded by its own request: the common figures for admin and
 * MAC users, the graphical data, zone billing status, credit analysis, profile data and SMS
 * balance. The repository is injected from the constructor. Only the SMS balance call takes a
 * listener, so it is the only call that reports an authentication failure back to the caller that
 * supplied the listener.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminDashboardRepository;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonDataMac;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ProfileData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;

import javax.inject.Inject;

/**
 * View model for the admin and MAC dashboards.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminDashboardViewModel extends AndroidViewModel {
    /**
     * Injected in the constructor; every method dereferences it, so none of them may run before
     * injection.
     */
    @Inject
    AdminDashboardRepository adminDashboardRepository;

    public AdminDashboardViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<CommonData>> getCommonData() {
        return adminDashboardRepository.getCommonData();
    }

    /**
     * Same shape as getCommonData, but it calls a separate repository method and returns the
     * CommonDataMac type.
     */
    public LiveData<JsonResponse<CommonDataMac>> getMACCommonData() {
        return adminDashboardRepository.getMACCommonData();
    }

    public LiveData<JsonResponse<GraphicalData>> getGraphicalData() {
        return adminDashboardRepository.getGraphicalData();
    }

    public LiveData<JsonResponse<ZoneBillingStatus>> getZoneStatusData() {
        return adminDashboardRepository.getZoneStatusData();
    }

    /**
     * The view model name getCreditData differs from the repository's getCreditAnalysisData, but
     * both names refer to this one call.
     */
    public LiveData<JsonResponse<CreditAnalysis>> getCreditData() {
        return adminDashboardRepository.getCreditAnalysisData();
    }

    public LiveData<JsonResponse<ProfileData>> getProfileData() {
        return adminDashboardRepository.getProfileData();
    }

    /**
     * The listener is kept by the repository and told when the server answers 401.
     */
    public LiveData<JsonResponse<SmsBalanceData>> getSmsBalance(IAuthenticationCheck iAuthenticationCheck) {
        // Pass a listener that can act on false, as AdminActivity does in
        // checkClientIsAuthenticate by returning to the login screen.
        return adminDashboardRepository.getSmsBalance(iAuthenticationCheck);
    }
}
