/*
 * Fetches payment data for the signed-in client and hands each result to the UI as LiveData: the
 * gateway list, per-user process info, gateway card settings, Nagad gateway details, bKash
 * real-time checks, and the success, failure and cancel outcomes of a payment. Each public method
 * creates a fresh MutableLiveData, stores it in its matching field, starts an asynchronous request
 * through GetRepositoryInstance() with the session's access token, and returns the still-empty
 * LiveData at once. Each request has its own Callback, which later writes one value into that
 * field. The value is the server body on success, or a locally built object carrying a message on
 * a non-2xx code or a transport failure. The callback reads the field only when it fires, so its
 * value reaches the LiveData created by the latest call of the same public method.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.PaymentProcessInfo;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.ResponseToPayment;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.VmApiPaySettingsBind;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.nagad.NagadPGW;
import com.calmeria.ispdigitalapi.models.client.paymentGateway.sslCommerz.PaymentGatewaySettings;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Relies on session, for the auth token and user type, and on GetRepositoryInstance() to build the
 * requests; neither is declared in this class.
 */
public class PaymentGatewayRepository extends BaseRepository {
    private static final String TAG = "PaymentGatewayRepository";
    /**
     * There is one LiveData per request type, and each is replaced on every call of its public
     * method. Observers must therefore use the instance returned by the latest call.
     */
    private MutableLiveData<VmApiPaySettingsBind> apiPaySettingsBindMutableLiveData;
    private MutableLiveData<PaymentProcessInfo> processInfoMutableLiveData;
    private MutableLiveData<Integer> bkashTrxIdMutableLiveData;
    private MutableLiveData<ResponseToPayment> paymentSuccessResponseMutableLiveData;
    private MutableLiveData<ResponseToPayment> bkashRealTimeSuccessResponseMutableLiveData;
    private MutableLiveData<ResponseToPayment> failResponseMutableLiveData;
    private MutableLiveData<ResponseToPayment> cancelResponseMutableLiveData;
    private MutableLiveData<PaymentGatewaySettings> paymentGatewaySettingsMutableLiveData;
    private MutableLiveData<NagadPGW> nagadPGWMutableLiveData;

    //Getters
    public MutableLiveData<VmApiPaySettingsBind> GetPaymentGateWayLiveData() {
        // Assigned before the request starts because the callback writes through this field rather
        // than through a local copy.
        apiPaySettingsBindMutableLiveData = new MutableLiveData<>();
        FetchPaymentGateways(session.getAuthToken());
        return apiPaySettingsBindMutableLiveData;
    }

    /**
     * Emits the server's PaymentProcessInfo for this user and gateway. On any failure it emits a
     * default object with only its message set.
     */
    public MutableLiveData<PaymentProcessInfo> GetPaymentProcessInfo(int userId, int paymentGatewayId) {
        processInfoMutableLiveData = new MutableLiveData<>();
        FetchPaymentProcessInfo(session.getAuthToken(), userId, paymentGatewayId);
        return processInfoMutableLiveData;
    }

    /**
     * Emits the Integer the server returns for this bKash check. It emits null when the response
     * is not 2xx, has no body, or the call fails, because the callback's holder starts as null.
     */
    public MutableLiveData<Integer> CheckBKashRealTimeTrxId(String transactionId, String paymentTransactionId, int userId, double amount) {
        bkashTrxIdMutableLiveData = new MutableLiveData<>();
        // paymentTransactionId is passed as the bKashTrxId argument, and amount as the last
        // numeric argument.
        FetchBKashRealTimeTrxIdResponse(session.getAuthToken(), transactionId, paymentTransactionId, userId, amount);
        return bkashTrxIdMutableLiveData;
    }

    /**
     * On success the server body is emitted. Otherwise a default ResponseToPayment is emitted with
     * no message set, unlike the failed and canceled requests, which set one.
     */
    public MutableLiveData<ResponseToPayment> FetchBkashRealTimeSuccessResponse(String transactionId, String paymentTransactionId, int userId, double amount) {
        bkashRealTimeSuccessResponseMutableLiveData = new MutableLiveData<>();
        FetchBkashRealTimeSuccessResponse(session.getAuthToken(), transactionId, paymentTransactionId, userId, amount);
        return bkashRealTimeSuccessResponseMutableLiveData;
    }

