package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestMain;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoint for the new-connection requests; the API key goes as the "apikey" query
 * parameter.
 */
public interface IAdminClientRequest {

    @GET("/api/admin/getclientrequestlist")
    Call<JsonResponse<ClientRequestMain>> GetClientRequest(@Query("apikey") String apiKey, @Query("offset") int offset,
                                                           @Query("status") String status, @Query("city") String city,
                                                           @Query("country") String country, @Query("clientId") String client_id,
                                                           @Query("fromDate") String from_date, @Query("toDate") String to_date);
}
