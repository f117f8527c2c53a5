/*
 * Declares one Retrofit GET that returns, inside JsonResponse, the list of module permissions for
 * an employee.
 */
package com.calmeria.ispdigitalapi.endPoints.admin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit endpoint for the modules an admin employee may use; the API key goes as the "apikey"
 * query parameter.
 */
public interface IAdminModulePermission {

    /**
     * employeeID is a boxed Integer, so passing null leaves employeeId out of the query entirely.
     */
    @GET("/api/admin/getmodulepermission")
    Call<JsonResponse<List<ModulePermission>>> GetModulePermission(@Query("apikey") String apiKey,
                                                                    @Query("employeeId") Integer employeeID);
}
