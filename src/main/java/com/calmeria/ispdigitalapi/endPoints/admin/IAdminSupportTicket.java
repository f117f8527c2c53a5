/*
 * Declares the Retrofit calls behind admin support tickets: lookups for departments, problem
 * categories and a client's ticket info, a paged and filtered ticket list, and writes that add,
 * edit, assign, change the status of and delete tickets. Add, edit and assign send a JSON body,
 * while status change and delete send everything in the query string even though they are POSTs.
 * Each method returns an unexecuted Call that goes out only when executed or enqueued.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTicketMain;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the admin support tickets; every call passes the API key as the "apikey"
 * query parameter.
 */
public interface IAdminSupportTicket {

    @GET("/api/admin/getsupportticketdepartmentinfo")
    Call<JsonResponse<SupportTicketDepartmentInfo>> GetSupportTicketDepartmentInfo(@Query("apikey") String apiKey);

    /**
     * The reply is JsonResponse<Object>, so its data part stays untyped and Gson maps it to
     * generic maps, lists or primitives.
     */
    @POST("/api/admin/editsupportticket")
    Call<JsonResponse<Object>> postEditSupportTicket(@Query("apikey") String apiKey, @Body JsonObject requestBody);

    /**
     * id, status and isFinalStatus are boxed, so any one passed as null is dropped from the query;
     * status travels as text.
     */
    @POST("/api/admin/updatesupportticketstatus")
    Call<JsonResponse<Object>> postSupportTicketStatus(@Query("apikey") String apiKey, @Query("id") Integer id,
                                                       @Query("status") String status,
                                                       @Query("isFinalStatus") Boolean isFinalStatus);

    /**
     * The ticket id goes in the query rather than a body, and the reply data is a String.
     */
    @POST("/api/admin/deletesupportticket")
    Call<JsonResponse<String>> deleteSupportTicketItem(@Query("apikey") String apiKey, @Query("id") Integer id);

    /**
     * The assignment goes in the JSON request body with the keys AssignReassignPost writes.
     */
    @POST("/api/admin/assignsupportticket")
    Call<JsonResponse<String>> postCreateAssignSupportTicket(@Query("apikey") String apiKey, @Body JsonObject requestBody);

    /**
     * Returns all problem categories as a list; only the key is sent.
     */
    @GET("/api/admin/getproblemcategories")
    Call<JsonResponse<List<AllProblemCategory>>> GetAllProblemCategory(@Query("apikey") String apiKey);

    /**
     * The new ticket's fields go in the JSON body, and the reply parses as AdminAddSupportTicket.
     */
    @POST("/api/admin/addsupportticket")
    Call<JsonResponse<AdminAddSupportTicket>> PostAddTicket(@Query("apikey") String apiKey, @Body JsonObject jsonObject);

    /**
     * clientId is a primitive int, so it is always sent.
     */
    @GET("/api/admin/getclientsticketinfo")
    Call<JsonResponse<ClientsTicketInfo>> GetClientsTicketInfo(@Query("apikey") String apiKey, @Query("clientId") int clientId);

    /**
     * Null filters are left out of the query string, so the server applies none of them. The
     * query keys name what the ticket list passes in each place (the repository's parameter names
     * differ): category, zone, assignee and creator ids, dates as d/M/yyyy; the last is always null.
     */
    @GET("/api/admin/getallsupporttickets")
    Call<JsonResponse<AllSupportTicketMain>> GetAllSupportTickets(@Query("apikey") String apiKey, @Query("page") int page,
                                                                  @Query("searchText") String searchText,
                                                                  @Query("category") String category, @Query("zone") String zone,
                                                                  @Query("assignedTo") String assignedTo,
                                                                  @Query("createdBy") String createdBy,
                                                                  @Query("fromDate") String fromDate,
                                                                  @Query("toDate") String toDate,
                                                                  @Query("categoryId") Integer categoryId);
}
