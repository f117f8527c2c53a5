/*
 * Gives the support ticket screens every ticket call: the paged and filtered list, the filter
 * options, one client's ticket information, the problem categories, and adding, editing,
 * assigning, changing the status of and deleting a ticket. Each call returns its own LiveData from
 * the injected repository, so an observer of one result sees nothing from another call. Any order
 * between calls, such as loading the filter options before the list, is left to the caller.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminSupportTicketRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTicketMain;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the admin and MAC support tickets.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminSupportTicketViewModel extends AndroidViewModel {
    /**
     * Set during construction by the view model component.
     */
    @Inject
    AdminSupportTicketRepository adminSupportTicketRepository;

    public AdminSupportTicketViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * categoryId is boxed so it can be null, while page is a plain int.
     */
    public LiveData<JsonResponse<AllSupportTicketMain>> getAllTicketsData(int page, String searchText, String from, String to, String status, String priority, String department, String assignedTo, Integer categoryId) {
        return adminSupportTicketRepository.getAllTickets(page, searchText, from, to, status, priority, department, assignedTo, categoryId);
    }

    public LiveData<JsonResponse<SupportTicketDepartmentInfo>> getFilteringDataInfo() {
        return adminSupportTicketRepository.getSupportTicketDepartmentInfo();
    }

    public LiveData<JsonResponse<ClientsTicketInfo>> getClientsTicketInfo(int clientId) {
        return adminSupportTicketRepository.getClientsTicketInfo(clientId);
    }

    public LiveData<JsonResponse<List<AllProblemCategory>>> getProblemCategory() {
        return adminSupportTicketRepository.getProblemCategory();
    }

    public LiveData<JsonResponse<AdminAddSupportTicket>> addSupportTicket(JsonObject requestBody) {
        return adminSupportTicketRepository.postAddSupportTicket(requestBody);
    }

    /**
     * The edit result has an Object body type, so callers get no typed data back from it.
     */
    public LiveData<JsonResponse<Object>> postEditSupportTicket(JsonObject requestBody) {
        return adminSupportTicketRepository.postEditSupportTicket(requestBody);
    }

    /**
     * Named for assigning an employee; it calls the repository's assign method with the caller's
     * JSON body.
     */
    public LiveData<JsonResponse<String>> updateEmployeeSupportTicket(JsonObject requestBody) {
        return adminSupportTicketRepository.postCreateAssignSupportTicket(requestBody);
    }

    /**
     * All three arguments are boxed, so a null id, status or flag is passed on here rather than
     * rejected.
     */
    public LiveData<JsonResponse<Object>> updateSupportTicketStatus(Integer id, String status, Boolean supportTicketIsFinalStatus) {
        return adminSupportTicketRepository.postUpdateSupportTicketStatus(id, status, supportTicketIsFinalStatus);
    }

    /**
     * The id goes to the repository's post delete method, and the result body is a String.
     */
    public LiveData<JsonResponse<String>> deleteSupportTicket(Integer id) {
        return adminSupportTicketRepository.postDeleteSupportTicket(id);
    }
}
