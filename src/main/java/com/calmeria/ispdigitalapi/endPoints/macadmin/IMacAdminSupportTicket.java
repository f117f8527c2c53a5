/*
 * Declares the ticket calls the reseller admin screens use: the department and problem category
 * lookups, a paged and filtered ticket list, one client's ticket info, and adding, assigning,
 * updating the status of and deleting a ticket. Every answer is wrapped in JsonResponse. The add
 * and assign calls take a free-form JsonObject body, so the caller builds their keys; the other
 * calls carry everything in the query string. The paths begin with a slash, so they resolve from
 * the host root of the base URL.
 */
package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.google.gson.JsonObject;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTicketMain;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The support ticket operations of the admin app, sent to the macreselleradmin routes.
 */
public interface IMacAdminSupportTicket {

    /**
     * Takes no ticket or client id, so the department data can be loaded before any ticket is
     * chosen.
     */
    @GET("/api/macreselleradmin/getsupportticketdepartmentinfo")
    Call<JsonResponse<SupportTicketDepartmentInfo>> GetMacSupportTicketDepartmentInfo(@Query("apikey") String apiKey);

    /**
     * MacAdminSupportTicket sends the ticket number as id, a remark as status and the SMS switch
     * as isFinalStatus.
     */
    @POST("/api/macreselleradmin/updatesupportticketstatus")
    Call<JsonResponse<Object>> postMacSupportTicketStatus(@Query("apikey") String apiKey, @Query("id") Integer id,
                                                          @Query("status") String status,
                                                          @Query("isFinalStatus") Boolean isFinalStatus);

    /**
     * id is a boxed Integer, so a null drops it from the query. The answer's data is a String
     * here, not the Object of the status call.
     */
    @POST("/api/macreselleradmin/deletesupportticket")
    Call<JsonResponse<String>> deleteMacSupportTicketItem(@Query("apikey") String apiKey, @Query("id") Integer id);

    /**
     * The JsonObject is sent as the raw request body.
     */
    @POST("/api/macreselleradmin/assignsupportticket")
    Call<JsonResponse<String>> postMacCreateAssignSupportTicket(@Query("apikey") String apiKey, @Body JsonObject requestBody);

    /**
     * The problem categories come back as a list inside the envelope. This call takes no filter.
     */
    @GET("/api/macreselleradmin/getallproblemcategory")
    Call<JsonResponse<List<AllProblemCategory>>> GetMacAllProblemCategory(@Query("apikey") String apiKey);

    /**
     * The JsonObject is sent as the raw request body.
     */
    @POST("/api/macreselleradmin/addsupportticket")
    Call<JsonResponse<AdminAddSupportTicket>> PostMacAddTicket(@Query("apikey") String apiKey, @Body JsonObject jsonObject);

    /**
     * customerHeaderId is a primitive int and is always sent. It picks the client whose ticket
     * details come back.
     */
    @GET("/api/macreselleradmin/getclientsticketinfo")
    Call<JsonResponse<ClientsTicketInfo>> GetMacClientsTicketInfo(@Query("apikey") String apiKey,
                                                                  @Query("customerHeaderId") int customerHeaderId);

    /**
     * The query keys follow what MacAdminSupportTicket passes, in this order; the repository's
     * parameter names (from, to, status, ...) do not describe them. The last one is always null
     * there. Null filters are left out.
     */
    @GET("/api/macreselleradmin/getallsupporttickets")
    Call<JsonResponse<AllSupportTicketMain>> GetMacAllSupportTickets(@Query("apikey") String apiKey,
                                                                     @Query("pageNo") int pageNo,
                                                                     @Query("search") String search,
                                                                     @Query("categoryId") String categoryId,
                                                                     @Query("zoneId") String zoneId,
                                                                     @Query("assignedTo") String assignedTo,
                                                                     @Query("createdBy") String createdBy,
                                                                     @Query("fromDate") String fromDate,
                                                                     @Query("toDate") String toDate,
                                                                     @Query("ticketStatus") Integer ticketStatus);
}
