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

    /**
     * The query keys name what the list screen passes in each place (the repository's parameter
     * names differ): page, search text, dates (dd-MM-yyyy), status code, assignee and creator ids.
     */
    @GET("/api/admin/getclientrequestlist")
    Call<JsonResponse<ClientRequestMain>> GetClientRequest(@Query("apikey") String apiKey, @Query("page") int page,
                                                           @Query("search") String search, @Query("fromDate") String fromDate,
                                                           @Query("toDate") String toDate, @Query("status") String status,
                                                           @Query("assignTo") String assignTo, @Query("createdBy") String createdBy);
}
