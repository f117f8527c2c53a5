/*
 * Declares six GET calls, each taking only the key and returning one JsonResponse-wrapped section
 * of the reseller dashboard. No call needs the result of another, so they have no required order.
 * The paths start with a slash and resolve from the base URL's host root.
 */
package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonDataMac;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;
import com.calmeria.ispdigitalapi.models.macreseller.MacAuthUserInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The reseller dashboard cards, charts and account details, sent to the macreselleradmin routes.
 */
public interface IMacAdminDashboard {

    /**
     * Gives the SMS balance card, reusing the admin dashboard model SmsBalanceData.
     */
    @GET("/api/macreselleradmin/getsmsbalancedata")
    Call<JsonResponse<SmsBalanceData>> GetmacSMSbalanceData(@Query("apikey") String apiKey);

    /**
     * Returns CommonDataMac, a reseller-specific type, while the other cards reuse the admin
     * dashboard models.
     */
    @GET("/api/macreselleradmin/getdashboardcommondata")
    Call<JsonResponse<CommonDataMac>> GetmacCommonDataDashboard(@Query("apikey") String apiKey);

    /**
     * Gives the chart data as the shared GraphicalData model.
     */
    @GET("/api/macreselleradmin/getgraphicaldata")
    Call<JsonResponse<GraphicalData>> GetmacGraphicalData(@Query("apikey") String apiKey);

    /**
     * Gives the billing status grouped by zone.
     */
    @GET("/api/macreselleradmin/getzonebillingdata")
    Call<JsonResponse<ZoneBillingStatus>> GetmacZoneBillingData(@Query("apikey") String apiKey);

    /**
     * Gives the credit analysis card as CreditAnalysis.
     */
    @GET("/api/macreselleradmin/getcreditanalysedata")
    Call<JsonResponse<CreditAnalysis>> GetmacCreditAnalyseData(@Query("apikey") String apiKey);

    /**
     * Gives the signed-in reseller user's own account details as MacAuthUserInfo.
     */
    @GET("/api/macreselleradmin/getauthuserinfo")
    Call<JsonResponse<MacAuthUserInfo>> GetMacAuthUserInfo(@Query("apikey") String apiKey);
}
