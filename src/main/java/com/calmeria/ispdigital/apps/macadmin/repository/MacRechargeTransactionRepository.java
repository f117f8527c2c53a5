/*
 * Loads recharge-transaction data: a set of filter options, and a filtered, date-bounded, paged
 * transaction list. Each public get method makes a new MutableLiveData, stores it in a field,
 * enqueues a Retrofit call and returns at once. The call's callback later posts either the
 * server's JsonResponse or a reused error body to whatever LiveData that field holds. The
 * overridden setErrorMessage stamps both error bodies with a failure flag and a localized message
 * before either is posted. The two requests share only those error bodies, and nothing here orders
 * one before the other.
 */
package com.calmeria.ispdigital.apps.macadmin.repository;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBaseRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.AllRechargeTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.macrechargetransaction.RechargeTransactionFilterDDL;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MacRechargeTransactionRepository extends AdminBaseRepository {

    private static final String TAG = "MacRechargeTransactionR";

    /**
     * Receives the filter-options response; each getRechargeTransactionFilter call replaces it
     * with a new instance.
     */
    private MutableLiveData<JsonResponse<RechargeTransactionFilterDDL>> rechargeTransactionFilterMutableLiveData;
    /**
     * Error body for failed filter requests; setErrorMessage rewrites its flag and message
     * whenever either request in this class fails.
     */
    private final JsonResponse<RechargeTransactionFilterDDL> jsonRechargeTransactionFilterBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<AllRechargeTransaction>> rechargeTransactionMutableLiveData;
    private final JsonResponse<AllRechargeTransaction> jsonRechargeTransactionBody = new JsonResponse<>();

    /**
     * Both calls are public, so code holding the repository can reach an in-flight request; a
     * cancelled call arrives in onFailure and posts no_internet.
     */
    public Call<JsonResponse<RechargeTransactionFilterDDL>> rechargeTransactionFilterCall;
    public Call<JsonResponse<AllRechargeTransaction>> rechargeTransactionCall;

    /**
     * Takes no arguments, because the request carries only the API key; the returned LiveData
     * receives one value when the call completes.
     */
    public MutableLiveData<JsonResponse<RechargeTransactionFilterDDL>> getRechargeTransactionFilter() {
        rechargeTransactionFilterMutableLiveData = new MutableLiveData<>();
        fetchRechargeTransactionFilter();
        return rechargeTransactionFilterMutableLiveData;
    }

    private void fetchRechargeTransactionFilter() {

        rechargeTransactionFilterCall = getMacRechargeTransaction().GetRechargeTransactionFilter(ISPDigitalInfo.API_KEY);

        rechargeTransactionFilterCall.enqueue(new Callback<JsonResponse<RechargeTransactionFilterDDL>>() {
            @Override
            public void onResponse(Call<JsonResponse<RechargeTransactionFilterDDL>> call, Response<JsonResponse<RechargeTransactionFilterDDL>> response) {

                Log.d(TAG, "onResponse: " + response);

                // A successful status with no body falls through; for example, a 204 with an empty
                // body is neither 401 nor 500, so the error body is posted with unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    rechargeTransactionFilterMutableLiveData.setValue(response.body());
                } else {

                    // A 401 also marks the client as unauthenticated through the authentication
                    // check; a 500 gets the server-error message; any other code, for example 404,
                    // gets unknown_error.
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        rechargeTransactionFilterMutableLiveData.setValue(jsonRechargeTransactionFilterBody);

                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        rechargeTransactionFilterMutableLiveData.setValue(jsonRechargeTransactionFilterBody);

                    } else {
                        setErrorMessage(R.string.unknown_error);
                        rechargeTransactionFilterMutableLiveData.setValue(jsonRechargeTransactionFilterBody);

                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<RechargeTransactionFilterDDL>> call, @NonNull Throwable t) {
                // Only timeouts are told apart; any other failure, including a cancel, is reported
                // as no internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }

                // Posted after the message is set, so observers read this failure's text rather
                // than an earlier one.
                rechargeTransactionFilterMutableLiveData.setValue(jsonRechargeTransactionFilterBody);
            }
        });

    }

    /**
     * pageSize is an int and comes first, while pageNo is a String and comes last. All filter
     * values and dates are Strings and are forwarded without checks, so a caller must keep this
     * order when adding parameters.
     */
    public MutableLiveData<JsonResponse<AllRechargeTransaction>> getRechargeTransaction(int pageSize,
                                                                                        String filterResellerId,
                                                                                        String filterSerial,
                                                                                        String filterRechargeMedia,
                                                                                        String filterCreatedMedia,
                                                                                        String filterCreatedType,
                                                                                        String fromDate,
                                                                                        String toDate,
                                                                                        String pageNo) {
        // A fresh LiveData per call keeps an earlier screen's observers from receiving this
        // request's result through the returned instance.
        rechargeTransactionMutableLiveData = new MutableLiveData<>();
        fetchRechargeTransaction(pageSize, filterResellerId, filterSerial, filterRechargeMedia, filterCreatedMedia, filterCreatedType, fromDate, toDate, pageNo);
        return rechargeTransactionMutableLiveData;
    }

    private void fetchRechargeTransaction(int pageSize,
                                          String filterResellerId,
                                          String filterSerial,
                                          String filterRechargeMedia,
                                          String filterCreatedMedia,
                                          String filterCreatedType,
                                          String fromDate,
                                          String toDate,
                                          String pageNo) {

        // Arguments are passed by position, in the same order the get method received them, after
        // the API key; this order must match the API method's parameter list.
        rechargeTransactionCall = getMacRechargeTransaction().GetMacRechargeTransaction(ISPDigitalInfo.API_KEY,
                pageSize,
                filterResellerId,
                filterSerial,
                filterRechargeMedia,
                filterCreatedMedia,
                filterCreatedType,
                fromDate,
                toDate,
                pageNo);

        rechargeTransactionCall.enqueue(new Callback<JsonResponse<AllRechargeTransaction>>() {
            @Override
            public void onResponse(Call<JsonResponse<AllRechargeTransaction>> call, Response<JsonResponse<AllRechargeTransaction>> response) {

                Log.d(TAG, "onResponse: " + response);

                // Both conditions must hold: the body must be non-null and the status must be 2xx,
                // or the error path below is taken.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    rechargeTransactionMutableLiveData.setValue(response.body());
                } else {

                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        rechargeTransactionMutableLiveData.setValue(jsonRechargeTransactionBody);

                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        rechargeTransactionMutableLiveData.setValue(jsonRechargeTransactionBody);

                    } else {
                        setErrorMessage(R.string.unknown_error);
                        rechargeTransactionMutableLiveData.setValue(jsonRechargeTransactionBody);

                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<AllRechargeTransaction>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }

                // Set only after setErrorMessage has updated the body, so observers see the
                // message for this failure.
                rechargeTransactionMutableLiveData.setValue(jsonRechargeTransactionBody);
            }
        });

    }


    /**
     * Both bodies receive the same message, whichever request failed, so a filter failure also
     * rewrites the list error body and the other way round. Each body therefore always holds the
     * most recent message. The text is resolved from the resource id through the application
     * instance.
     */
    @Override
    protected void setErrorMessage(int messageId) {
        jsonRechargeTransactionBody.setSucceeded(false);
        jsonRechargeTransactionBody.setMessage(AppController.getInstance().getString(messageId));

        jsonRechargeTransactionFilterBody.setSucceeded(false);
        jsonRechargeTransactionFilterBody.setMessage(AppController.getInstance().getString(messageId));

    }
}
