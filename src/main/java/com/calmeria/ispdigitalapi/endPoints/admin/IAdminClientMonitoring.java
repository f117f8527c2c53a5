/*
 * Declares the Retrofit endpoints for admin client monitoring. They return the server list from
 * the filtering dropdown endpoint, details for one server, one client's monitoring info, and a
 * paged, filtered client list. Every call takes the apikey as a query parameter and runs only when
 * executed or enqueued.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ClientMonitoringMainVM;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IAdminClientMonitoring {
    @GET("/api/admin/client-monitoring/getfilteringdropdowns")
    Call<JsonResponse<List<ServerInfo>>> GetServerInfo(@Query("apikey") String apiKey);

    /**
     * serverId is a boxed Integer, so null drops the parameter from the request instead of sending
     * zero.
     */
    @GET("/api/admin/client-monitoring/serverwiseinfo")
    Call<JsonResponse<ServerWiseInfo>> GetServerWiseInfo(@Query("apikey") String apiKey,
                                                         @Query("serverId") Integer serverId);

    /**
     * customerHeaderId is a boxed Integer too, so a null argument omits it from the query string.
     */
    @GET("/api/admin/singleclientmonitoringinfo")
    Call<JsonResponse<MonitoringClientInfo>> GetMonitoringClientInfo(@Query("apikey") String apiKey,
                                                                     @Query("customerHeaderId") Integer customerHeaderId);

    /**
     * Every filter here, pageNo included, is boxed or a String, so any null argument is removed
     * from the query string instead of being sent empty.
     */
    @GET("/api/admin/getclientmonitoringlist")
    Call<JsonResponse<ClientMonitoringMainVM>> getClineMonitoringList(@Query("apikey") String apiKey,
                                                                                 @Query("pageNo") Integer pageNo,
                                                                                 @Query("searchValue") String searchValue,
                                                                                 @Query("server") String server,
                                                                                 @Query("zone") String zone,
                                                                                 @Query("subZone") String subZone,
                                                                                 @Query("box") String box,
                                                                                 @Query("status") String status);
}
