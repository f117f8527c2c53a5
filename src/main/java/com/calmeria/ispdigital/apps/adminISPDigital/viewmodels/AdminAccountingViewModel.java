/*
 * Gives the expense screens one object that survives configuration changes and hands each request
 * to the injected AdminAccountingRepository. Nothing is stored here, so a screen that calls a
 * method again, for example after rotation, starts a new request and must observe the new
 * LiveData.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminAccountingRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AllExpenseFilters;
import com.calmeria.ispdigitalapi.models.admin.expense.MainAdminExpense;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the expense screens.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminAccountingViewModel extends AndroidViewModel {
    /**
     * Set during the constructor, so it is ready before any method below can be called.
     */
    @Inject
    AdminAccountingRepository adminAccountingRepository;

    public AdminAccountingViewModel(@NonNull Application application) {
        super(application);
        // Needs AppController's view model component to exist, which holds once the application
        // has started.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Arguments go to the repository in this order, page number first; paging state is kept by the
     * caller.
     */
    public LiveData<JsonResponse<MainAdminExpense>> getAdminExpenseList(int pageNo, String search, String startDate, String endDate, String expenseType, String category, String branch, String orderBy) {
        return adminAccountingRepository.getadminExpenseList(pageNo, search, startDate, endDate, expenseType, category, branch, orderBy);
    }

    public LiveData<JsonResponse<AllExpenseFilters>> getAdminExpenseFilter() {
        return adminAccountingRepository.getadminExpenseFilter();
    }

    /**
     * Adding and editing share one call; the JsonObject built by the screen decides which happens.
     */
    public LiveData<JsonResponse<Boolean>> postAddEditExpense(JsonObject jsonObject) {
        return adminAccountingRepository.postAddEditExpense(jsonObject);
    }

    /**
     * Delete and approve take a list of expense ids, so several rows can go in one request.
     */
    public LiveData<JsonResponse<Boolean>> postDeleteExpense(List<Integer> expenseIds) {
        return adminAccountingRepository.postDeleteExpense(expenseIds);
    }

    public LiveData<JsonResponse<Boolean>> postApproveExpense(List<Integer> expenseIds) {
        // Forwards to the repository method named postApprovedExpense.
        return adminAccountingRepository.postApprovedExpense(expenseIds);
    }

    /**
     * Cancel takes a JsonObject body rather than a plain id list.
     */
    public LiveData<JsonResponse<Boolean>> postCanceledExpense(JsonObject jsonObject) {
        return adminAccountingRepository.postCanceledExpense(jsonObject);
    }
}
