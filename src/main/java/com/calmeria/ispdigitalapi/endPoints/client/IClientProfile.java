/*
 * Declares two Retrofit calls for the signed-in client: one fetches the profile details, and one
 * posts a password change whose answer is a typed PasswordChangeResponse rather than plain text.
 */
package com.calmeria.ispdigitalapi.endPoints.client;

import com.calmeria.ispdigitalapi.models.client.password.NewPasswordChangeRequest;
import com.calmeria.ispdigitalapi.models.client.password.PasswordChangeResponse;
import com.calmeria.ispdigitalapi.models.client.profile.ClientProfileDetails;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The signed-in client's profile and password change.
 */
public interface IClientProfile {

    /**
     * The method shares its name with the returned type, ClientProfileDetails. The answer is that
     * object directly, with no envelope.
     */
    @GET("api/ClientProfile/GetProfileDetails")
    Call<ClientProfileDetails> ClientProfileDetails(@Query("apikey") String apiKey);

    /**
     * The body comes before the key here, unlike the other calls.
     */
    @POST("api/ClientProfile/ChangePassword")
    Call<PasswordChangeResponse> ResetPassword(@Body NewPasswordChangeRequest newPasswordChangeRequest,
                                               @Query("apikey") String apiKey);
}
