package com.calmeria.ispdigitalapi.endPoints.auth;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.auth.UserRole;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Who the signed-in user is. Asked right after the token request, for every user type.
 */
public interface IAuthUserRole {

    /**
     * The user type in the answer decides which of the three apps LogIn opens.
     */
    @GET("/api/auth/getuserrole")
    Call<JsonResponse<UserRole>> getUserRole(@Query("apikey") String apiKey);

    /**
     * False when the user may no longer use the panel.
     */
    @GET("/api/auth/checkuserstatus")
    Call<JsonResponse<Boolean>> getCheckUserStatus(@Query("apikey") String apiKey);
}
