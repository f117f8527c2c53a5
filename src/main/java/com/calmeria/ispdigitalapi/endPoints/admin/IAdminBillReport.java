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

    @GET("/api/admin/report/getdiscountreport")
    Call<JsonResponse<DiscountReportMain>> getDiscountReportInfo(@Query("apikey") String apiKey, @Query("resellerId") int resellerId,
                                                                 @Query("fromDate") String fromDate, @Query("toDate") String toDate,
                                                                 @Query("name") String name, @Query("mobile") String mobile,
                                                                 @Query("userName") String userName);

    /**
     * Null filters are left out of the query string, so the server applies none of them.
     */
    @GET("/api/admin/report/getbillreceivehistory")
    Call<JsonResponse<List<BillReceiveHistoryModel>>> getAdminBilReceiveHistory(@Query("apikey") String apiKey,
                                                                                @Query("resellerId") int resellerId,
                                                                                @Query("receiveFromDate") String receiveFromDate,
                                                                                @Query("receiveToDate") String receiveToDate,
                                                                                @Query("name") String name,
                                                                                @Query("mobile") String mobile,
                                                                                @Query("zoneId") Integer zoneId,
                                                                                @Query("areaId") Integer areaId,
                                                                                @Query("packageId") Integer packageId,
                                                                                @Query("connectionType") Integer connectionType,
                                                                                @Query("status") Integer status,
                                                                                @Query("paymentType") Integer paymentType,
                                                                                @Query("sortOn") String sortOn,
                                                                                @Query("sortBy") String sortBy,
                                                                                @Query("page") Integer page,
                                                                                @Query("limit") Integer limit);
}
