/*
 * Declares the calls behind creating a client under a reseller. The screen loads its form data,
 * reads one package's details by packageId, checks a user name and code, and then posts a
 * JsonObject whose keys the caller builds. Every answer is wrapped in JsonResponse, and the submit
 * answers with a Boolean.
 */
package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.google.gson.JsonObject;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.AllDataForClientCreate;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.ResellerPackageInfoById;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Creating a client under the reseller: the dropdown data, a package's details, the user name and
 * code check, and the submit.
 */
public interface IMacClientCreation {

    /**
     * Needs no id, so it can run before anything has been entered in the form.
     */
    @GET("/api/macreselleradmin/getalldataforclientcreate")
    Call<JsonResponse<AllDataForClientCreate>> allDataForClientCreate(@Query("apikey") String apiKey);

    /**
     * packageId is boxed, so a null drops it from the query instead of failing before the call is
     * sent.
     */
    @GET("/api/macreselleradmin/getresellerpackageinfobyid")
    Call<JsonResponse<ResellerPackageInfoById>> allDataForResellerPackageInfoById(@Query("apikey") String apiKey,
                                                                                  @Query("packageId") Integer packageId);

    /**
     * The answer is true when the user name and code are free.
     */
    @GET("/api/macreselleradmin/checkusernameorcodevalidity")
    Call<JsonResponse<Boolean>> allDataForUNameOrCodeValidity(@Query("apikey") String apiKey, @Query("id") Integer id,
                                                              @Query("userName") String uName, @Query("code") String code);

    /**
     * The JsonObject is sent as the raw request body.
     */
    @POST("/api/macreselleradmin/createnewclient")
    Call<JsonResponse<Boolean>> postSubmitCreateNewClient(@Query("apikey") String apiKey, @Body JsonObject jsonObject);
}
