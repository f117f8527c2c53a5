/*
 * Wraps the billing-list endpoints so that screens only observe LiveData. Every public method
 * builds a Retrofit call with the API key and its arguments and passes it to fetch, which enqueues
 * it and returns a new LiveData at once. The callback turns every outcome into one JsonResponse:
 * the body on success, otherwise an error body from errorBody whose message comes from a string
 * resource chosen by status code or failure type. On a 401 the static listener from the base class
 * is told first.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillingDropDown;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingListMain;
import com.calmeria.ispdigitalapi.models.admin.billinglist.BillingWizard;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SendBulkSms;
import com.calmeria.ispdigitalapi.models.admin.billinglist.SmsTemplate;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Repository for the admin and MAC billing lists, their filters, wizard totals and bulk SMS. Each
 * method starts one call and returns a fresh LiveData that gets exactly one value: the server body,
 * or a body with succeeded=false and a message.
 */
public class AdminBillingListRepository extends AdminBaseRepository {
    /**
     * Tag for the log line printed with every response.
     */
    private static final String TAG = "AdminBillingListRepo";

    /**
     * The arguments go to the remote method in this order, whatever its parameter names.
     */
    public MutableLiveData<JsonResponse<BillingListMain>> getbillinglist(int pageNumber, String month, String month2, String billingType, String search, String sortBy, Integer zoneId, String packageId, String status) {
        // zoneId is the only boxed filter in this call, so it alone may be null; pageNumber is a
        // primitive.
        return fetch(getBillingListData().GetClientBillingList(ISPDigitalInfo.API_KEY, pageNumber, month, month2, billingType, search, sortBy, zoneId, packageId, status));
    }

    public MutableLiveData<JsonResponse<BillingListMain>> getMacbillinglist(int resellerId, int pageNumber, String month, String month2, String billingType, String search, String sortBy, String packageId, String status, String clientType, String statusMac) {
        // The MAC version starts with resellerId, has no zone filter and adds clientType and
        // statusMac at the end.
        return fetch(getMacAdminBillingList().GetMacClientBillingList(ISPDigitalInfo.API_KEY, resellerId, pageNumber, month, month2, billingType, search, sortBy, packageId, status, clientType, statusMac));
    }

    public MutableLiveData<JsonResponse<AdminBillingDropDown>> getbillingDropdown() {
        return fetch(getBillingListData().GetBillingDropDown(ISPDigitalInfo.API_KEY));
    }

    public MutableLiveData<JsonResponse<BillingWizard>> getbillingwizard() {
        return fetch(getBillingListData().getbillinglistwizardinfo(ISPDigitalInfo.API_KEY));
    }

    public MutableLiveData<JsonResponse<Object>> postClientBillingStatus(int clientId, boolean clientType) {
        // The client type goes to the server as a boolean, not as an id.
        return fetch(getBillingListData().postClientBillingStatus(ISPDigitalInfo.API_KEY, clientId, clientType));
    }

    public MutableLiveData<JsonResponse<List<SmsTemplate>>> getBillingSmsTemplate() {
        return fetch(getBillingListData().getBillingSmsTemplates(ISPDigitalInfo.API_KEY));
    }

    /**
     * The request is sent as the JSON object Gson makes of it.
     */
    public MutableLiveData<JsonResponse<String>> postSendSms(SendBulkSms sendBulkSms) {
        // Gson turns a null request into JsonNull, and getAsJsonObject on that throws
        // IllegalStateException before any call is made.
        return fetch(getBillingListData().postSendSms(ISPDigitalInfo.API_KEY, new Gson().toJsonTree(sendBulkSms).getAsJsonObject()));
    }

    private <T> MutableLiveData<JsonResponse<T>> fetch(Call<JsonResponse<T>> call) {
        // A new LiveData per call: an observer of an earlier request never sees later results, so
        // each screen must observe the one returned here.
        MutableLiveData<JsonResponse<T>> liveData = new MutableLiveData<>();
        // Retrofit on Android runs these callbacks on the main thread, which is what lets them use
        // setValue.
        call.enqueue(new Callback<JsonResponse<T>>() {
            @Override
            public void onResponse(Call<JsonResponse<T>> call, Response<JsonResponse<T>> response) {
                Log.d(TAG, "onResponse: " + response);
                // A 2xx with no body fails this test and, being neither 401 nor 500, ends as
                // unknown_error; a 204 goes that way. A shell must have set the static listener
                // before any 401 can arrive.
                if (response.body() != null && response.isSuccessful()) {
                    liveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // The auth listener is told first on 401, then the error body is published.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    liveData.setValue(errorBody(R.string.authentication_error));
                } else if (response.code() == 500) {
                    // Any code other than 401 and 500, such as 404 or 403, falls to unknown_error
                    // below.
                    liveData.setValue(errorBody(R.string.server_error));
                } else {
                    liveData.setValue(errorBody(R.string.unknown_error));
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<T>> call, Throwable t) {
                // Only a timeout gets its own message; any other failure, including a body that
                // cannot be converted, is reported as no_internet.
                if (t instanceof SocketTimeoutException) {
                    liveData.setValue(errorBody(R.string.timed_out));
                } else {
                    liveData.setValue(errorBody(R.string.no_internet));
                }
            }
        });
        // Returned before the callback runs, so observers see nothing until the reply arrives.
        return liveData;
    }

    private <T> JsonResponse<T> errorBody(int message) {
        // No data is set, so observers must check succeeded before reading the data.
        JsonResponse<T> body = new JsonResponse<>();
        body.setSucceeded(false);
        // Resolved through the application context, so the message follows the app's current
        // locale.
        body.setMessage(AppController.getInstance().getString(message));
        return body;
    }
}
