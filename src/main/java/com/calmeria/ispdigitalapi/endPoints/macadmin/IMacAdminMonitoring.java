/*
 * Declares the mac reseller admin versions of the client monitoring endpoints, reusing the admin
 * monitoring models under /api/macreselleradmin paths. They cover the server list, per-server
 * info, a single client's info and a paged client list, each keyed by the apikey query parameter.
 */
package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ClientMonitoringMainVM;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IMacAdminMonitoring {

    @GET("/api/macreselleradmin/client-monitoring/getfilteringdropdowns")
    Call<JsonResponse<List<ServerInfo>>> GetMacServerInfo(@Query("apikey") String apiKey);

    /**
     * serverId is a boxed Integer, so null drops it from the query string.
     */
    @GET("/api/macreselleradmin/client-monitoring/serverwiseinfo")
    Call<JsonResponse<ServerWiseInfo>> GetMacServerWiseInfo(@Query("apikey") String apiKey,
                                                         @Query("serverId") Integer serverId);
    /**
     * customerHeaderId is also boxed, so passing null omits it rather than sending zero.
     */
    @GET("/api/macreselleradmin/singleclientmonitoringinfo")
    Call<JsonResponse<MonitoringClientInfo>> GetMacMonitoringClientInfo(@Query("apikey") String apiKey,
                                                                     @Query("customerHeaderId") Integer customerHeaderId);

    /**
     * Every argument after apikey, pageNo included, is boxed or a String, so each null one is
     * removed from the query string.
     */
    @GET("/api/macreselleradmin/getMacClientMonitoringList")
    Call<JsonResponse<ClientMonitoringMainVM>> getMacClineMonitoringList(@Query("apikey") String apiKey,
                                                                   @Query("pageNo") Integer pageNo,
                                                                   @Query("searchValue") String searchValue,
                                                                   @Query("server") String server,
                                                                         @Query("zone") String zone,
                                                                         @Query("subZone") String subZone,
                                                                         @Query("box") String box,
                                                                   @Query("status") String status);

}
