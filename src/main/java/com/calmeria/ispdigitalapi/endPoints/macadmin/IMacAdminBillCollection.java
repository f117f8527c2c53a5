/*
 * Declares the mac reseller admin versions of the bill collection endpoints under
 * /api/macreselleradmin, reusing the admin model types. GetMacFilteringClient takes no statusId,
 * and GetMacCollectedBills has no receivedBy filter. Each call carries the apikey query parameter
 * and runs only when executed or enqueued.
 */
package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientBillingAction;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;
import com.calmeria.ispdigitalapi.models.admin.billcollection.FilteringEmployeeInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IMacAdminBillCollection {
    /**
     * The path ends in getfilteringdropdowndata, but the response is still read as
     * FilteringEmployeeInfo.
     */
    @GET("/api/macreselleradmin/getfilteringdropdowndata")
    Call<JsonResponse<FilteringEmployeeInfo>> GetMacFilteringEmployee(@Query("apikey") String apiKey);

    @GET("/api/macreselleradmin/getfilteringclientinfo")
    Call<JsonResponse<List<ReceiveBillDropdown>>> GetMacFilteringClient(@Query("apikey") String apiKey);

    /**
     * customerheaderid is an int, so it is always sent.
     */
    @GET("/api/macreselleradmin/getclientsbillinfobyid")
    Call<JsonResponse<ClientsBillInfo>> GetMacClientsBillInfo(@Query("apikey") String apiKey,
                                                              @Query("customerheaderid")int customerheaderid);

    /**
     * pageNo is an int and is always sent, while any String filter passed as null is left out of
     * the URL.
     */
    @GET("/api/macreselleradmin/getclientscollectedbilllist")
    Call<JsonResponse<CollectedBillMain>> GetMacCollectedBills(@Query("apikey") String apiKey, @Query("pageNo")int pageNo,
                                                            @Query("search") String search, @Query("fromBillDate")String fromBillDate,
                                                            @Query("toBillDate")String toBillDate, @Query("transStatus")String transStatus);

    /**
     * The ids go in the request body through the Retrofit converter, so one call approves the
     * whole batch.
     */
    @POST("/api/macreselleradmin/approveclientscollectedbills")
    Call<JsonResponse<ClientBillingAction>> approveMacClientsCollectedBills(@Query("apikey")String apiKey, @Body List<Integer> billId);

    /**
     * Like approval, deletion takes the whole id batch in the body.
     */
    @POST("/api/macreselleradmin/deleteclientscollectedbills")
    Call<JsonResponse<ClientBillingAction>> deleteMacClientsCollectedBills(@Query("apikey")String apiKey, @Body List<Integer> billId);


    /**
     * Both ids are Strings here, unlike the int customerheaderid in GetMacClientsBillInfo.
     */
    @GET("/api/macreselleradmin/getmoneyreceiptdetails")
    Call<JsonResponse<ClientBillReceiveMain>> GetMacMoneyReceiptDetails(@Query("apikey") String apiKey,
                                                                     @Query("customerheaderid")String customerheaderid, @Query("dailyBillId")String dailyBillId);
}
