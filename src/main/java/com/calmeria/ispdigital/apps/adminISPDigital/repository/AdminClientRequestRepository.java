/*
 * Fetches a paged, filtered list of client requests over Retrofit and delivers it through
 * LiveData. getClientRequest makes a fresh LiveData, enqueues the call and returns the LiveData
 * right away. The callback later posts either the server body or a single reused error body.
 * setErrorMessage sets that body's message from the kind of failure.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestMain;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdminClientRequestRepository  extends AdminBaseRepository{

    private static final String TAG = "AdminClientRequestRepos";
    private MutableLiveData<JsonResponse<ClientRequestMain>> clientRequestMutableLiveData;
    /**
     * One error body serves every failure and is changed in place, so each error posts the same
     * object with a new message.
     */
    private final JsonResponse<ClientRequestMain> jsonClientRequestBody = new JsonResponse<>();
    public Call<JsonResponse<ClientRequestMain>> clientRequestCall;

    /**
     * Every call replaces the LiveData field; each response posts into the LiveData returned by
     * the call that started it.
     */
    public MutableLiveData<JsonResponse<ClientRequestMain>> getClientRequest(int offset, String status, String city, String country,
                                                                             String client_id, String from_date, String to_date) {
        clientRequestMutableLiveData = new MutableLiveData<>();
        fetchClientRequest( offset, status, city, country, client_id, from_date, to_date);
        return clientRequestMutableLiveData;
    }

    private void fetchClientRequest(int offset, String status, String city, String country, String client_id, String from_date, String to_date){
        // The local copy ties this request's callback to the LiveData returned for it, even if a
        // later call replaces the field.
        final MutableLiveData<JsonResponse<ClientRequestMain>> liveData = clientRequestMutableLiveData;
        // There is no user-type routing here, so every session uses this one endpoint, with all
        // filters and the offset passed through unchanged.
        clientRequestCall = getAdminClientRequest().GetClientRequest(ISPDigitalInfo.API_KEY,offset, status, city, country, client_id, from_date, to_date);
        clientRequestCall.enqueue(new Callback<JsonResponse<ClientRequestMain>>() {
            @Override
            public void onResponse(Call<JsonResponse<ClientRequestMain>> call, Response<JsonResponse<ClientRequestMain>> response) {
                Log.d(TAG, "onResponse: " + response);
                // A 2xx without a body falls into the else branch and is reported as an unknown
                // error, since its code is neither 401 nor 500.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    liveData.setValue(response.body());
                } else {
                    // A 401 marks the client as unauthenticated through the base class checker
                    // before the error body is posted.
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        liveData.setValue(jsonClientRequestBody);

                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        liveData.setValue(jsonClientRequestBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        liveData.setValue(jsonClientRequestBody);
                    }
                }
            }
            @Override
            public void onFailure(Call<JsonResponse<ClientRequestMain>> call, Throwable t) {
                // Timeouts get a specific message, and any other failure is reported as no
                // internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                liveData.setValue(jsonClientRequestBody);
            }
        });

    }

    @Override
    protected void setErrorMessage(int message) {
        jsonClientRequestBody.setSucceeded(false);
        jsonClientRequestBody.setMessage(AppController.getInstance().getString(message));
    }
}
