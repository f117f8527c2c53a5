/*
 * Declares the two auth calls: fetching an access token with form-encoded username, password and
 * grant type, and asking for a password reset by client code and mobile number or email.
 */
package com.calmeria.ispdigitalapi.endPoints.auth;

import com.calmeria.ispdigitalapi.models.client.password.PasswordChangeResponse;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAuthToken {

    /**
     * Returns AccessToken directly, not wrapped in JsonResponse, and the path has no leading
     * slash.
     */
    @FormUrlEncoded
    @POST("token")
    Call<AccessToken> GetUserToken(@Field("username") String username,
                                         @Field("password") String password,
                                         @Field("grant_type") String grant_type);

    /**
     * Only this method adds the api-version 1.0 header.
     */
    @Headers("api-version:1.0")
    @GET("api/ClientProfile/PasswordReset")
    Call<PasswordChangeResponse> GetForgetPassword(@Query("clientCode")String clientCode, @Query("mobileNumberOrEmail") String email, @Query("apikey") String apikey);
}
