/*
 * Looks up a client's registration status by code and submits new registration data, and returns
 * each result as LiveData filled asynchronously. The two public getters create a new LiveData and
 * call one of the two FetchRegistrationStatus overloads. The overload is chosen by argument type:
 * a String selects the status lookup and a RegisterClient selects the submission. The callbacks
 * read the field when the response arrives, so a result lands in whichever LiveData the field
 * holds at that moment. Errors become a ClientRegistrationStatus with only its message set.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigitalapi.models.client.token.AccessToken;
import com.calmeria.ispdigitalapi.models.client.token.ClientRegistrationStatus;
import com.calmeria.ispdigitalapi.models.client.token.RegisterClient;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClientRegistrationRepository extends BaseRepository{
    private static final String TAG = "ClientRegistrationRepository";
    //Client Registration Process Repository Fields
    private MutableLiveData<ClientRegistrationStatus> clientRegistrationStatusMutableLiveData; // Get Registration Status
    /**
     * Holds the result of the most recent registration submission.
     */
    private MutableLiveData<ClientRegistrationStatus> registerClientMutableLiveData; // Apply Registration Data

    /**
     * Creates a new LiveData and starts the status lookup for registerCode; the value is posted
     * once the server answers.
     */
    public MutableLiveData<ClientRegistrationStatus> GetClientRegistrationStatusLiveData(String registerCode) {
        //Client Registration Process Repository Methods
        clientRegistrationStatusMutableLiveData = new MutableLiveData<>();
        FetchRegistrationStatus(session.getAuthToken(), registerCode);
        return clientRegistrationStatusMutableLiveData;
    }

    /**
     * Save Client Registration Data
     *
     * @param registerClient - {@link RegisterClient}
     * @return - {@link ClientRegistrationStatus}
     */
    public MutableLiveData<ClientRegistrationStatus> RegisterClient(RegisterClient registerClient) {
        registerClientMutableLiveData = new MutableLiveData<>();
        // Passing a RegisterClient selects the overload that submits data rather than the one that
        // looks up a code.
        FetchRegistrationStatus(session.getAuthToken(), registerClient);
        return registerClientMutableLiveData;
    }

    /**
     * Sends client registration data to server and receives the registration status.
     *
     * @param token          - Authentication token {@link AccessToken}.
     * @param registerClient - {@link RegisterClient} Client Data for Save and send to server.
     */
    public void FetchRegistrationStatus(AccessToken token, RegisterClient registerClient) {
        GetRepositoryInstance().RegisterClient(registerClient, token.getAccess_token(), new Callback<ClientRegistrationStatus>() {
            // One status object per request, reused by whichever error branch runs.
            final ClientRegistrationStatus clientRegistrationStatus = new ClientRegistrationStatus();

            @Override
            public void onResponse(Call<ClientRegistrationStatus> call, Response<ClientRegistrationStatus> response) {
                try {
                    // Any non-successful code, or a success with no body, posts "Invalid
                    // Authentication" whatever the actual status code was.
                    if (response.isSuccessful() && response.body() != null) {
                        registerClientMutableLiveData.setValue(response.body());
                    } else {
                        clientRegistrationStatus.setMessage("Invalid Authentication");
                        registerClientMutableLiveData.setValue(clientRegistrationStatus);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                }
            }

            @Override
            public void onFailure(Call<ClientRegistrationStatus> call, Throwable t) {
                // Timeouts and all other failures get different messages, but both end in a single
                // post below.
                if (t instanceof SocketTimeoutException) {
                    clientRegistrationStatus.setMessage("Request Timed Out, Abort");
                } else {
                    clientRegistrationStatus.setMessage("Unknown Error Occurred");
                }
                registerClientMutableLiveData.setValue(clientRegistrationStatus);
            }
        });
    }

    /**
     * Callers must run GetClientRegistrationStatusLiveData first so that
     * clientRegistrationStatusMutableLiveData is set for the callbacks.
     */
    public void FetchRegistrationStatus(AccessToken token, String registerCode) {
        GetRepositoryInstance().GetClientRegistrationStatus(registerCode, token.getAccess_token(), new Callback<ClientRegistrationStatus>() {
            final ClientRegistrationStatus clientRegistrationStatus = new ClientRegistrationStatus();

            @Override
            public void onResponse(Call<ClientRegistrationStatus> call, Response<ClientRegistrationStatus> response) {
                try {
                    // This checks only isSuccessful, unlike the submit overload, so a successful
                    // response with an empty body posts null to observers.
                    if (response.isSuccessful()) {
                        clientRegistrationStatusMutableLiveData.setValue(response.body());
                    } else {
                        clientRegistrationStatus.setMessage("Invalid Authentication");
                        clientRegistrationStatusMutableLiveData.setValue(clientRegistrationStatus);
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                }
            }

            @Override
            public void onFailure(Call<ClientRegistrationStatus> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    clientRegistrationStatus.setMessage("Request Timed Out, Abort");
                } else {
                    clientRegistrationStatus.setMessage("Unknown Error Occurred");
                }
                clientRegistrationStatusMutableLiveData.setValue(clientRegistrationStatus);
            }
        });
    }
}
