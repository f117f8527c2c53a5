/*
 * Declares the reseller's client list calls. GetMacClientList takes a page number and eight
 * optional String filters. The details call and the received bill history both pick one client by
 * customerHeaderId, and the history is also paged by pageNo. Every answer comes wrapped in
 * JsonResponse, and every path starts with a slash, so it resolves from the host root of the base
 * URL.
 */
package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macclientdetailsdata.MacClientReceivedHistoryMainVM;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListMainVM;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The reseller's client list, one client's details and the bills received from that client.
 */
public interface IMacClientList {

    /**
     * The query keys follow what MacAdminClientList passes, in this order; the repository's
     * parameter names (skip, sidOrName, ...) do not describe them. Null filters are left out.
     */
    @GET("/api/macreselleradmin/getclientlist")
    Call<JsonResponse<MacClientListMainVM>> GetMacClientList(@Query("apikey") String apiKey,
                                                             @Query("pageNo") int pageNo,
                                                             @Query("search") String search,
                                                             @Query("zoneId") String zoneId,
                                                             @Query("billingStatusId") String billingStatusId,
                                                             @Query("packageId") String packageId,
                                                             @Query("subZoneId") String subZoneId,
                                                             @Query("boxId") String boxId,
                                                             @Query("fromDate") String fromDate,
                                                             @Query("toDate") String toDate);

    /**
     * customerHeaderId is a primitive int, so it is always sent, even as 0. The answer is that
     * client's full detail record.
     */
    @GET("/api/macreselleradmin/getclientdetailsbyid")
    Call<JsonResponse<MacClientDetailsData>> getMacClientListDetailsById(@Query("apikey") String apiKey,
                                                                         @Query("customerHeaderId") int customerHeaderId);

    /**
     * MacClientDetailsPage passes the client's header id first and the page number second, although
     * the repository names them page and pageSize.
     */
    @GET("/api/macreselleradmin/getclientreceivedbillhistory")
    Call<JsonResponse<MacClientReceivedHistoryMainVM>> getMacClientReceivedHistory(@Query("apikey") String apiKey,
                                                                                   @Query("customerHeaderId") int customerHeaderId,
                                                                                   @Query("pageNo") int pageNo);
}
