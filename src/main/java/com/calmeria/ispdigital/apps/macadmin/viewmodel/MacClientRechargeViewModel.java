/*
 * Serves client recharges: it loads the recharge figures for one client and posts a bulk recharge
 * whose body the caller builds. It keeps no state besides the injected repository.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.macadmin.repository.MacClientRechargeRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macbilling.MacResellerRechargeInfo;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * View model for recharging the reseller's clients.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class MacClientRechargeViewModel extends AndroidViewModel {
    /**
     * Set by the injection in the constructor, before any method can be called.
     */
    @Inject
    MacClientRechargeRepository macClientRechargeRepository;

    public MacClientRechargeViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The billing list reads the reseller balance, package name, per-day charge and default days
     * from this answer.
     */
    public LiveData<JsonResponse<MacResellerRechargeInfo>> getMacRechargeInfo(int clientId) {
        return macClientRechargeRepository.getMacRechargeInfo(clientId);
    }

    public LiveData<JsonResponse<String>> postClientBulkRecharge(JsonObject jsonObject) {
        // The body goes on as built. The billing list sends CustomerHeaderIds as an array and Days
        // as a number.
        return macClientRechargeRepository.postClientBulkRecharge(jsonObject);
    }
}
