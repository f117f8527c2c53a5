/*
 * Gives the client list screen a filtered, paged list of clients and the details of a single
 * client. The repository is injected from the constructor. Both methods pass their arguments to it
 * unchanged, so every default or empty filter value is chosen by the caller.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminClientListRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientListData;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientListDetailsMainVM;

import javax.inject.Inject;

/**
 * View model for the admin client list and a client's profile.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminClientListViewModel extends AndroidViewModel {
    /**
     * Injected field; it is null until the constructor's inject call returns.
     */
    @Inject
    AdminClientListRepository adminClientListRepository;

    public AdminClientListViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The filters pass straight through in the same order.
     */
    public LiveData<JsonResponse<ClientListData>> getClientListAdmin(int page, String searchString, String status, String onlineclient, String expireDate, String balAbove, String balBelow, String sortingOrder, String searchField, String connectionType, String subsLastBill, String subsActiveOrDe, String subsStopOrDed) {
        // All thirteen arguments are forwarded by position, so two swapped String filters would
        // still compile and reach the wrong repository parameter.
        return adminClientListRepository.getClientListData(page, searchString, status, onlineclient, expireDate, balAbove, balBelow, sortingOrder, searchField, connectionType, subsLastBill, subsActiveOrDe, subsStopOrDed);
    }

    /**
     * Takes the client's id under the name clientIS and forwards it unchanged.
     */
    public LiveData<JsonResponse<ClientListDetailsMainVM>> getClientDetailsById(int clientIS) {
        return adminClientListRepository.getClientDetailsById(clientIS);
    }
}
