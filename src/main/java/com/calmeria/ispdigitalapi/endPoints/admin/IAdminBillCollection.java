/*
 * Declares the Retrofit endpoints for admin bill collection: filter dropdowns, one client's bill
 * info, a paged list of collected bills, batch approve or delete, and a money receipt. Each method
 * only builds a Call, and nothing is sent until the caller executes or enqueues it. Every request
 * carries the apikey query parameter, and every result is wrapped in JsonResponse.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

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

public interface IAdminBillCollection {

    @GET("/api/admin/getfilteringemployeeinfo")
    Call<JsonResponse<FilteringEmployeeInfo>> GetFilteringEmployee(@Query("apikey") String apiKey);

    /**
     * statusId is a boxed Integer, so passing null leaves it out of the query string rather than
     * sending a value.
     */
    @GET("/api/admin/getfilteringclientinfo")
    Call<JsonResponse<List<ReceiveBillDropdown>>> GetFilteringClient(@Query("apikey") String apiKey,
                                                                             @Query("statusId") Integer statusId);

    /**
     * customerheaderid is a primitive int, so it is always sent and cannot be left out.
     */
    @GET("/api/admin/getclientsbillinfobyid")
    Call<JsonResponse<ClientsBillInfo>> GetClientsBillInfo(@Query("apikey") String apiKey,
                                                                @Query("customerheaderid")int customerheaderid);

    /**
     * This path has no leading slash, so Retrofit resolves it under the base URL's path instead of
     * from the host root. Any String filter passed as null is dropped from the URL.
     */
    @GET("api/admin/v2/getclientscollectedbilllist")
    Call<JsonResponse<CollectedBillMain>> GetCollectedBills(@Query("apikey") String apiKey, @Query("pageNo")int pageNo, @Query("search") String search,
                                                            @Query("fromBillDate")String fromBillDate, @Query("toBillDate")String toBillDate,
                                                            @Query("transStatus")String transStatus, @Query("receivedBy")String receivedBy);

    /**
     * The ids travel in the request body through the Retrofit converter, so a single call acts on
     * the whole batch.
     */
    @POST("/api/admin/approveclientscollectedbills")
    Call<JsonResponse<ClientBillingAction>> approveClientsCollectedBills(@Query("apikey")String apiKey, @Body List<Integer> billId);

    @POST("/api/admin/deleteclientscollectedbills")
    Call<JsonResponse<ClientBillingAction>> deleteClientsCollectedBills(@Query("apikey")String apiKey, @Body List<Integer> billId);


    /**
     * Both ids are Strings here, while GetClientsBillInfo takes the customer header id as an int.
     */
    @GET("/api/admin/v2/getmoneyreceiptdetails")
    Call<JsonResponse<ClientBillReceiveMain>> GetMoneyReceiptDetails(@Query("apikey") String apiKey,
                                                                           @Query("customerheaderid")String customerheaderid,@Query("dailyBillId")String dailyBillId);
}
