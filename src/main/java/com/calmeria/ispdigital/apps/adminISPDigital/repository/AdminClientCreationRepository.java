/*
 * Loads the data the admin client-creation screen needs and submits a new client, exposing each
 * result as LiveData. Each public method creates a fresh MutableLiveData and stores it in a field.
 * It then starts an asynchronous Retrofit call through getAdminClintCreation with
 * ISPDigitalInfo.API_KEY and returns the LiveData at once, before any value arrives. When the call
 * finishes, the callback sets either the server's body or one of three preallocated fallback
 * bodies, whose failed flag and message setErrorMessage fills in. Those fallback bodies are shared
 * state: every error rewrites the message on all three.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientCreationMain;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ClientProfiles;
import com.calmeria.ispdigitalapi.models.admin.clientcreation.ReceiveCreatedData;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Extends AdminBaseRepository, which supplies getAdminClintCreation, iAuthenticationCheck and the
 * setErrorMessage hook overridden below.
 */
public class AdminClientCreationRepository extends AdminBaseRepository {
    private static final String TAG = "AdminClientCreationRepo";
    /**
     * Each field holds the most recent call of its kind and is overwritten by every new request.
     */
    public Call<JsonResponse<ClientCreationMain>> allClientDropDownCall;
    public Call<JsonResponse<List<ClientProfiles>>> profileByServerProtocolCall;
    public Call<JsonResponse<ReceiveCreatedData>> postNewClientCall;

    /**
     * Replaced on every public request; the callbacks read these fields when they fire, not when
     * their call starts.
     */
    private MutableLiveData<JsonResponse<ClientCreationMain>> allClientDropDownLiveData;
    private MutableLiveData<JsonResponse<List<ClientProfiles>>> profileByServerProtocolLiveData;
    private MutableLiveData<JsonResponse<ReceiveCreatedData>> postNewClientLiveData;

    /**
     * Fallback bodies emitted on any error; they are final and reused, so an observer holding an
     * earlier emission sees its message change on the next error.
     */
    private final JsonResponse<ClientCreationMain> jsonAllClientDropDownbody = new JsonResponse<>();
    private final JsonResponse<List<ClientProfiles>> jsonProfileByServerProtocolbody = new JsonResponse<>();
    private final JsonResponse<ReceiveCreatedData> jsonPostNewClientbody = new JsonResponse<>();


    /**
     * Returns before the request completes, so the caller must observe the result.
     * fetchAllClient's callback reads the field, so if this is called again first, the pending
     * result lands in the newer LiveData.
     */
    public MutableLiveData<JsonResponse<ClientCreationMain>> getClientDropDown() {
        allClientDropDownLiveData = new MutableLiveData<>();
        fetchAllClient();
        return allClientDropDownLiveData;
    }

    /**
     * serverId and protocolId are passed straight to the profile endpoint, after the API key.
     */
    public MutableLiveData<JsonResponse<List<ClientProfiles>>> getProfileByServer(int serverId,int protocolId) {
        profileByServerProtocolLiveData = new MutableLiveData<>();
        fetchProfileByServer(serverId,protocolId);
        return profileByServerProtocolLiveData;
    }


    /**
     * jsonElement is sent as the request body as given.
     */
    public MutableLiveData<JsonResponse<ReceiveCreatedData>> postNewClient(JsonObject jsonElement) {
        postNewClientLiveData = new MutableLiveData<>();
        fetchNewClient(jsonElement);
        return postNewClientLiveData;
    }







    private void fetchProfileByServer(int serverId,int protocolId) {

        // Assigned before enqueue so the identity checks in both callbacks recognise this call as
        // the current one.
        profileByServerProtocolCall = getAdminClintCreation().getProfileByServerAndProtocolId(ISPDigitalInfo.API_KEY,serverId,protocolId);
        profileByServerProtocolCall.enqueue(new Callback<JsonResponse<List<ClientProfiles>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<ClientProfiles>>> call, Response<JsonResponse<List<ClientProfiles>>> response) {
                // A newer getProfileByServer call has replaced the field. Dropping this result
                // keeps an older response, for a different server or protocol, from overwriting
                // the newer LiveData with stale profiles.
                if (call != profileByServerProtocolCall) {
                    return;
                }
                Log.d(TAG, "onResponse: " + response);
                // isSuccessful covers codes 200 to 299. A 200 with an empty body fails the body
                // check and, being neither 401 nor 500, falls through to unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    profileByServerProtocolLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    profileByServerProtocolLiveData.setValue(jsonProfileByServerProtocolbody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    profileByServerProtocolLiveData.setValue(jsonProfileByServerProtocolbody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    profileByServerProtocolLiveData.setValue(jsonProfileByServerProtocolbody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<ClientProfiles>>> call, Throwable t) {
                if (call != profileByServerProtocolCall) {
                    return;
                }
                // A timeout gets its own message. Every other failure, including an error while
                // converting the response body, is reported as no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                profileByServerProtocolLiveData.setValue(jsonProfileByServerProtocolbody);
            }
        });
    }



    private void fetchNewClient(JsonObject jsonElement) {

        // Sends the new client's JSON; on success the server's ReceiveCreatedData body is emitted
        // unchanged.
        postNewClientCall = getAdminClintCreation().postAddNewClientRequest(ISPDigitalInfo.API_KEY,jsonElement);
        postNewClientCall.enqueue(new Callback<JsonResponse<ReceiveCreatedData>>() {
            @Override
            public void onResponse(Call<JsonResponse<ReceiveCreatedData>> call, Response<JsonResponse<ReceiveCreatedData>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    postNewClientLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    postNewClientLiveData.setValue(jsonPostNewClientbody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    postNewClientLiveData.setValue(jsonPostNewClientbody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    postNewClientLiveData.setValue(jsonPostNewClientbody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<ReceiveCreatedData>> call, Throwable t) {
                // Same mapping as the profile request: timeout versus every other failure.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                postNewClientLiveData.setValue(jsonPostNewClientbody);
            }
        });
    }





    private void fetchAllClient() {

        // Takes only the API key; one ClientCreationMain response carries all the drop-down data.
        allClientDropDownCall = getAdminClintCreation().getAllClientCreateDropDownData(ISPDigitalInfo.API_KEY);
        allClientDropDownCall.enqueue(new Callback<JsonResponse<ClientCreationMain>>() {
            @Override
            public void onResponse(Call<JsonResponse<ClientCreationMain>> call, Response<JsonResponse<ClientCreationMain>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    allClientDropDownLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    allClientDropDownLiveData.setValue(jsonAllClientDropDownbody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    allClientDropDownLiveData.setValue(jsonAllClientDropDownbody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    allClientDropDownLiveData.setValue(jsonAllClientDropDownbody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<ClientCreationMain>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Emitted after setErrorMessage has set the message on this shared body.
                allClientDropDownLiveData.setValue(jsonAllClientDropDownbody);
            }
        });
    }



    /**
     * Runs before each fallback emission. It marks all three fallback bodies failed and gives each
     * the same localized text, looked up through AppController, so whichever body is emitted next
     * carries the message just set.
     */
    @Override
    protected void setErrorMessage(int message) {
        jsonAllClientDropDownbody.setSucceeded(false);
        jsonAllClientDropDownbody.setMessage(AppController.getInstance().getString(message));

        jsonPostNewClientbody.setSucceeded(false);
        jsonPostNewClientbody.setMessage(AppController.getInstance().getString(message));

        jsonProfileByServerProtocolbody.setSucceeded(false);
        jsonProfileByServerProtocolbody.setMessage(AppController.getInstance().getString(message));

    }



}
