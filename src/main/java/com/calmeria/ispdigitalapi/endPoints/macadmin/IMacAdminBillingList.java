/*
 * Declares the reseller billing calls on the macreselleradmin routes: a filtered, paged billing
 * list, one client's recharge details, the recharge itself and the status switch. Every answer is
 * wrapped in JsonResponse. The recharge details and the status switch pick the client by
 * customerHeaderId. postMacResellerRecharge sends a free-form JsonObject, so its keys are set by
 * the caller and not by this interface. In GetMacClientBillingList, resellerId and pageNo are
 * primitive ints, so even a 0 goes into the query, while the nine String filters are optional.
 */
package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.google.gson.JsonObject;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.calmeria.ispdigitalapi.models.macreseller.macbilling.MacResellerRechargeInfo;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The reseller's billing list, client recharges and the MikroTik status switch.
 */
public interface IMacAdminBillingList {

    /**
     * Called by AdminBillingListRepository.getMacbillinglist with its arguments in the same order;
     * the query keys are that method's parameter names. Null filters are left out.
     */
    @GET("/api/macreselleradmin/getclientsbillinglist")
    Call<JsonResponse<BillingListMain>> GetMacClientBillingList(@Query("apikey") String apiKey,
                                                                @Query("resellerId") int resellerId,
                                                                @Query("pageNo") int pageNo,
                                                                @Query("month") String month,
                                                                @Query("month2") String month2,
                                                                @Query("billingType") String billingType,
                                                                @Query("search") String search,
                                                                @Query("sortBy") String sortBy,
                                                                @Query("packageId") String packageId,
                                                                @Query("status") String status,
                                                                @Query("clientType") String clientType,
                                                                @Query("statusMac") String statusMac);

    /**
     * customerHeaderId is a primitive int and is always sent. It picks the client whose recharge
     * details come back.
     */
    @GET("/api/macreselleradmin/getresellerrechargeinfo")
    Call<JsonResponse<MacResellerRechargeInfo>> getMacResellerRechargeInfo(@Query("apikey") String apiKey,
                                                                           @Query("customerHeaderId") int customerHeaderId);

    /**
     * The JsonObject is sent as the raw request body.
     */
    @POST("/api/macreselleradmin/billing/clientrecharge")
    Call<JsonResponse<String>> postMacResellerRecharge(@Query("apikey") String apiKey, @Body JsonObject jsonObject);

    /**
     * The same keys as IAdminBillingList.postClientBillingStatus.
     */
    @POST("/api/macreselleradmin/billing/clientsmstatuschange")
    Call<JsonResponse<Object>> postMacClientBillingStatus(@Query("apikey") String apiKey,
                                                          @Query("customerHeaderId") int customerHeaderId,
                                                          @Query("mStatus") boolean mStatus);
}
