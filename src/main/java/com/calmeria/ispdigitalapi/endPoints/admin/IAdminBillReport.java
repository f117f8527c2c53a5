package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.report.BillReceiveHistoryModel;
import com.calmeria.ispdigitalapi.models.admin.report.DiscountReportMain;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the admin reports; every call passes the API key as the "apikey" query
 * parameter.
 */
public interface IAdminBillReport {

    /**
     * The query keys name what the discount report passes in each place (the repository's
     * parameter names differ): page, search text, dates as dd/MM/yyyy, creator and receiver ids.
     */
    @GET("/api/admin/report/getdiscountreport")
    Call<JsonResponse<DiscountReportMain>> getDiscountReportInfo(@Query("apikey") String apiKey, @Query("page") int page,
                                                                 @Query("search") String search, @Query("fromDate") String fromDate,
                                                                 @Query("toDate") String toDate, @Query("createdBy") String createdBy,
                                                                 @Query("receivedBy") String receivedBy);

    /**
     * Null filters are left out of the query string, so the server applies none of them. The
     * query keys name what the bill report passes in each place (the repository's parameter names
     * differ).
     */
    @GET("/api/admin/report/getbillreceivehistory")
    Call<JsonResponse<List<BillReceiveHistoryModel>>> getAdminBilReceiveHistory(@Query("apikey") String apiKey,
                                                                                @Query("page") int page,
                                                                                @Query("search") String search,
                                                                                @Query("creationFromDate") String creationFromDate,
                                                                                @Query("creationToDate") String creationToDate,
                                                                                @Query("paymentGateway") String paymentGateway,
                                                                                @Query("createdBy") Integer createdBy,
                                                                                @Query("receivedBy") Integer receivedBy,
                                                                                @Query("zoneId") Integer zoneId,
                                                                                @Query("subZoneId") Integer subZoneId,
                                                                                @Query("boxId") Integer boxId,
                                                                                @Query("billingStatus") Integer billingStatus,
                                                                                @Query("receivedFromDate") String receivedFromDate,
                                                                                @Query("receivedToDate") String receivedToDate,
                                                                                @Query("customerId") Integer customerId,
                                                                                @Query("packageId") Integer packageId);
}
