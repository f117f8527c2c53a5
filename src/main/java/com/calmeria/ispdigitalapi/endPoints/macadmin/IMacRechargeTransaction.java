/*
 * Declares two Retrofit GET calls on the MAC reseller admin API, each returning a Call whose body
 * is read into the shared JsonResponse envelope. Every call carries the API key as the apikey
 * query parameter, so the caller must pass it on each request. The filter call needs nothing else.
 * The transaction call takes a primitive page number, which is therefore always sent, and eight
 * string filters.
 */
package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.RechargeTransactionFilterDDL;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The reseller's recharge transactions and their filter dropdowns.
 */
public interface IMacRechargeTransaction {

    /**
     * Takes only the key and answers with the RechargeTransactionFilterDDL payload, the option
     * lists for the transaction filters. It depends on no page, search text or earlier request, so
     * it can be called at any time.
     */
    @GET("/api/macreselleradmin/getrechargetransactionfilter")
    Call<JsonResponse<RechargeTransactionFilterDDL>> GetRechargeTransactionFilter(@Query("apikey") String apiKey);

    /**
     * The query keys follow what MacRechargeTransaction passes, in this order (the two media
     * filters are always empty there); the repository's parameter names (pageSize,
     * filterResellerId, ...) do not describe them. Null filters are left out.
     */
    @GET("/api/macreselleradmin/getrechargetransaction")
    Call<JsonResponse<AllRechargeTransaction>> GetMacRechargeTransaction(@Query("apikey") String apiKey,
                                                                         @Query("pageNo") int pageNo,
                                                                         @Query("search") String search,
                                                                         @Query("status") String status,
                                                                         @Query("rechargeMedia") String rechargeMedia,
                                                                         @Query("createdMedia") String createdMedia,
                                                                         @Query("fromDate") String fromDate,
                                                                         @Query("toDate") String toDate,
                                                                         @Query("userId") String userId,
                                                                         @Query("transactionType") String transactionType);
}
