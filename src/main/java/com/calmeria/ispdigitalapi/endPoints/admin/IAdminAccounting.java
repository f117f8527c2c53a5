/*
 * Declares the Retrofit HTTP calls behind the admin expense screens: reading filter data and a
 * paged, filtered expense list, and posting adds or edits, approvals, deletions and cancellations.
 * Each method returns an unexecuted Call, so nothing is sent until the caller runs execute or
 * enqueue, and each Call can run only once. Responses are parsed into the JsonResponse wrapper
 * with the type argument shown. In the list call pageNo is a primitive int and so is always in the
 * query, unlike the nullable String filters.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AllExpenseFilters;
import com.calmeria.ispdigitalapi.models.admin.expense.MainAdminExpense;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the admin expenses; every call passes the API key as the "apikey" query
 * parameter.
 */
public interface IAdminAccounting {

    /**
     * The expense id and reason go in the JSON request body (CancelExpenseRequest.updateCancelExpense).
     */
    @POST("/api/admin/expense/cancelexpense")
    Call<JsonResponse<Boolean>> cancelExpenseList(@Query("apikey") String apiKey, @Body JsonObject jsonObject);

    /**
     * The expense ids go in the JSON request body as an array.
     */
    @POST("/api/admin/expense/approveexpenses")
    Call<JsonResponse<Boolean>> approvedExpenseList(@Query("apikey") String apiKey, @Body List<Integer> expenseIds);

    /**
     * Same body shape as approval: the ids are serialized as a JSON array of numbers, and an empty
     * list still sends a request with an empty array.
     */
    @POST("/api/admin/expense/deleteexpenses")
    Call<JsonResponse<Boolean>> deleteExpenseList(@Query("apikey") String apiKey, @Body List<Integer> expenseIds);

    /**
     * The expense goes in the JSON request body with the keys AddExpenseDataModel.newExpensePost writes.
     */
    @POST("/api/admin/expense/addeditexpense")
    Call<JsonResponse<Boolean>> postAddEditExpense(@Query("apikey") String apiKey, @Body JsonObject jsonObject);

    /**
     * Only the key is sent; the reply parses as AllExpenseFilters.
     */
    @GET("/api/admin/expense/getfilteringdata")
    Call<JsonResponse<AllExpenseFilters>> GetAdminFilteringdata(@Query("apikey") String apiKey);

    /**
     * Null filters are left out of the query string, so the server applies none of them. The
     * query keys name what the expense list passes in each place (the repository's parameter names
     * differ): account and category ids, dates as d/M/yyyy, status id, creator id.
     */
    @GET("/api/admin/expense/getexpenselist")
    Call<JsonResponse<MainAdminExpense>> GetAdminExpenseList(@Query("apikey") String apiKey, @Query("pageNo") int pageNo,
                                                             @Query("search") String search,
                                                             @Query("accountId") String accountId,
                                                             @Query("categoryId") String categoryId,
                                                             @Query("fromDate") String fromDate,
                                                             @Query("toDate") String toDate,
                                                             @Query("statusId") String statusId,
                                                             @Query("createdBy") String createdBy);
}
