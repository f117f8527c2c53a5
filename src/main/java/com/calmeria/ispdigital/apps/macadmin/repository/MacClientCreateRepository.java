/*
 * Wraps four client-creation requests (a form-data load, package lookup by id, a username/code
 * validity check, and the new-client submit) as asynchronous Retrofit calls whose results reach
 * callers through LiveData. Each public getter makes a new MutableLiveData, stores it in a field,
 * starts the matching fetch and returns the LiveData at once; the callback later fills it. On
 * success the server body is published. Otherwise setErrorMessage writes a localized message into
 * all four shared fallback bodies, and the failing request publishes its own fallback, so
 * observers get a value in every outcome.
 */
package com.calmeria.ispdigital.apps.macadmin.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBaseRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.AllDataForClientCreate;
import com.calmeria.ispdigitalapi.models.macreseller.macclientcreation.ResellerPackageInfoById;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Relies on AdminBaseRepository for getClientCreation(), iAuthenticationCheck and the overridable
 * setErrorMessage hook.
 */
public class MacClientCreateRepository extends AdminBaseRepository {
    private static final String TAG = "MacClientCreate";

    /**
     * Each holds the most recent call of its kind; every fetch overwrites it, so only the latest
     * request stays reachable here.
     */
    public Call<JsonResponse<AllDataForClientCreate>> clientCreateCall;
    public Call<JsonResponse<ResellerPackageInfoById>> resellerPackageInfoByIdCall;
    public Call<JsonResponse<Boolean>> uNameOrCodeValidityCall;
    public Call<JsonResponse<Boolean>> submitCreateNewClientCall;

    /**
     * Callbacks read these fields when they run, not when the request starts. If a getter is
     * called again before the earlier response arrives, that earlier result goes to the newer
     * LiveData.
     */
    private MutableLiveData<JsonResponse<AllDataForClientCreate>> clientCreateMutableLiveData;
    private MutableLiveData<JsonResponse<ResellerPackageInfoById>> resellerPackageInfoByIdMutableLiveData;
    private MutableLiveData<JsonResponse<Boolean>> uNameOrCodeValidityMutableLiveData;
    private MutableLiveData<JsonResponse<Boolean>> submitCreateNewClientMutableLiveData;

    /**
     * Fallback bodies are created once and reused for every error, so observers may get the same
     * instance again with only its message and succeeded flag changed.
     */
    private final JsonResponse<AllDataForClientCreate> jsonClientCreateBody = new JsonResponse<>();
    private final JsonResponse<ResellerPackageInfoById> jsonResellerPackageInfoByIdBody = new JsonResponse<>();
    private final JsonResponse<Boolean> jsonUNameOrCodeValidityBody = new JsonResponse<>();
    private final JsonResponse<Boolean> jsonSubmitCreateNewClientBody = new JsonResponse<>();

    /**
     * Returns before the network call finishes, so the LiveData starts with no value until the
     * callback sets one.
     */
    public MutableLiveData<JsonResponse<AllDataForClientCreate>> getClientCreate() {
        clientCreateMutableLiveData = new MutableLiveData<>();
        fetchClientCreate();
        return clientCreateMutableLiveData;
    }

    /**
     * The packageId is passed straight to the request with the API key and is not checked for null
     * here.
     */
    public MutableLiveData<JsonResponse<ResellerPackageInfoById>> getResellerPackageInfoById(Integer packageId) {
        resellerPackageInfoByIdMutableLiveData = new MutableLiveData<>();
        fetchResellerPackageInfoById(packageId);
        return resellerPackageInfoByIdMutableLiveData;
    }

    /**
     * The response is a JsonResponse<Boolean>. This layer does not interpret the flag; it only
     * passes on the body or the fallback.
     */
    public MutableLiveData<JsonResponse<Boolean>> getAllDataForUNameOrCodeValidity(Integer id, String uName, String code) {
        uNameOrCodeValidityMutableLiveData = new MutableLiveData<>();
        fetchAllDataForUNameOrCodeValidity(id, uName, code);
        return uNameOrCodeValidityMutableLiveData;
    }

    /**
     * Routes to the JsonObject overload of fetchAllDataForUNameOrCodeValidity, which posts the
     * object via postSubmitCreateNewClient. It does not run the validity check.
     */
    public MutableLiveData<JsonResponse<Boolean>> getSubmitCreateNewClient(JsonObject jsonObject) {
        submitCreateNewClientMutableLiveData = new MutableLiveData<>();
        fetchAllDataForUNameOrCodeValidity(jsonObject);
        return submitCreateNewClientMutableLiveData;
    }

