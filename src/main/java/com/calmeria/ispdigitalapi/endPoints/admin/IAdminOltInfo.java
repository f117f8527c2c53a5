/*
 * Declares one Retrofit GET that fetches OltInfo for an OLT id given as a String; a null id drops
 * the oltId query parameter.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.olt.OltInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoint for the OLT details of a client's connection; the API key goes as the
 * "apikey" query parameter.
 */
public interface IAdminOltInfo {

    @GET("/api/admin/getoltinfo")
    Call<JsonResponse<OltInfo>> GetOltInfo(@Query("apikey") String apiKey, @Query("oltId") String olt_id);
}
