/*
 * Loads the rechargeable amount and the list of payment gateways, and posts recharge or bill
 * payments. Each runs as a Retrofit call whose outcome is delivered through the LiveData returned
 * by the matching public method. On success the server body is posted unchanged. On an HTTP error
 * or network failure, one of three shared error bodies is posted instead. setErrorMessage fills
 * all three error bodies with the same message at once, so a failure of one request also changes
 * the text on the others' error bodies. Callers receive the LiveData before the request finishes
 * and must observe it for the result.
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
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.AllPaymentGateways;
import com.calmeria.ispdigitalapi.models.macreseller.debitfundrecharge.FundRechargeOrPayment;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MacDebitFundRechargeRepository extends AdminBaseRepository {
    /**
     * One error body per request type, created once and reused. Nothing here gives them data; only
     * the succeeded flag and message are set, by setErrorMessage.
     */
    private final JsonResponse<Double> jsonRechargeAbleAmountBody = new JsonResponse<>();
    private final JsonResponse<List<AllPaymentGateways>> jsonAllPaymentGateWaysBody = new JsonResponse<>();
    private final JsonResponse<FundRechargeOrPayment> jsonRechargeBillPaymentBody = new JsonResponse<>();

    /**
     * Each field is swapped for a new LiveData on every getter call; a late response from an older
     * call lands in the newest one, except a bill payment, which answers the LiveData it was posted for.
     */
    private MutableLiveData<JsonResponse<Double>> rechargeAbleAmountMutableLiveData;
    private MutableLiveData<JsonResponse<List<AllPaymentGateways>>> allPaymentGateWaysMutableLiveData;
    private MutableLiveData<JsonResponse<FundRechargeOrPayment>> rechargeBillPaymentMutableLiveData;

    /**
     * Latest enqueued call of each kind. Every fetch overwrites its field, so an earlier call is
     * no longer reachable here once a new one starts.
     */
    public Call<JsonResponse<Double>> rechargeAbleAmountCall;
    public Call<JsonResponse<List<AllPaymentGateways>>> allPaymentGateWaysCall;
    public Call<JsonResponse<FundRechargeOrPayment>> rechargeBillPaymentCall;
    private static final String TAG = "MacDebitFundRechargeRep";

    public MacDebitFundRechargeRepository() {
    }

    /**
     * Takes no arguments. The endpoint receives only the API key.
     */
    public MutableLiveData<JsonResponse<Double>> getRechargeAbleAmount() {
        rechargeAbleAmountMutableLiveData = new MutableLiveData<>();
        fetchRechargeAbleAmount();
        return rechargeAbleAmountMutableLiveData;
    }

    /**
     * Returns an empty LiveData straight away. It gets the gateway list, or an error body, when
     * the call completes.
     */
    public MutableLiveData<JsonResponse<List<AllPaymentGateways>>> getAllPaymentGateWays() {
        allPaymentGateWaysMutableLiveData = new MutableLiveData<>();
        fetchAllPaymentGateWay();
        return allPaymentGateWaysMutableLiveData;
    }
    /**
     * The JsonObject is sent as given; nothing here checks or adds fields.
     */
    public MutableLiveData<JsonResponse<FundRechargeOrPayment>> postRechargeBillPayment(JsonObject jsonObject) {
        rechargeBillPaymentMutableLiveData = new MutableLiveData<>();
        fetchPostRechargeBillPayment(jsonObject);
        return rechargeBillPaymentMutableLiveData;
    }
    private void fetchPostRechargeBillPayment(JsonObject jsonObject) {
        // Captured before enqueueing, so the callback answers this request's LiveData even if
        // postRechargeBillPayment runs again and replaces the field first. For example, with
        // payments A then B both in flight, A's result still goes to the LiveData returned for A.
        final MutableLiveData<JsonResponse<FundRechargeOrPayment>> liveData = rechargeBillPaymentMutableLiveData;
        rechargeBillPaymentCall = getMacDebitFundRecharge()
                .PostRechargeBillPayment(ISPDigitalInfo.API_KEY , jsonObject);
        rechargeBillPaymentCall.enqueue(new Callback<JsonResponse<FundRechargeOrPayment>>() {
            @Override
            public void onResponse(Call<JsonResponse<FundRechargeOrPayment>> call, Response<JsonResponse<FundRechargeOrPayment>> response) {
                Log.d(TAG, "onResponse: " + response);
                // A 2xx response with a null body also reaches the else branch. Since its code is
                // neither 401 nor 500, it is reported as unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    liveData.setValue(response.body());
                } else {
                    //error body
                    if (response.code() == 401) {
                        // Signals an authentication failure to the inherited checker. The error
                        // body is still posted afterwards, as in the other branches.
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        liveData.setValue(jsonRechargeBillPaymentBody);
                    } else if(response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        liveData.setValue(jsonRechargeBillPaymentBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        liveData.setValue(jsonRechargeBillPaymentBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<FundRechargeOrPayment>> call, Throwable t) {
                // A timeout gets its own message, and any other Throwable is reported as no
                // internet.
                if (t instanceof SocketTimeoutException) {
                    //time out exception
                    setErrorMessage(R.string.timed_out);
                } else {
                    //no internet
                    setErrorMessage(R.string.no_internet);
                }
                // Posted to the captured LiveData, so a failed payment never lands in a LiveData
                // created for a later payment.
                liveData.setValue(jsonRechargeBillPaymentBody);
            }
        });
    }


    /**
     * Reads allPaymentGateWaysMutableLiveData only when the callback runs. A response from an
     * older call therefore goes to whichever LiveData the latest getAllPaymentGateWays created.
     */
    private void fetchAllPaymentGateWay() {
        allPaymentGateWaysCall = getMacDebitFundRecharge()
                .GetAllPaymentGateways(ISPDigitalInfo.API_KEY);
        allPaymentGateWaysCall.enqueue(new Callback<JsonResponse<List<AllPaymentGateways>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<AllPaymentGateways>>> call, Response<JsonResponse<List<AllPaymentGateways>>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    // The list is posted as the server sent it, so an empty list still arrives as
                    // a successful body.
                    allPaymentGateWaysMutableLiveData.setValue(response.body());
                } else {
                    //error body
                    if (response.code() == 401) {
                        // A 401 marks the client unauthenticated before the shared gateway error
                        // body is posted.
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        allPaymentGateWaysMutableLiveData.setValue(jsonAllPaymentGateWaysBody);
                    } else if(response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        allPaymentGateWaysMutableLiveData.setValue(jsonAllPaymentGateWaysBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        allPaymentGateWaysMutableLiveData.setValue(jsonAllPaymentGateWaysBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<AllPaymentGateways>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    //time out exception
                    setErrorMessage(R.string.timed_out);
                } else {
                    //no internet
                    setErrorMessage(R.string.no_internet);
                }
                allPaymentGateWaysMutableLiveData.setValue(jsonAllPaymentGateWaysBody);
            }
        });
    }

    /**
     * Same response handling as the gateway fetch. The amount arrives as a Double inside the
     * response body and is posted without change.
     */
    private void fetchRechargeAbleAmount() {
        rechargeAbleAmountCall = getMacDebitFundRecharge()
                .GetRechargeAbleAmount(ISPDigitalInfo.API_KEY);
        rechargeAbleAmountCall.enqueue(new Callback<JsonResponse<Double>>() {
            @Override
            public void onResponse(Call<JsonResponse<Double>> call, Response<JsonResponse<Double>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    rechargeAbleAmountMutableLiveData.setValue(response.body());
                } else {
                    //error body
                    if (response.code() == 401) {
                        // On 401 the authentication checker is told first, then the amount error
                        // body carries the authentication message.
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        rechargeAbleAmountMutableLiveData.setValue(jsonRechargeAbleAmountBody);
                    } else if(response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        rechargeAbleAmountMutableLiveData.setValue(jsonRechargeAbleAmountBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        rechargeAbleAmountMutableLiveData.setValue(jsonRechargeAbleAmountBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Double>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    //time out exception
                    setErrorMessage(R.string.timed_out);
                } else {
                    //no internet
                    setErrorMessage(R.string.no_internet);
                }
                // Error body posted for both the timeout and no-internet cases, after
                // setErrorMessage has updated it.
                rechargeAbleAmountMutableLiveData.setValue(jsonRechargeAbleAmountBody);
            }
        });
    }

    /**
     * Writes the same message into all three error bodies regardless of which request failed.
     * Because the bodies are shared instances, a LiveData already holding one of them sees its
     * message change too, without a new notification.
     */
    @Override
    protected void setErrorMessage(int messageId) {
        jsonRechargeAbleAmountBody.setSucceeded(false);
        jsonRechargeAbleAmountBody.setMessage(AppController.getInstance().getString(messageId));
        jsonAllPaymentGateWaysBody.setSucceeded(false);
        jsonAllPaymentGateWaysBody.setMessage(AppController.getInstance().getString(messageId));
        jsonRechargeBillPaymentBody.setSucceeded(false);
        jsonRechargeBillPaymentBody.setMessage(AppController.getInstance().getString(messageId));
    }

}
