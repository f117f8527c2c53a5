/*
 * Declares the two Retrofit reads behind the admin client list: a paged, filtered list and the
 * details of one client by id. Both return unexecuted Calls that are sent only when the caller
 * executes or enqueues them, and both parse into the shared JsonResponse wrapper. In the list call
 * only page is a primitive and always present; every filter is a String, so the caller must turn
 * numbers and flags into text.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientListData;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientListDetailsMainVM;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the admin client list; every call passes the API key as the "apikey"
 * query parameter.
 */
public interface IAdminClientList {

    /**
     * clientId is a primitive int, so it is always in the query and cannot be left out.
     */
    @GET("/api/admin/getclientdetailsbyid")
    Call<JsonResponse<ClientListDetailsMainVM>> getClientListDetailsById(@Query("apikey") String apiKey,
                                                                         @Query("clientId") int clientId);

    /**
     * Null filters are left out of the query string, so the server applies none of them.
     */
    @GET("/api/admin/getclientlist")
    Call<JsonResponse<ClientListData>> GetClientListData(@Query("apikey") String apiKey, @Query("page") int page,
                                                         @Query("searchString") String searchString,
                                                         @Query("status") String status,
                                                         @Query("onlineClient") String onlineClient,
                                                         @Query("expireDate") String expireDate,
                                                         @Query("balAbove") String balAbove,
                                                         @Query("balBelow") String balBelow,
                                                         @Query("sortingOrder") String sortingOrder,
                                                         @Query("serverProtocol") String serverProtocol,
                                                         @Query("orgWiseTeam") String orgWiseTeam,
                                                         @Query("subsLastBill") String subsLastBill,
                                                         @Query("subsActiveOrDe") String subsActiveOrDe,
                                                         @Query("subsStopOrDed") String subsStopOrDed);
}
