/*
 * Declares the Retrofit calls a client-creation form uses: one fetches the dropdown data, one
 * fetches the profiles matching a chosen server and protocol, and one posts the finished client.
 * Each returns an unexecuted Call that is sent only when the caller executes or enqueues it.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientProfiles;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ReceiveCreatedData;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for creating a client from the admin app; every call passes the API key as
 * the "apikey" query parameter.
 */
public interface IAdminClientCreation {

    /**
     * serverId and protocolId are primitive ints, so both are always sent, and the profile list
     * returned depends on that pair.
     */
    @GET("/api/admin/getprofilebyserverandprotocol")
    Call<JsonResponse<List<ClientProfiles>>> getProfileByServerAndProtocolId(@Query("apikey") String apiKey,
                                                                            @Query("serverId") int serverId,
                                                                            @Query("protocolId") int protocolId);

    /**
     * The new client goes in the JSON request body with the keys AddClient.createNewClient writes.
     */
    @POST("/api/admin/addnewclient")
    Call<JsonResponse<ReceiveCreatedData>> postAddNewClientRequest(@Query("apikey") String apiKey, @Body JsonObject jsonElement);

    /**
     * Takes only the key and returns all the dropdown data as one ClientCreationMain.
     */
    @GET("/api/admin/getclientcreatedropdowndata")
    Call<JsonResponse<ClientCreationMain>> getAllClientCreateDropDownData(@Query("apikey") String apiKey);
}
