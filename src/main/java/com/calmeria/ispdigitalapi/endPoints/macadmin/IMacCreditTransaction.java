package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistory;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The amounts credited to the reseller's clients: the list, and one day's history.
 */
public interface IMacCreditTransaction {

    /**
     * The query keys follow what CreditHistoryFragment passes (page, search text, credit date);
     * the repository names them resellerId, month and year.
     */
    @GET("/api/macreselleradmin/getallcredittransactionhistory")
    Call<JsonResponse<AllCreditTransactionHistory>> GetMacAllCreditTransactionHistory(@Query("apikey") String apiKey,
                                                                                      @Query("pageNo") Integer pageNo,
                                                                                      @Query("search") String search,
                                                                                      @Query("creditDate") String creditDate);

    /**
     * The query keys follow what MacCreditTransaction passes (page, search text, date range); the
     * repository names them resellerId, month, year and searchText.
     */
    @GET("/api/macreselleradmin/getallcredittransaction")
    Call<JsonResponse<AllCreditTransaction>> GetMacAllCreditTransaction(@Query("apikey") String apiKey,
                                                                        @Query("pageNo") Integer pageNo,
                                                                        @Query("search") String search,
                                                                        @Query("fromDate") String fromDate,
                                                                        @Query("toDate") String toDate);
}
