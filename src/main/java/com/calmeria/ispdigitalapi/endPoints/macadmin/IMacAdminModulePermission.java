package com.calmeria.ispdigitalapi.endPoints.macadmin;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The reseller user's permissions, by module.
 */
public interface IMacAdminModulePermission {

    /**
     * The screens pass a MacAdminModuleEnum value (the repository calls it employeeID); null asks
     * for every module and is left out of the query.
     */
    @GET("/api/macreselleradmin/getmodulepermission")
    Call<JsonResponse<List<ModulePermission>>> GetMacModulePermission(@Query("apikey") String apiKey,
                                                                      @Query("moduleId") Integer moduleId);
}
