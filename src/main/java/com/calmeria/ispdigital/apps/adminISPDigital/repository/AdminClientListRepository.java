/*
 * Fetches a filtered, paged admin client list and a single client's details, each delivered
 * through LiveData. A public getter creates a new MutableLiveData and starts an asynchronous
 * Retrofit call via getAdminClientList with ISPDigitalInfo.API_KEY. It returns the LiveData before
 * the response lands. On success the server's body is emitted. On an HTTP error or transport
 * failure, setErrorMessage first marks both shared fallback bodies failed with a localized
 * message, and then the matching fallback is emitted. A 401 also reports the session as
 * unauthenticated through iAuthenticationCheck.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientListData;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientListDetailsMainVM;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Relies on AdminBaseRepository for getAdminClientList, iAuthenticationCheck and the
 * setErrorMessage hook.
 */
public class AdminClientListRepository extends AdminBaseRepository{
    private static final String TAG = "AdminClientListReposito";

    /**
     * Latest call of each kind, overwritten on every request.
     */
    public Call<JsonResponse<ClientListData>> clientListDataCall;
    public Call<JsonResponse<ClientListDetailsMainVM>> clientDetailsByIdCall;


    /**
     * Replaced with a new instance on each public request.
     */
    private MutableLiveData<JsonResponse<ClientListData>> clientListDataMutableLiveData;
    private MutableLiveData<JsonResponse<ClientListDetailsMainVM>> clientDetailsByIdMutableLiveData;


    /**
     * Reused fallback bodies. setErrorMessage rewrites both on any error, so a failure in one
     * request also changes the message of the other request's earlier emitted fallback.
     */
    private final JsonResponse<ClientListData> jsonClientListDataBody = new JsonResponse<>();
    private final JsonResponse<ClientListDetailsMainVM> jsonClientDetailsByIdBody = new JsonResponse<>();


    /**
     * Nothing to set up; all fields are initialised at declaration.
     */
    public AdminClientListRepository() {

    }

    /**
     * Arguments are positional. searchField and connectionType arrive in fetchAdminClientList as
     * serverProtocol and orgWiseTeam, and are sent to GetClientListData in those positions.
     */
    public MutableLiveData<JsonResponse<ClientListData>> getClientListData(int page, String searchString,
                                                                           String status,
                                                                           String onlineclient,
                                                                           String expireDate,
                                                                           String balAbove,
                                                                           String balBelow,
                                                                           String sortingOrder,
                                                                           String searchField,
                                                                           String connectionType,
                                                                           String subsLastBill,
                                                                           String subsActiveOrDe,
                                                                           String subsStopOrDed) {
        clientListDataMutableLiveData = new MutableLiveData<>();
        fetchAdminClientList(page, searchString,
                status,
                onlineclient,
                expireDate,
                balAbove,
                balBelow,
                sortingOrder,
                searchField,
                connectionType,
                subsLastBill,
                subsActiveOrDe,
                subsStopOrDed);
        return clientListDataMutableLiveData;
    }

    /**
     * clientIS is passed to the details endpoint as the client id.
     */
    public MutableLiveData<JsonResponse<ClientListDetailsMainVM>> getClientDetailsById(int clientIS) {
        clientDetailsByIdMutableLiveData = new MutableLiveData<>();
        fetchAdminClientDetailsById(clientIS);
        return clientDetailsByIdMutableLiveData;
    }

    private void fetchAdminClientDetailsById(int clientId) {

        // These callbacks read clientDetailsByIdMutableLiveData when they fire, so they deliver
        // into whichever LiveData the latest getClientDetailsById call created.
        clientDetailsByIdCall = getAdminClientList().getClientListDetailsById(ISPDigitalInfo.API_KEY, clientId);
        clientDetailsByIdCall.enqueue(new Callback<JsonResponse<ClientListDetailsMainVM>>() {
            @Override
            public void onResponse(Call<JsonResponse<ClientListDetailsMainVM>> call, Response<JsonResponse<ClientListDetailsMainVM>> response) {
                Log.d(TAG, "onResponse: " + response);
                // isSuccessful means codes 200 to 299. A 200 with a null body goes to the final
                // branch and reports unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    clientDetailsByIdMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Marks the session unauthenticated before emitting the fallback.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    clientDetailsByIdMutableLiveData.setValue(jsonClientDetailsByIdBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    clientDetailsByIdMutableLiveData.setValue(jsonClientDetailsByIdBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    clientDetailsByIdMutableLiveData.setValue(jsonClientDetailsByIdBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<ClientListDetailsMainVM>> call, Throwable t) {
                // A timeout has its own message; every other failure is reported as no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // setValue, not postValue, is used, so this callback must run on the main thread.
                clientDetailsByIdMutableLiveData.setValue(jsonClientDetailsByIdBody);
            }
        });
    }


    private void fetchAdminClientList(int page, String searchString,
                                      String status,
                                      String onlineClient,
                                      String expireDate,
                                      String balAbove,
                                      String balBelow,
                                      String sortingOrder,
                                      String serverProtocol,
                                      String orgWiseTeam,
                                      String subsLastBill,
                                      String subsActiveOrDe,
                                      String subsStopOrDed) {

        // page and all filter strings are passed unchanged, with the API key first.
        clientListDataCall = getAdminClientList().GetClientListData(ISPDigitalInfo.API_KEY, page, searchString,
                status,
                onlineClient,
                expireDate,
                balAbove,
                balBelow,
                sortingOrder,
                serverProtocol,
                orgWiseTeam,
                subsLastBill,
                subsActiveOrDe,
                subsStopOrDed);

        // Captured now so this request's result reaches the LiveData returned for it, even if
        // another getClientListData call replaces the field before the response arrives.
        final MutableLiveData<JsonResponse<ClientListData>> liveData = clientListDataMutableLiveData;
        clientListDataCall.enqueue(new Callback<JsonResponse<ClientListData>>() {
            @Override
            public void onResponse(Call<JsonResponse<ClientListData>> call, Response<JsonResponse<ClientListData>> response) {
                Log.d(TAG, "onResponse: " + response);
                // A 2xx response with a null body fails this test. Because it is neither 401 nor
                // 500, it falls through to unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    liveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // A 401 also reports the session as unauthenticated before the fallback is
                    // emitted.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    liveData.setValue(jsonClientListDataBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    liveData.setValue(jsonClientListDataBody);
                } else {
                    // Any other code, such as 404 or 503, is reported as unknown_error.
                    setErrorMessage(R.string.unknown_error);
                    liveData.setValue(jsonClientListDataBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<ClientListData>> call, Throwable t) {
                // Timeout versus everything else, including an error while converting the body.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                liveData.setValue(jsonClientListDataBody);
            }
        });
    }

    /**
     * Called before each fallback emission. It sets succeeded to false and the same localized text
     * on both shared bodies, so whichever one is emitted next carries this message.
     */
    @Override
    protected void setErrorMessage(int message) {
        jsonClientListDataBody.setSucceeded(false);
        jsonClientListDataBody.setMessage(AppController.getInstance().getString(message));

        jsonClientDetailsByIdBody.setSucceeded(false);
        jsonClientDetailsByIdBody.setMessage(AppController.getInstance().getString(message));
    }
}