    /**
     * The pattern here is shared by all four fetch methods, which differ only in the request, the
     * LiveData and the fallback body they use.
     */
    private void fetchClientCreate() {
        clientCreateCall = getClientCreation().allDataForClientCreate(ISPDigitalInfo.API_KEY);
        // Retrofit on Android delivers callbacks on the main thread by default, which is what
        // LiveData.setValue requires.
        clientCreateCall.enqueue(new Callback<JsonResponse<AllDataForClientCreate>>() {
            @Override
            public void onResponse(final Call<JsonResponse<AllDataForClientCreate>> call, final Response<JsonResponse<AllDataForClientCreate>> response) {
                Log.d(TAG, "onResponse: " + response);
                // Success needs both a 2xx status and a non-null body. A 2xx with an empty body,
                // such as 204, fails the first test, matches neither 401 nor 500, and ends up as
                // unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    clientCreateMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    clientCreateMutableLiveData.setValue(jsonClientCreateBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    clientCreateMutableLiveData.setValue(jsonClientCreateBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    clientCreateMutableLiveData.setValue(jsonClientCreateBody);
                }
            }

            // onFailure covers transport errors with no HTTP response at all, such as timeouts, no
            // connection or a body that cannot be parsed.
            @Override
            public void onFailure(final Call<JsonResponse<AllDataForClientCreate>> call, final Throwable t) {
                // A SocketTimeoutException shows timed_out. Every other Throwable, including parse
                // errors, is reported as no_internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // The message is set before publishing, so observers see the fallback already
                // marked failed with the current text.
                clientCreateMutableLiveData.setValue(jsonClientCreateBody);
            }
        });
    }

    /**
     * Same status and failure handling as fetchClientCreate, applied to the package lookup.
     */
    private void fetchResellerPackageInfoById(Integer packageId) {
        resellerPackageInfoByIdCall = getClientCreation().allDataForResellerPackageInfoById(ISPDigitalInfo.API_KEY, packageId);
        resellerPackageInfoByIdCall.enqueue(new Callback<JsonResponse<ResellerPackageInfoById>>() {
            @Override
            public void onResponse(final Call<JsonResponse<ResellerPackageInfoById>> call, final Response<JsonResponse<ResellerPackageInfoById>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    resellerPackageInfoByIdMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    resellerPackageInfoByIdMutableLiveData.setValue(jsonResellerPackageInfoByIdBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    resellerPackageInfoByIdMutableLiveData.setValue(jsonResellerPackageInfoByIdBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    resellerPackageInfoByIdMutableLiveData.setValue(jsonResellerPackageInfoByIdBody);
                }
            }

            @Override
            public void onFailure(final Call<JsonResponse<ResellerPackageInfoById>> call, final Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                resellerPackageInfoByIdMutableLiveData.setValue(jsonResellerPackageInfoByIdBody);
            }
        });
    }

    /**
     * Sends the id, username and code together with the API key. Any of them may be null, since
     * nothing here checks them.
     */
    private void fetchAllDataForUNameOrCodeValidity(Integer id, String uName, String code) {
        uNameOrCodeValidityCall = getClientCreation().allDataForUNameOrCodeValidity(ISPDigitalInfo.API_KEY, id, uName, code);
        uNameOrCodeValidityCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(final Call<JsonResponse<Boolean>> call, final Response<JsonResponse<Boolean>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    uNameOrCodeValidityMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    uNameOrCodeValidityMutableLiveData.setValue(jsonUNameOrCodeValidityBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    uNameOrCodeValidityMutableLiveData.setValue(jsonUNameOrCodeValidityBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    uNameOrCodeValidityMutableLiveData.setValue(jsonUNameOrCodeValidityBody);
                }
            }

            @Override
            public void onFailure(final Call<JsonResponse<Boolean>> call, final Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                uNameOrCodeValidityMutableLiveData.setValue(jsonUNameOrCodeValidityBody);
            }
        });
    }

    /**
     * Despite sharing a name with the validity fetch, this overload posts the new-client
     * JsonObject and fills the submit LiveData and the submit fallback body.
     */
    private void fetchAllDataForUNameOrCodeValidity(JsonObject jsonObject) {
        submitCreateNewClientCall = getClientCreation().postSubmitCreateNewClient(ISPDigitalInfo.API_KEY, jsonObject);
        submitCreateNewClientCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(final Call<JsonResponse<Boolean>> call, final Response<JsonResponse<Boolean>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    submitCreateNewClientMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    submitCreateNewClientMutableLiveData.setValue(jsonSubmitCreateNewClientBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    submitCreateNewClientMutableLiveData.setValue(jsonSubmitCreateNewClientBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    submitCreateNewClientMutableLiveData.setValue(jsonSubmitCreateNewClientBody);
                }
            }

            @Override
            public void onFailure(final Call<JsonResponse<Boolean>> call, final Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                submitCreateNewClientMutableLiveData.setValue(jsonSubmitCreateNewClientBody);
            }
        });
    }

    /**
     * Overrides the base hook so that any error code from any of the four requests ends up as a
     * readable message in the fallback bodies.
     */
    @Override
    protected void setErrorMessage(final int errorCode) {
        // All four fallback bodies are updated on every error, not just the one for the failing
        // request. A 500 on the package lookup therefore also changes the message in the
        // client-create fallback, which an observer may still hold.
        jsonClientCreateBody.setSucceeded(false);
        // The string is resolved through the application-wide instance, so this works without an
        // Activity context but needs AppController to be initialized.
        jsonClientCreateBody.setMessage(AppController.getInstance().getString(errorCode));

        jsonResellerPackageInfoByIdBody.setSucceeded(false);
        jsonResellerPackageInfoByIdBody.setMessage(AppController.getInstance().getString(errorCode));

        jsonUNameOrCodeValidityBody.setSucceeded(false);
        jsonUNameOrCodeValidityBody.setMessage(AppController.getInstance().getString(errorCode));

        jsonSubmitCreateNewClientBody.setSucceeded(false);
        jsonSubmitCreateNewClientBody.setMessage(AppController.getInstance().getString(errorCode));
    }
}
