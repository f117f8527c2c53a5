/*
 * Fetches details for one OLT by its id over Retrofit and exposes the result as LiveData.
 * getOltInfo replaces the LiveData field, enqueues the call and returns the new instance. The
 * callback posts the server body on success. On a 401, a 500, another status or a transport
 * failure, it posts the reused error body, whose message setErrorMessage has just set.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.olt.OltInfo;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdminOltInfoRepository extends AdminBaseRepository{

    private static final String TAG = "AdminOltInfoRepository";
    private MutableLiveData<JsonResponse<OltInfo>> oltInfoMutableLiveData;
    /**
     * Created once, and every failure posts this same instance after its fields are overwritten.
     */
    private final JsonResponse<OltInfo> jsonOltInfoBody = new JsonResponse<>();
    public Call<JsonResponse<OltInfo>> oltInfoCall;

    public MutableLiveData<JsonResponse<OltInfo>> getOltInfo(String  olt_id){
        oltInfoMutableLiveData = new MutableLiveData<>();
        fetchOltInfo(olt_id);
        return oltInfoMutableLiveData;
    }

    private void fetchOltInfo(String olt_id){
        // The id goes to the endpoint unchanged. The callback below reads oltInfoMutableLiveData
        // when the response arrives, so it posts to whatever instance the field holds at that
        // moment.
        oltInfoCall = getAdminOltInfo().GetOltInfo(ISPDigitalInfo.API_KEY , olt_id);
        oltInfoCall.enqueue(new Callback<JsonResponse<OltInfo>>() {
            @Override
            public void onResponse(Call<JsonResponse<OltInfo>> call, Response<JsonResponse<OltInfo>> response) {
                Log.d(TAG, "onResponse: " + response);
                // Needs both a body and a 2xx status, so a 2xx without a body is reported as an
                // unknown error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    oltInfoMutableLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        // On 401 the authentication checker is told that the client is not
                        // authenticated before the error is posted.
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        oltInfoMutableLiveData.setValue(jsonOltInfoBody);

                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        oltInfoMutableLiveData.setValue(jsonOltInfoBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        oltInfoMutableLiveData.setValue(jsonOltInfoBody);
                    }
                }
            }
            @Override
            public void onFailure(Call<JsonResponse<OltInfo>> call, Throwable t) {
                // A socket timeout gets its own message, and any other failure is reported as no
                // internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                oltInfoMutableLiveData.setValue(jsonOltInfoBody);
            }
        });
    }

    @Override
    protected void setErrorMessage(int message) {
        jsonOltInfoBody.setSucceeded(false);
        jsonOltInfoBody.setMessage(AppController.getInstance().getString(message));
    }
}
