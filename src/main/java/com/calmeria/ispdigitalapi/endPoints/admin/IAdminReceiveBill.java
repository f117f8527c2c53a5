/*
 * Two POSTs with the same body and response type that differ only in path, so the caller picks the
 * admin or MAC-reseller route and sends the same JSON either way.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for receiving a client's bill, one for admins and one for MAC resellers; the
 * bill goes in the JSON request body and the API key as the "apikey" query parameter.
 */
public interface IAdminReceiveBill {

    @POST("/api/admin/receiveclientbill")
    Call<JsonResponse<ClientBillReceiveMain>> postClientBills(@Query("apikey") String apiKey, @Body JsonObject clientBillReceiveRequest);

    /**
     * Same request and reply shape as postClientBills; only the server path changes.
     */
    @POST("/api/macreselleradmin/receiveclientbill")
    Call<JsonResponse<ClientBillReceiveMain>> postMacClientBills(@Query("apikey") String apiKey, @Body JsonObject clientBillReceiveRequest);
}
