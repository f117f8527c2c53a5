/*
 * Gives the bill-collection screens one object that survives configuration changes and hands each
 * request to the injected AdminBillCollectionRepository. Lookups for clients and employees feed
 * the filters, the collected-bill list is loaded with a filter code and a date range, and approve
 * or delete act on lists of ids. Nothing is cached, so every call starts a new request with its
 * own LiveData.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillCollectionRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientBillingAction;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;
import com.calmeria.ispdigitalapi.models.admin.billcollection.FilteringEmployeeInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for bill collection: client and employee lookups, collected bills and receipts.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminBillCollectionViewModel extends AndroidViewModel {
    /**
     * Set during the constructor through the view model component, before any method can run.
     */
    @Inject
    AdminBillCollectionRepository adminBillCollectionRepository;

    public AdminBillCollectionViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<List<ReceiveBillDropdown>>> filterClientInfo(Integer employeeId) {
        // employeeId is boxed, so it may be null.
        return adminBillCollectionRepository.getFilteringInfoClient(employeeId);
    }

    public LiveData<JsonResponse<FilteringEmployeeInfo>> filterEmployeeInfo() {
        // The employee list takes no arguments.
        return adminBillCollectionRepository.getFilteringInfoEmployee();
    }

    public LiveData<JsonResponse<ClientsBillInfo>> clientsBillInfo(int clientId) {
        // Client ids are primitive ints, so this lookup needs a real id.
        return adminBillCollectionRepository.getClientsBillInfo(clientId);
    }

    public LiveData<JsonResponse<CollectedBillMain>> getcollectedbillData(int filter, String fromDate, String toDate, String payType, String employeeID, String zoneID) {
        // The int filter and the string dates, pay type, employee and zone are passed on unchanged
        // in this order.
        return adminBillCollectionRepository.getcollectedbills(filter, fromDate, toDate, payType, employeeID, zoneID);
    }

    public LiveData<JsonResponse<ClientBillingAction>> approveClientBills(List<Integer> clientsCollectedBillList) {
        // Approve and delete take the same list of collected-bill ids, so one selection can feed
        // either request.
        return adminBillCollectionRepository.approveClientsBill(clientsCollectedBillList);
    }

    public LiveData<JsonResponse<ClientBillingAction>> deleteClientBills(List<Integer> clientsCollectedBillList) {
        return adminBillCollectionRepository.deleteClientsBill(clientsCollectedBillList);
    }

    public LiveData<JsonResponse<ClientBillReceiveMain>> clientsMoneyReceiptDetails(String fromDate,String toDate) {
        // The receipt list is bounded only by the two date strings.
        return adminBillCollectionRepository.getMoneyReceiptData(fromDate, toDate);
    }
}
