/*
 * Declares the client package calls: a list that comes back as a bare array, and two POSTs whose
 * answers are read as a plain String for callers to compare.
 */
package com.calmeria.ispdigitalapi.endPoints.client;

import com.calmeria.ispdigitalapi.models.client.packages.ClientPackage;
import com.calmeria.ispdigitalapi.models.client.packages.PackageChangeRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Packages the client can move to, and package change requests. The change and cancel calls answer
 * with a plain word ("accepted", "updated", "successful", "error").
 */
public interface IClientPackage {

    @GET("api/ClientPackage/GetPackages")
    Call<List<ClientPackage>> GetClientPackage(@Query("apikey") String apiKey);

    /**
     * The request goes in the body as PackageChangeRequest, serialized by the Retrofit converter,
     * while the key stays in the query.
     */
    @POST("api/ClientPackage/ChangePackage")
    Call<String> ChangeClientPackage(@Query("apikey") String apiKey,
                                     @Body PackageChangeRequest packageChangeRequest);

    /**
     * requestId is a primitive int and is always sent. It names the pending change request being
     * withdrawn.
     */
    @POST("api/ClientPackage/CancelChangeRequest")
    Call<String> CancelPackageChangeRequested(@Query("apikey") String apiKey,
                                              @Query("requestId") int requestId);
}
