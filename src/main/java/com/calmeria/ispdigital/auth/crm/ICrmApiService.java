/*
 * Retrofit interface with one form-encoded token request and two subscription lookups on the same
 * path. The lookups differ only by an extra branchId query.
 */
package com.calmeria.ispdigital.auth.crm;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The vendor's account server (client-credentials token) and CRM (this ISP's subscription).
 */
public interface ICrmApiService {

    /**
     * Sends the grant type and client credentials as form fields in the POST body, not as URL
     * query parameters.
     */
    @FormUrlEncoded
    @POST("connect/token")
    Call<CrmAccessToken> getCrmUserToken(@Field("grant_type") String grantType, @Field("client_id") String clientId, @Field("client_secret") String clientSecret);

    @GET("api/services/app/Subscription/GetSubscriptionInfo")
    Call<CrmJsonResponse<SubscriptionInfo>> getCrmSubscriptionInfo(@Query("customerUrl") String customerUrl, @Query("productId") int productId);

    /**
     * Same endpoint and response type as getCrmSubscriptionInfo, with branchId added as a query
     * parameter.
     */
    @GET("api/services/app/Subscription/GetSubscriptionInfo")
    Call<CrmJsonResponse<SubscriptionInfo>> getCrmSubscriptionInfoWithBranch(@Query("customerUrl") String customerUrl, @Query("productId") int productId, @Query("branchId") int branchId);
}
