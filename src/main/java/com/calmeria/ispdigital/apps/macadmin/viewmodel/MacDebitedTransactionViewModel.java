/*
 * Serves the debit history screens: one user's debits over a date range, and the entries of one
 * debit transaction. Both answers share the AllDebitTransactionList type, and this class keeps no
 * state besides the injected repository.
 */
package com.calmeria.ispdigital.apps.macadmin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.macadmin.repository.MacDebitedTransactionRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList;

import javax.inject.Inject;

/**
 * View model for the reseller's debit history and its details.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class MacDebitedTransactionViewModel extends AndroidViewModel {
    /**
     * Set by the injection in the constructor, before any method can be called.
     */
    @Inject
    MacDebitedTransactionRepository macDebitedTransactionRepository;

    public MacDebitedTransactionViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<AllDebitTransactionList>> getDebitedTransactionList(Integer userId, String fromDate, String toDate, String pageNo, String pageSize) {
        // Keyed by user. The dates, page number and page size pass through as strings, unchecked.
        return macDebitedTransactionRepository.getDebitedTransaction(userId, fromDate, toDate, pageNo, pageSize);
    }

    public LiveData<JsonResponse<AllDebitTransactionList>> getDebitedTransactionById(Integer debitTransactionId, String fromDate, String toDate, String pageNo, String pageSize) {
        // Keyed by one debit transaction instead of a user, with the same date and paging strings.
        return macDebitedTransactionRepository.getDebitedTransactionById(debitTransactionId, fromDate, toDate, pageNo, pageSize);
    }
}
