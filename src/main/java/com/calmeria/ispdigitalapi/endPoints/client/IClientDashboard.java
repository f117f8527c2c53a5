/*
 * Declares one Retrofit call for the client home screen. It sends only the key and answers with
 * ClientDashboard itself, not wrapped in JsonResponse.
 */
package com.calmeria.ispdigitalapi.endPoints.client;

import com.calmeria.ispdigitalapi.models.client.dashboard.ClientDashboard;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The signed-in client's home data; the bearer token names the client.
 */
public interface IClientDashboard {

    @GET("api/ClientDashboard/GetDashboardData")
    Call<ClientDashboard> GetClientDashboard(@Query("apikey") String apiKey);
}
