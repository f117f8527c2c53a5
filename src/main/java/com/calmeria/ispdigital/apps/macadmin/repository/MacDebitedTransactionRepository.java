/*
 * Fetches debited-transaction lists, either by user id or by debit transaction id, each filtered
 * by a date range and a page, and hands the result to the caller through LiveData. A public get
 * method creates a fresh MutableLiveData, stores it in a field, enqueues a Retrofit call and
 * returns the LiveData at once. The call's callback later fills the LiveData that field holds. On
 * success the server's JsonResponse is posted as is. On an HTTP error or a network failure,
 * setErrorMessage marks a reused error body as failed with a localized message, and that body is
 * posted instead.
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
import com.calmeria.ispdigitalapi.models.macreseller.macdebittransaction.AllDebitTransactionList;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MacDebitedTransactionRepository extends AdminBaseRepository {

    private static final String TAG = "MacDebitedTransactionRe";

    /**
     * Filled by the callback of fetchDebitedTransaction; each getDebitedTransaction call replaces
     * it with a new instance.
     */
    private MutableLiveData<JsonResponse<AllDebitTransactionList>> debitedTransactionMutableLiveData;
    /**
     * Error body reused for every failed list request; in this class only setErrorMessage writes
     * to it, setting its succeeded flag and message.
     */
    private final JsonResponse<AllDebitTransactionList> jsonDebitedTransactionBody = new JsonResponse<>();
    /**
     * Public, so code holding the repository can reach the in-flight call; Retrofit reports a
     * cancelled call through onFailure, which here posts the no_internet message.
     */
    public Call<JsonResponse<AllDebitTransactionList>> debitedTransactionCall;


    private MutableLiveData<JsonResponse<AllDebitTransactionList>> debitedTransactionByIdMutableLiveData;
    private final JsonResponse<AllDebitTransactionList> jsonDebitedTransactionByIdBody = new JsonResponse<>();
    public Call<JsonResponse<AllDebitTransactionList>> debitedTransactionByIdCall;

    /**
     * Returns before any data arrives; each callback branch calls setValue once, so observers get
     * one value per call, either the server body or the error body.
     */
    public MutableLiveData<JsonResponse<AllDebitTransactionList>> getDebitedTransaction(Integer userId, String fromDate, String toDate, String pageNo, String pageSize) {
        debitedTransactionMutableLiveData = new MutableLiveData<>();
        fetchDebitedTransaction(userId, fromDate, toDate, pageNo, pageSize);
        return debitedTransactionMutableLiveData;
    }

    /**
     * Same flow as getDebitedTransaction, but keyed by a debit transaction id and feeding the
     * by-id LiveData.
     */
    public MutableLiveData<JsonResponse<AllDebitTransactionList>> getDebitedTransactionById(Integer debitTransactionId, String fromDate, String toDate, String pageNo, String pageSize) {
        debitedTransactionByIdMutableLiveData = new MutableLiveData<>();
        fetchDebitedTransactionById(debitTransactionId, fromDate, toDate, pageNo, pageSize);
        return debitedTransactionByIdMutableLiveData;
    }


    private void fetchDebitedTransactionById(Integer debitTransactionId, String fromDate, String toDate, String pageNo, String pageSize) {
        // The API key goes first, then the id; the dates, page number and page size are passed
        // through unchanged as strings.
        debitedTransactionByIdCall = getMacDebitedTransaction().GetMacAllDebitTransactionById(ISPDigitalInfo.API_KEY, debitTransactionId, fromDate, toDate, pageNo, pageSize);

        debitedTransactionByIdCall.enqueue(new Callback<JsonResponse<AllDebitTransactionList>>() {
            @Override
            public void onResponse(Call<JsonResponse<AllDebitTransactionList>> call, Response<JsonResponse<AllDebitTransactionList>> response) {

                Log.d(TAG, "onResponse: " + response);

                // A 2xx status with a null body also fails this test; for example, a 204 with no
                // body is neither 401 nor 500, so it ends in the unknown_error branch.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    debitedTransactionByIdMutableLiveData.setValue(response.body());
                } else {

                    // Only 401 and 500 get their own messages; any other failing code, for example
                    // 404 or 503, gets unknown_error. A 401 also tells the authentication check
                    // that the client is not authenticated.
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        debitedTransactionByIdMutableLiveData.setValue(jsonDebitedTransactionByIdBody);

                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        debitedTransactionByIdMutableLiveData.setValue(jsonDebitedTransactionByIdBody);

                    } else {
                        setErrorMessage(R.string.unknown_error);
                        debitedTransactionByIdMutableLiveData.setValue(jsonDebitedTransactionByIdBody);

                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<AllDebitTransactionList>> call, @NonNull Throwable t) {
                // Only a socket timeout is told apart; every other throwable, such as a DNS or
                // connection error or a cancel, is shown as no internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }

                // Posted only after setErrorMessage has updated the body, so observers see the
                // message for this failure.
                debitedTransactionByIdMutableLiveData.setValue(jsonDebitedTransactionByIdBody);
            }
        });

    }

    private void fetchDebitedTransaction(Integer userId, String fromDate, String toDate, String pageNo, String pageSize) {

        debitedTransactionCall = getMacDebitedTransaction().GetMacAllDebitTransaction(ISPDigitalInfo.API_KEY, userId, fromDate, toDate, pageNo, pageSize);

        debitedTransactionCall.enqueue(new Callback<JsonResponse<AllDebitTransactionList>>() {
            @Override
            public void onResponse(Call<JsonResponse<AllDebitTransactionList>> call, Response<JsonResponse<AllDebitTransactionList>> response) {

                Log.d(TAG, "onResponse: " + response);

                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    debitedTransactionMutableLiveData.setValue(response.body());
                } else {

                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        debitedTransactionMutableLiveData.setValue(jsonDebitedTransactionBody);

                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        debitedTransactionMutableLiveData.setValue(jsonDebitedTransactionBody);

                    } else {
                        setErrorMessage(R.string.unknown_error);
                        debitedTransactionMutableLiveData.setValue(jsonDebitedTransactionBody);

                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<AllDebitTransactionList>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }

                debitedTransactionMutableLiveData.setValue(jsonDebitedTransactionBody);
            }
        });
    }


    /**
     * Writes the same message into both error bodies, whichever request failed, so the body posted
     * next carries the latest message. The resource id is resolved to text through the application
     * instance.
     */
    @Override
    protected void setErrorMessage(int messageId) {
        jsonDebitedTransactionBody.setSucceeded(false);
        jsonDebitedTransactionBody.setMessage(AppController.getInstance().getString(messageId));

        jsonDebitedTransactionByIdBody.setSucceeded(false);
        jsonDebitedTransactionByIdBody.setMessage(AppController.getInstance().getString(messageId));
    }
}
