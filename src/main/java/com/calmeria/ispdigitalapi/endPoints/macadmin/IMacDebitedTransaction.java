package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The amounts debited to the reseller: the list, and the histories of one debited transaction.
 */
public interface IMacDebitedTransaction {

    /**
     * The query keys follow what MacDebitTransactionDetailsFragment passes (page, search text,
     * debited transaction id, then two empty strings); the repository names them
     * debitTransactionId, fromDate, toDate, pageNo and pageSize.
     */
    @GET("/api/macreselleradmin/getalldebittransactionbyid")
    Call<JsonResponse<AllDebitTransactionList>> GetMacAllDebitTransactionById(@Query("apikey") String apiKey,
                                                                             @Query("pageNo") Integer pageNo,
                                                                             @Query("search") String search,
                                                                             @Query("debitTransactionId") String debitTransactionId,
                                                                             @Query("fromDate") String fromDate,
                                                                             @Query("toDate") String toDate);

    /**
     * The query keys follow what MacDebitHistoryFragment passes (page, search text, status, date
     * range); the repository names them userId, fromDate, toDate, pageNo and pageSize.
     */
    @GET("/api/macreselleradmin/getalldebittransaction")
    Call<JsonResponse<AllDebitTransactionList>> GetMacAllDebitTransaction(@Query("apikey") String apiKey,
                                                                         @Query("pageNo") Integer pageNo,
                                                                         @Query("search") String search,
                                                                         @Query("status") String status,
                                                                         @Query("fromDate") String fromDate,
                                                                         @Query("toDate") String toDate);
}