    /**
     * Emits the server body for this transactionId, or a default object whose message is Error
     * Occurred for a bad response or Unknown Error Occurred for a transport failure.
     */
    public MutableLiveData<ResponseToPayment> FetchPaymentFailedResponse(String transactionId) {
        failResponseMutableLiveData = new MutableLiveData<>();
        FetchPaymentFailedResponse(session.getAuthToken(), transactionId);
        return failResponseMutableLiveData;
    }

    /**
     * Follows the same flow and messages as the failed-payment request, but fills
     * cancelResponseMutableLiveData.
     */
    public MutableLiveData<ResponseToPayment> FetchPaymentCanceledResponse(String transactionId) {
        cancelResponseMutableLiveData = new MutableLiveData<>();
        FetchPaymentCanceledResponse(session.getAuthToken(), transactionId);
        return cancelResponseMutableLiveData;
    }

    /**
     * Emits settings for one gateway card. A timeout yields the message Request Timed Out, Abort,
     * and any other transport failure yields Unknown Error Occurred.
     */
    public MutableLiveData<PaymentGatewaySettings> GetPaymentGatewaySettings(int paymentGatewayCardId) {
        paymentGatewaySettingsMutableLiveData = new MutableLiveData<>();
        FetchPaymentGatewaySettings(session.getAuthToken(), paymentGatewayCardId);
        return paymentGatewaySettingsMutableLiveData;
    }

    /**
     * cardId is a double and is forwarded unchanged as the numeric argument of the success
     * request.
     */
    public MutableLiveData<ResponseToPayment> FetchPaymentSuccessResponse(String transactionId, int userId, double cardId) {
        paymentSuccessResponseMutableLiveData = new MutableLiveData<>();
        FetchPaymentSuccessResponseUsingSDK(session.getAuthToken(), transactionId, userId, cardId);
        return paymentSuccessResponseMutableLiveData;
    }

    /**
     * Emits a NagadPGW for this invoice and amount, carrying an authenticated flag and a
     * user-facing message that the callback always sets.
     */
    public MutableLiveData<NagadPGW> fetchNagadPaymentGateway(int paymentGatewayId, String invoiceNumber, double amount) {
        nagadPGWMutableLiveData = new MutableLiveData<>();
        AccessToken token = session.getAuthToken();
        String accessToken = token.getAccess_token();
        fetchNagadPaymentGatewayInfo(session.getAuthToken(), paymentGatewayId, invoiceNumber, amount);
        return nagadPGWMutableLiveData;
    }

