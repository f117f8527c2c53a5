/*
 * Fetches a reseller's credited transactions and their history from the API and hands each result
 * to the caller through LiveData. A getter creates a fresh LiveData, stores it in a field,
 * enqueues the Retrofit call and returns at once. The callback later posts either the server body
 * or one of two shared error bodies. setErrorMessage fills both error bodies together, so any
 * failure rewrites the message on both. The callbacks read the LiveData field only when they fire,
 * so a call still in flight when its getter runs again posts into the newer LiveData.
 */
package com.calmeria.ispdigital.apps.macadmin.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBaseRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransaction;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistory;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MacCreditTransactionRepository extends AdminBaseRepository {
    /**
     * Reused error responses. The same instance is posted on every failure, so an observer still
     * holding an earlier one sees its message change when a later failure rewrites it.
     */
    private final JsonResponse<AllCreditTransaction> jsonCreditedTransactionBody = new JsonResponse<>();
    private final JsonResponse<AllCreditTransactionHistory> jsonCreditedTransactionHistoryBody = new JsonResponse<>();

    /**
     * Replaced on each getter call. Only the LiveData from the most recent call receives results,
     * and that includes late results from earlier calls.
     */
    private MutableLiveData<JsonResponse<AllCreditTransaction>> creditedTransactionMutableLiveData;
    private MutableLiveData<JsonResponse<AllCreditTransactionHistory>> creditedTransactionHistoryMutableLiveData;

    /**
     * Holds the most recently enqueued call. Each fetch overwrites the field, so only the newest
     * call stays reachable through it.
     */
    public Call<JsonResponse<AllCreditTransaction>> creditedTransactionCall;
    public Call<JsonResponse<AllCreditTransactionHistory>> creditedTransactionHistoryCall;
    private static final String TAG = "MacCreditedTransaction";

    public MacCreditTransactionRepository() {
    }

    /**
     * Returns at once with an empty LiveData, whose value arrives when the request completes. All
     * four parameters go to the endpoint unchanged.
     */
    public MutableLiveData<JsonResponse<AllCreditTransaction>> getCreditedTransaction(Integer resellerId , String month , String year , String searchText) {
        creditedTransactionMutableLiveData = new MutableLiveData<>();
        fetchCreditedTransaction(resellerId, month, year, searchText);
        return creditedTransactionMutableLiveData;
    }

    /**
     * Same pattern as getCreditedTransaction, but without search text.
     */
    public MutableLiveData<JsonResponse<AllCreditTransactionHistory>> getCreditedTransactionHistory(Integer resellerId , String month , String year) {
        creditedTransactionHistoryMutableLiveData = new MutableLiveData<>();
        fetchCreditedTransactionHistory(resellerId , month , year);
        return creditedTransactionHistoryMutableLiveData;
    }


    private void fetchCreditedTransactionHistory(Integer resellerId , String month , String year) {
        creditedTransactionHistoryCall = getMacCreditTransaction()
                .GetMacAllCreditTransactionHistory(ISPDigitalInfo.API_KEY , resellerId , month , year);
        creditedTransactionHistoryCall.enqueue(new Callback<JsonResponse<AllCreditTransactionHistory>>() {
            @Override
            public void onResponse(Call<JsonResponse<AllCreditTransactionHistory>> call, Response<JsonResponse<AllCreditTransactionHistory>> response) {
                Log.d(TAG, "onResponse: " + response);
                // Both checks are needed. A 2xx with no body, such as 204, falls through to the
                // else branch, and since it is neither 401 nor 500 it is reported as an unknown
                // error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    creditedTransactionHistoryMutableLiveData.setValue(response.body());
                } else {
                    //error body
                    if (response.code() == 401) {
                        // A 401 also reports the client as unauthenticated to the inherited
                        // checker, before the error body is posted.
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        creditedTransactionHistoryMutableLiveData.setValue(jsonCreditedTransactionHistoryBody);
                    } else if(response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        creditedTransactionHistoryMutableLiveData.setValue(jsonCreditedTransactionHistoryBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        creditedTransactionHistoryMutableLiveData.setValue(jsonCreditedTransactionHistoryBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<AllCreditTransactionHistory>> call, Throwable t) {
                // Only a SocketTimeoutException is reported as a timeout. Every other Throwable
                // gets the no-internet message.
                if (t instanceof SocketTimeoutException) {
                    //time out exception
                    setErrorMessage(R.string.timed_out);
                } else {
                    //no internet
                    setErrorMessage(R.string.no_internet);
                }
                // Posted after setErrorMessage, so observers read the updated text.
                creditedTransactionHistoryMutableLiveData.setValue(jsonCreditedTransactionHistoryBody);
            }
        });
    }



    /**
     * Same flow as the history fetch, but searchText is also passed to the endpoint and the result
     * goes to creditedTransactionMutableLiveData.
     */
    private void fetchCreditedTransaction(Integer resellerId, String month, String year, String searchText) {
        creditedTransactionCall = getMacCreditTransaction()
                .GetMacAllCreditTransaction(ISPDigitalInfo.API_KEY, resellerId, month, year, searchText);
        creditedTransactionCall.enqueue(new Callback<JsonResponse<AllCreditTransaction>>() {
            @Override
            public void onResponse(Call<JsonResponse<AllCreditTransaction>> call, Response<JsonResponse<AllCreditTransaction>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    creditedTransactionMutableLiveData.setValue(response.body());
                } else {
                    //error body
                    if (response.code() == 401) {
                        // As in the history fetch, a 401 reports the client as unauthenticated and
                        // then posts the error body like the other failures.
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        creditedTransactionMutableLiveData.setValue(jsonCreditedTransactionBody);
                    } else if(response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        creditedTransactionMutableLiveData.setValue(jsonCreditedTransactionBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        creditedTransactionMutableLiveData.setValue(jsonCreditedTransactionBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<AllCreditTransaction>> call, Throwable t) {
                // A timeout gets its own message, and any other Throwable is reported as no
                // internet.
                if (t instanceof SocketTimeoutException) {
                    //time out exception
                    setErrorMessage(R.string.timed_out);
                } else {
                    //no internet
                    setErrorMessage(R.string.no_internet);
                }
                creditedTransactionMutableLiveData.setValue(jsonCreditedTransactionBody);
            }
        });
    }


    /**
     * Marks both error bodies as failed and gives each the same message, looked up through the
     * application instance. This happens whichever of the two requests failed.
     */
    @Override
    protected void setErrorMessage(int messageId) {
        jsonCreditedTransactionBody.setSucceeded(false);
        jsonCreditedTransactionBody.setMessage(AppController.getInstance().getString(messageId));
        jsonCreditedTransactionHistoryBody.setSucceeded(false);
        jsonCreditedTransactionHistoryBody.setMessage(AppController.getInstance().getString(messageId));
    }

}
