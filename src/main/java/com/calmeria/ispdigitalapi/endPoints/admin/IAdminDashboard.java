/*
 * Declares the read-only Retrofit calls that feed the admin dashboard and profile: profile, SMS
 * balance, common figures, graph data, per-zone billing and credit analysis. None takes anything
 * but the key, so each returns the current server state. Every method gives an unexecuted Call, so
 * callers can run them independently or side by side.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ProfileData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the admin dashboard and profile; every call passes the API key as the
 * "apikey" query parameter.
 */
public interface IAdminDashboard {

    @GET("/api/admin/getprofiledata")
    Call<JsonResponse<ProfileData>> getProfileData(@Query("apikey") String apiKey);

    /**
     * Each Call object runs only once; to refresh a figure such as the SMS balance, call the
     * method again to get a new Call.
     */
    @GET("/api/admin/getsmsbalancedata")
    Call<JsonResponse<SmsBalanceData>> GetSMSbalanceData(@Query("apikey") String apiKey);

    @GET("/api/admin/getdashboardcommondata")
    Call<JsonResponse<CommonData>> GetCommonDataDashboard(@Query("apikey") String apiKey);

    @GET("/api/admin/getdashboardgraphicaldata")
    Call<JsonResponse<GraphicalData>> GetGraphicalData(@Query("apikey") String apiKey);

    @GET("/api/admin/getzonebillingdata")
    Call<JsonResponse<ZoneBillingStatus>> GetZoneBillingData(@Query("apikey") String apiKey);

    @GET("/api/admin/getcreditanalysedata")
    Call<JsonResponse<CreditAnalysis>> GetCreditAnalyseData(@Query("apikey") String apiKey);
}