    /**
     * Maps every outcome to an authenticated flag and a message. Only a 401 sets authenticated to
     * false, so observers can tell a rejected token from other errors, which keep it true. For
     * example, a 500 gives true with the internal-server-error message, and a timeout gives true
     * with the timed-out message.
     */
    private void fetchNagadPaymentGatewayInfo(AccessToken token, int paymentGatewayId, String invoiceNumber, double amount) {
        GetRepositoryInstance()
                .getNagadPaymentResponse(
                        token.getAccess_token(),
                        paymentGatewayId,
                        invoiceNumber,
                        amount,
                        session.userType(),
                        new Callback<NagadPGW>() {
                            // Default object shared by the callback's error branches, which fill
                            // it in place. Success replaces it with the server body.
                            NagadPGW nagadPGW = new NagadPGW();

                            @Override
                            public void onResponse(Call<NagadPGW> call, Response<NagadPGW> response) {
                                try {
                                    // A 2xx response with an empty body fails this test and falls
                                    // through to the code checks. Its code is not 401, 404 or 500,
                                    // so it takes the generic error branch.
                                    if (response.isSuccessful() && response.body() != null) {
                                        nagadPGW = response.body();
                                        // The success body has its authenticated flag and message
                                        // overwritten here, so observers see Success rather than
                                        // any value the server sent in those fields.
                                        nagadPGW.setAuthenticated(true);
                                        nagadPGW.setMessage("Success");
                                    } else if (response.code() == 401) {
                                        nagadPGW.setAuthenticated(false);
                                        nagadPGW.setMessage("Invalid Authentication! \nPlease Try Again!");
                                    } else if (response.code() == 404) {
                                        nagadPGW.setAuthenticated(true);
                                        nagadPGW.setMessage("Page Not Found \nPlease Try again latter!");
                                    } else if (response.code() == 500) {
                                        nagadPGW.setAuthenticated(true);
                                        nagadPGW.setMessage("Internal Server Error! \nPlease Try Again Latter!");
                                    } else {
                                        nagadPGW.setAuthenticated(true);
                                        nagadPGW.setMessage("Error Occurred \nPlease Try Again latter!");
                                    }
                                    // Uses setValue rather than postValue, and LiveData accepts
                                    // setValue only on the main thread.
                                    nagadPGWMutableLiveData.setValue(nagadPGW);
                                } catch (Exception e) {
                                    // Anything thrown in the try block is only logged. If the
                                    // throw happens before setValue, observers get no value at all
                                    // for this request.
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<NagadPGW> call, Throwable t) {
                                // A timeout gets its own message. Every other transport failure
                                // shows the app's no_internet string resource.
                                if (t instanceof SocketTimeoutException) {
                                    nagadPGW.setAuthenticated(true);
                                    nagadPGW.setMessage("Request Timed Out \nPlease Try Again!");
                                } else {
                                    nagadPGW.setAuthenticated(true);
                                    nagadPGW.setMessage(AppController.getInstance().getResources().getString(R.string.no_internet));
                                }

                                nagadPGWMutableLiveData.setValue(nagadPGW);
                            }
                        });
    }

    /**
     * Requests the server's record of a payment finished through the SDK. Both error paths reuse
     * one default ResponseToPayment and only set its message.
     */
    private void FetchPaymentSuccessResponseUsingSDK(AccessToken token, String transactionId, int userId, double cardId) {
        GetRepositoryInstance()
                .GetPaymentSuccessResponse(
                        token.getAccess_token(),
                        transactionId,
                        userId,
                        cardId,
                        session.userType(),
                        new Callback<ResponseToPayment>() {
                            // Default result for the error paths; the success path replaces it
                            // with the body.
                            ResponseToPayment successResponse = new ResponseToPayment();

                            @Override
                            public void onResponse(Call<ResponseToPayment> call, Response<ResponseToPayment> response) {
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        successResponse = response.body();
                                    } else {
                                        successResponse.setMessage("Error Occurred");
                                    }
                                    paymentSuccessResponseMutableLiveData.setValue(successResponse);
                                } catch (Exception e) {
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseToPayment> call, Throwable t) {
                                // Unlike the settings, gateway-list and process-info requests,
                                // this request does not tell a timeout apart; every transport
                                // failure gets the same message.
                                successResponse.setMessage("Unknown Error Occurred");
                                paymentSuccessResponseMutableLiveData.setValue(successResponse);
                            }
                        });
    }

