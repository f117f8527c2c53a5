/*
 * Declares the Retrofit endpoints for the admin billing list: filter dropdowns, a paged and
 * filtered client billing list, a client status toggle, billing wizard info, and sending SMS based
 * on stored templates. Calls run only when executed or enqueued, and each one passes the apikey as
 * a query parameter.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.google.gson.JsonObject;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SmsTemplate;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAdminBillingList {

    @GET("/api/admin/getfilteringdropdowns")
    Call<JsonResponse<AdminBillingDropDown>> GetBillingDropDown(@Query("apikey") String apiKey);

    /**
     * Several parameter names differ from their query keys: paymentStatus is sent as
     * paymentAndMikrotikStatus, and the Integer named jobStatus is sent as cusHeaderId. Null
     * String or Integer arguments are omitted from the URL, while pageNo is an int and is always
     * present.
     */
    @GET("/api/admin/getclientsbillinglist")
    Call<JsonResponse<BillingListMain>> GetClientBillingList(@Query("apikey") String apiKey, @Query("pageNo")int pageNo,
                                                              @Query("search") String search, @Query("customerStatus")String customerStatus,
                                                              @Query("paymentAndMikrotikStatus") String paymentStatus,
                                                              @Query("fromBillDate") String filterBillFromDate,
                                                              @Query("toBillDate") String filterBillTo,
                                                              @Query("cusHeaderId") Integer jobStatus,
                                                              @Query("zoneId") String zoneId,
                                                              @Query("subZoneId") String subZoneId);

    //BillingWizard
    @POST("/api/admin/billing/clientsmstatuschange")
    Call<JsonResponse<Object>> postClientBillingStatus(@Query("apikey") String apiKey, @Query("customerHeaderId") Integer customerHeaderId, @Query("mStatus") Boolean mStatus);

    @GET("/api/admin/billing/v2/getbillinglistwizardinfo")
    Call<JsonResponse<BillingWizard>> getbillinglistwizardinfo(@Query("apikey") String apikey);

    /**
     * The body is a free-form Gson JsonObject, so this interface does not type its fields, and the
     * caller must build them in the shape the server expects.
     */
    @POST("/api/admin/billing/sendSmsToSelectedClients")
    Call<JsonResponse<String>> postSendSms(@Query("apikey") String apiKey, @Body JsonObject jsonObject);

    /**
     * The templates come back as a list inside JsonResponse.
     */
    @GET("/api/admin/billing/getSmsTemplates")
    Call<JsonResponse<List<SmsTemplate>>> getBillingSmsTemplates(@Query("apikey")String apiKey);
}
