/*
 * Loads the module permission list for an employee ID and delivers it through a new
 * MutableLiveData for each request. The endpoint is chosen from the session's user type. AppAdmin
 * and Employee use getModulePermissions(), while MACReseller and MACResellerEmployee use
 * getMacAdminPermissions(). A successful body is passed through as is. A 401, a 500, any other
 * status, or a network failure posts one shared fallback body marked unsuccessful, with a
 * localized message.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ModulePermissionRepository extends AdminBaseRepository {
    private static final String TAG = "ModulePermissionRepo";
    private MutableLiveData<JsonResponse<List<ModulePermission>>> modulePermissionMutableLiveData;
    public Call<JsonResponse<List<ModulePermission>>> modulePermissionCall;
    private final JsonResponse<List<ModulePermission>> jsonModulePermissionBody = new JsonResponse<>();

    public ModulePermissionRepository() { }

    public MutableLiveData<JsonResponse<List<ModulePermission>>> getModulePermission(Integer employeeID) {
        // A fresh LiveData is made per call. The callback reads this field at response time, so
        // overlapping requests all report to the latest instance.
        modulePermissionMutableLiveData = new MutableLiveData<>();
        fetchModulePermission(employeeID);
        return modulePermissionMutableLiveData;
    }

    private void fetchModulePermission(Integer employeeID) {
        // The try block catches exceptions thrown while the call is built or queued. Examples are
        // requireNonNull on an unmapped user type, or enqueue on a null call. In that case the
        // returned LiveData never receives a value.
        try {
            modulePermissionCall = configModulePermission(employeeID);
            modulePermissionCall.enqueue(new Callback<JsonResponse<List<ModulePermission>>>() {
                @Override
                public void onResponse(Call<JsonResponse<List<ModulePermission>>> call, Response<JsonResponse<List<ModulePermission>>> response) {
                    Log.d(TAG, "onResponse: " + response);
                    // A 2xx status with a null body skips this branch and is handled by the
                    // status-code checks.
                    if (response.body() != null && response.isSuccessful()) {
                        Log.d(TAG, "onResponse: " + response.body());
                        modulePermissionMutableLiveData.setValue(response.body());

                    } else if (response.code() == 401) {
                        // A 401 first marks the client as not authenticated through the listener,
                        // then publishes the authentication error.
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        modulePermissionMutableLiveData.setValue(jsonModulePermissionBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        modulePermissionMutableLiveData.setValue(jsonModulePermissionBody);
                    } else {
                        // Any other status gets unknown_error, for example a 403, or a 200 with no
                        // body.
                        setErrorMessage(R.string.unknown_error);
                        modulePermissionMutableLiveData.setValue(jsonModulePermissionBody);

                    }
                }

                @Override
                public void onFailure(Call<JsonResponse<List<ModulePermission>>> call, Throwable throwable) {
                    // A socket timeout maps to timed_out. Every other failure, including
                    // conversion errors, maps to no_internet.
                    if (throwable instanceof SocketTimeoutException)
                        setErrorMessage(R.string.timed_out);
                    else
                        setErrorMessage(R.string.no_internet);

                    // The fallback is posted on every failure, so observers always get a result.
                    modulePermissionMutableLiveData.setValue(jsonModulePermissionBody);
                }
            });
        } catch (Exception ex) {
            Log.d(TAG, "fetchModulePermission: " + ex);
        }
    }

    /**
     * Returns null for any UserType value that none of the case labels matches. Enqueuing that
     * null call then throws, and the exception is caught by the caller.
     */
    private Call<JsonResponse<List<ModulePermission>>> configModulePermission(Integer employeeID) {
        Call<JsonResponse<List<ModulePermission>>> mCall = null;

        // requireNonNull throws if session.userType() maps to no enum constant. That exception is
        // also caught in fetchModulePermission.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee:
                mCall = getModulePermissions().GetModulePermission(ISPDigitalInfo.API_KEY, employeeID);
                break;
            case MACReseller:
            case MACResellerEmployee:
                mCall = getMacAdminPermissions().GetMacModulePermission(ISPDigitalInfo.API_KEY, employeeID);
                break;
        }

        return mCall;
    }

    @Override
    protected void setErrorMessage(int message) {
        // Marks the single reused fallback as unsuccessful and replaces its message with the
        // localized string for the given resource ID.
        jsonModulePermissionBody.setSucceeded(false);
        jsonModulePermissionBody.setMessage(AppController.getInstance().getString(message));
    }
}