    /**
     * Loads one gateway card's settings. A bad response gives Error Occurred, and transport
     * failures are split into timeout and other.
     */
    private void FetchPaymentGatewaySettings(AccessToken token, int paymentGatewayCardId) {
        GetRepositoryInstance()
                .GetPaymentGatewaySettingsInfo(
                        token.getAccess_token(),
                        paymentGatewayCardId,
                        session.userType(),
                        new Callback<PaymentGatewaySettings>() {
                            // Holds the default PaymentGatewaySettings that the error branches
                            // fill in and that success replaces with the body.
                            PaymentGatewaySettings paymentGatewaySettings = new PaymentGatewaySettings();

                            @Override
                            public void onResponse(
                                    Call<PaymentGatewaySettings> call,
                                    Response<PaymentGatewaySettings> response) {
                                try {
                                    int code = response.code();
                                    if (response.isSuccessful() && response.body() != null) {
                                        paymentGatewaySettings = response.body();
                                    } else {
                                        paymentGatewaySettings.setMessage("Error Occurred");
                                    }
                                    // Emitted for both success and a bad response, so observers
                                    // tell the cases apart by the message field.
                                    paymentGatewaySettingsMutableLiveData.setValue(paymentGatewaySettings);
                                } catch (Exception e) {
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(
                                    Call<PaymentGatewaySettings> call,
                                    Throwable t) {
                                // A SocketTimeoutException is the only failure type given its own
                                // text.
                                if (t instanceof SocketTimeoutException) {
                                    paymentGatewaySettings.setMessage("Request Timed Out, Abort");
                                } else {
                                    paymentGatewaySettings.setMessage("Unknown Error Occurred");
                                }
                                paymentGatewaySettingsMutableLiveData.setValue(paymentGatewaySettings);
                            }
                        });
    }

    /**
     * Reports a canceled payment by transactionId. A bad response gives Error Occurred, and any
     * transport failure gives Unknown Error Occurred.
     */
    private void FetchPaymentCanceledResponse(AccessToken token, String transactionId) {
        GetRepositoryInstance()
                .GetPaymentCanceledResponse(
                        token.getAccess_token(),
                        transactionId,
                        session.userType(),
                        new Callback<ResponseToPayment>() {
                            // Default result that the error paths fill in; success replaces it
                            // with the body.
                            ResponseToPayment canceledResponse = new ResponseToPayment();

                            @Override
                            public void onResponse(
                                    Call<ResponseToPayment> call,
                                    Response<ResponseToPayment> response) {
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        canceledResponse = response.body();
                                    } else {
                                        canceledResponse.setMessage("Error Occurred");
                                    }
                                    // Observers receive this object in both the success and the
                                    // bad-response case.
                                    cancelResponseMutableLiveData.setValue(canceledResponse);
                                } catch (Exception e) {
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseToPayment> call, Throwable t) {
                                canceledResponse.setMessage("Unknown Error Occurred");
                                cancelResponseMutableLiveData.setValue(canceledResponse);
                            }
                        });
    }

    /**
     * Reports a failed payment by transactionId, with the same message rules as the
     * canceled-payment request.
     */
    private void FetchPaymentFailedResponse(AccessToken token, String transactionId) {
        GetRepositoryInstance()
                .GetPaymentFailedResponse(
                        token.getAccess_token(),
                        transactionId,
                        session.userType(),
                        new Callback<ResponseToPayment>() {
                            // Default result that the error paths fill in; success replaces it
                            // with the body.
                            ResponseToPayment failedResponse = new ResponseToPayment();

                            @Override
                            public void onResponse(
                                    Call<ResponseToPayment> call,
                                    Response<ResponseToPayment> response) {
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        failedResponse = response.body();
                                    } else {
                                        failedResponse.setMessage("Error Occurred");
                                    }
                                    failResponseMutableLiveData.setValue(failedResponse);
                                } catch (Exception e) {
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseToPayment> call, Throwable t) {
                                failedResponse.setMessage("Unknown Error Occurred");
                                failResponseMutableLiveData.setValue(failedResponse);
                            }
                        });
    }

