/*
 * Loads two admin reports: the bill receive history, filtered and paged, and the discount report
 * for a date range. Both go through the injected repository with their arguments in the given
 * order.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBillReportRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.report.BillReceiveHistoryModel;
import com.calmeria.ispdigitalapi.models.admin.report.DiscountReportMain;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the bill collection and discount reports.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class AdminReportViewmodel extends AndroidViewModel {
    /**
     * Injected field, set by the constructor's inject call.
     */
    @Inject
    AdminBillReportRepository adminBillReportRepository;

    public AdminReportViewmodel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Only resellerId is a primitive; the boxed Integer filters, page and limit may be null and
     * are then forwarded as null.
     */
    public LiveData<JsonResponse<List<BillReceiveHistoryModel>>> getBillReceivedData(int resellerId, String receiveFromDate, String receiveToDate, String name, String mobile, Integer zoneId, Integer areaId, Integer packageId, Integer connectionType, Integer status, Integer paymentType, String sortOn, String sortBy, Integer page, Integer limit) {
        return adminBillReportRepository.getBillReceivedHistory(resellerId, receiveFromDate, receiveToDate, name, mobile, zoneId, areaId, packageId, connectionType, status, paymentType, sortOn, sortBy, page, limit);
    }

    /**
     * resellerId comes first, as in the history report, followed by the date range and the name,
     * mobile and user name filters, all forwarded unchanged.
     */
    public LiveData<JsonResponse<DiscountReportMain>> getDiscountInfo(int resellerId, String fromDate, String toDate, String name, String mobile, String userName) {
        return adminBillReportRepository.getDiscountReportInfo(resellerId, fromDate, toDate, name, mobile, userName);
    }
}
