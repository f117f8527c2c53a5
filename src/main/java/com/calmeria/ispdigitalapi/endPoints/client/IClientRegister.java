/*
 * Declares the two-step self-registration: Verify comes first and ClientRegister second, and both
 * answer with ClientRegistrationStatus without the JsonResponse envelope.
 */
package com.calmeria.ispdigitalapi.endPoints.client;

import com.calmeria.ispdigitalapi.models.client.token.ClientRegistrationStatus;
import com.calmeria.ispdigitalapi.models.client.token.RegisterClient;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Self-registration of a client, before any login. SessionCookieJar keeps the cookies of the
 * "Verify" answer and sends them with the "ClientRegister" request, tying the two steps together.
 */
public interface IClientRegister {

    /**
     * The Java parameter is named clientUserName, but the query key is clientCode; the key is what
     * the server reads.
     */
    @GET("api/ClientRegistration/Verify")
    Call<ClientRegistrationStatus> ClientRegistrationStatus(@Query("apikey") String apiKey,
                                                            @Query("clientCode") String clientUserName);

    /**
     * The registration form travels as a JSON body built from RegisterClient, with only the key in
     * the query.
     */
    @POST("api/ClientRegistration/ClientRegister")
    Call<ClientRegistrationStatus> RegisterClient(@Query("apikey") String apiKey,
                                                  @Body RegisterClient registerClient);
}
