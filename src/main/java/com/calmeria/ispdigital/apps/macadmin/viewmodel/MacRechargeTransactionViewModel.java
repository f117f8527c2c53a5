/*
 * Serves the recharge transaction list: filtered, paged recharges and the choices for those
 * filters. Each call starts its own repository request, and this class keeps no state besides the
 * injected repository.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.macadmin.repository.MacRechargeTransactionRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.RechargeTransactionFilterDDL;

import javax.inject.Inject;

/**
 * View model for the reseller's recharge transactions.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class MacRechargeTransactionViewModel extends AndroidViewModel {
    /**
     * Set by the injection in the constructor, before any method can be called.
     */
    @Inject
    MacRechargeTransactionRepository macRechargeTransactionRepository;

    public MacRechargeTransactionViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<AllRechargeTransaction>> getRechargeTransactionList(int pageSize, String filterResellerId, String filterSerial, String filterRechargeMedia, String filterCreatedMedia, String filterCreatedType, String fromDate, String toDate, String pageNo) {
        // pageSize comes first and pageNo last, with the filters and dates between them, in the
        // same order the repository takes them.
        return macRechargeTransactionRepository.getRechargeTransaction(pageSize, filterResellerId, filterSerial, filterRechargeMedia, filterCreatedMedia, filterCreatedType, fromDate, toDate, pageNo);
    }

    public LiveData<JsonResponse<RechargeTransactionFilterDDL>> getRechargeTransactionFilterData() {
        // Takes no arguments, and the answer gives the choices the list's filters offer.
        return macRechargeTransactionRepository.getRechargeTransactionFilter();
    }
}
