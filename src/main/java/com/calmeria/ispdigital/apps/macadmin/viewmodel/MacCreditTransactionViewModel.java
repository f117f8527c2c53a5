/*
 * Serves the credit transaction screens: a filtered list of one reseller's credits for a month and
 * year, and that period's history. Each call starts its own repository request, and this class
 * keeps no state besides the injected repository.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.macadmin.repository.MacCreditTransactionRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistory;

import javax.inject.Inject;

/**
 * View model for the reseller's credit transactions and their history.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class MacCreditTransactionViewModel extends AndroidViewModel {
    /**
     * Set by the injection in the constructor, before any method can be called.
     */
    @Inject
    MacCreditTransactionRepository macCreditTransactionRepository;

    public MacCreditTransactionViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<AllCreditTransaction>> getCreditedTransactionData(Integer resellerId , String month , String year , String searchText) {
        // month, year and searchText are passed as strings, as given, and nothing here checks or
        // formats them.
        return macCreditTransactionRepository.getCreditedTransaction(resellerId, month, year, searchText);
    }

    /**
     * Takes the same reseller and period as the list, but no search text.
     */
    public LiveData<JsonResponse<AllCreditTransactionHistory>> getCreditedTransactionHistoryData(Integer resellerId , String month , String year) {
        return macCreditTransactionRepository.getCreditedTransactionHistory(resellerId, month, year);
    }
}