    /**
     * Neither error path sets a message here, so on any failure observers get an empty default
     * ResponseToPayment.
     */
    private void FetchBkashRealTimeSuccessResponse(AccessToken token, String transactionId, String paymentTransactionId, int userId, double cardId) {
        GetRepositoryInstance()
                .GetBkashRealTimeSuccessResponse(
                        token.getAccess_token(),
                        transactionId,
                        paymentTransactionId,
                        userId,
                        cardId,
                        session.userType(),
                        new Callback<ResponseToPayment>() {
                            // Stays as a bare default object unless a 2xx response with a body
                            // replaces it.
                            ResponseToPayment bkashRealTimeResponse = new ResponseToPayment();

                            @Override
                            public void onResponse(Call<ResponseToPayment> call, Response<ResponseToPayment> response) {
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        bkashRealTimeResponse = response.body();
                                    }
                                    // Emitted whether or not the response succeeded. A non-2xx
                                    // code or empty body leaves the default object.
                                    bkashRealTimeSuccessResponseMutableLiveData.setValue(bkashRealTimeResponse);
                                } catch (Exception e) {
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<ResponseToPayment> call, Throwable t) {
                                // The throwable is not recorded, so a transport failure looks the
                                // same to observers as a bad response.
                                bkashRealTimeSuccessResponseMutableLiveData.setValue(bkashRealTimeResponse);
                            }
                        });
    }

    /**
     * Sends the bKash transaction check. The emitted Integer is the body on success and null in
     * every other case.
     */
    private void FetchBKashRealTimeTrxIdResponse(AccessToken token, String transactionId, String bKashTrxId, int userId, double cardId) {
        GetRepositoryInstance()
                .CheckBKashRealTimeTrxId(
                        token.getAccess_token(),
                        transactionId,
                        bKashTrxId,
                        userId,
                        cardId,
                        session.userType(),
                        new Callback<Integer>() {
                            // Starts as null and is assigned only when a 2xx response with a body
                            // arrives.
                            Integer integer;

                            @Override
                            public void onResponse(Call<Integer> call, Response<Integer> response) {
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        integer = response.body();
                                    }
                                    // Set even when the response failed, in which case the value
                                    // is null.
                                    bkashTrxIdMutableLiveData.setValue(integer);
                                } catch (Exception e) {
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<Integer> call, Throwable t) {
                                // Emits the same holder value that onResponse would use, which is
                                // null unless a body was stored earlier.
                                bkashTrxIdMutableLiveData.setValue(integer);
                            }
                        });
    }

    /**
     * Loads the list of payment gateways. Like the process-info request, it sends only the access
     * token and no user type.
     */
    private void FetchPaymentGateways(AccessToken token) {
        GetRepositoryInstance()
                .GetPaymentGateways(
                        token.getAccess_token(),
                        new Callback<VmApiPaySettingsBind>() {
                            // Default object for the error paths; success replaces it with the
                            // body.
                            VmApiPaySettingsBind vmApiPaySettingsBind = new VmApiPaySettingsBind();

                            @Override
                            public void onResponse(
                                    Call<VmApiPaySettingsBind> call,
                                    Response<VmApiPaySettingsBind> response) {
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        vmApiPaySettingsBind = response.body();
                                    } else {
                                        // Covers both a non-2xx code and a 2xx response with an
                                        // empty body.
                                        vmApiPaySettingsBind.setMessage("Error Occurred");
                                    }
                                    apiPaySettingsBindMutableLiveData.setValue(vmApiPaySettingsBind);
                                } catch (Exception e) {
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<VmApiPaySettingsBind> call, Throwable t) {
                                // A timeout is reported separately from all other transport
                                // failures.
                                if (t instanceof SocketTimeoutException) {
                                    vmApiPaySettingsBind.setMessage("Request Timed Out, Abort");
                                } else {
                                    vmApiPaySettingsBind.setMessage("Unknown Error Occurred");
                                }
                                apiPaySettingsBindMutableLiveData.setValue(vmApiPaySettingsBind);
                            }
                        });
    }

    /**
     * Loads process info for a user and gateway. It sends no user type and uses the same message
     * rules as the gateway list.
     */
    private void FetchPaymentProcessInfo(AccessToken token, int userId, int paymentGatewayId) {
        GetRepositoryInstance()
                .GetPaymentProcessInfo(
                        token.getAccess_token(),
                        userId,
                        paymentGatewayId,
                        new Callback<PaymentProcessInfo>() {
                            // Default object for the error paths; success replaces it with the
                            // body.
                            PaymentProcessInfo paymentProcessInfo = new PaymentProcessInfo();

                            @Override
                            public void onResponse(
                                    Call<PaymentProcessInfo> call,
                                    Response<PaymentProcessInfo> response) {
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        paymentProcessInfo = response.body();
                                    } else {
                                        paymentProcessInfo.setMessage("Error Occurred");
                                    }
                                    // Emitted for success and for a bad response alike, so
                                    // observers tell the cases apart by the message.
                                    processInfoMutableLiveData.setValue(paymentProcessInfo);
                                } catch (Exception e) {
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(
                                    Call<PaymentProcessInfo> call,
                                    Throwable t) {
                                // A timeout gets Request Timed Out, Abort, and anything else gets
                                // Unknown Error Occurred.
                                if (t instanceof SocketTimeoutException) {
                                    paymentProcessInfo.setMessage("Request Timed Out, Abort");
                                } else {
                                    paymentProcessInfo.setMessage("Unknown Error Occurred");
                                }
                                processInfoMutableLiveData.setValue(paymentProcessInfo);
                            }
                        });
    }
}
