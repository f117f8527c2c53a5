/*
 * Fetches a client's invoice summary, payment history and single-invoice details, and returns each
 * through LiveData. Each public getter creates a fresh LiveData, starts an asynchronous call with
 * the session's auth token, and returns the LiveData right away; the value arrives later in a
 * Retrofit callback. Each fetch copies the current LiveData into a local before calling, so a
 * later getter call that replaces the field cannot redirect an earlier response. Failures arrive
 * as values rather than exceptions: either an object carrying only a message, or an empty list.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.calmeria.ispdigitalapi.models.client.billing.BillPaymentHistory;
import com.calmeria.ispdigitalapi.models.client.invoice.Invoice;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BillingRepository extends BaseRepository {
    private static final String TAG = "BillingRepository";
    private MutableLiveData<Invoice> invoiceMutableLiveData; //Client Payment info.
    private MutableLiveData<List<BillPaymentHistory>> billPaymentHistoryMutableLiveData; //Client Payment Info.
    private MutableLiveData<JsonResponse<ClientBillReceiveMain>> invoiceDetailsLiveData;//Client Invoice Details
    /**
     * One instance is shared by every error outcome of fetchInvoiceDetails; each outcome
     * overwrites its message and then posts this same object.
     */
    private JsonResponse<ClientBillReceiveMain> clientBillReceiveMainJsonResponse = new JsonResponse<>();

    /**
     * Each call replaces the field with a new LiveData, so observers of an earlier one get no
     * further values from this repository.
     */
    public MutableLiveData<Invoice> GetInvoiceLiveData() {
        invoiceMutableLiveData = new MutableLiveData<>();
        // The session token must be non-null, because the fetch calls getAccess_token on it before
        // any request is made.
        FetchInvoiceData(session.getAuthToken());
        return invoiceMutableLiveData;
    }

    public MutableLiveData<List<BillPaymentHistory>> GetBillPaymentHistoryLiveData() {
        billPaymentHistoryMutableLiveData = new MutableLiveData<>();
        FetchBillPaymentHistory(session.getAuthToken());
        return billPaymentHistoryMutableLiveData;
    }

    /**
     * Fetches client invoice details from server
     *
     * @return {@link JsonResponse} of {@link ClientBillReceiveMain}
     */
    public MutableLiveData<JsonResponse<ClientBillReceiveMain>> getInvoiceDetails(Integer invoiceId) {
        invoiceDetailsLiveData = new MutableLiveData<>();
        fetchInvoiceDetails(session.getAuthToken(), invoiceId);
        return this.invoiceDetailsLiveData;
    }

    /**
     * Fetches data from server
     *
     * @param token - auth token {@link AccessToken}
     */
    private void fetchInvoiceDetails(AccessToken token, Integer invoiceId) {
        // The LiveData is captured before the call, so the callback writes to the one this request
        // returned even if getInvoiceDetails runs again meanwhile.
        final MutableLiveData<JsonResponse<ClientBillReceiveMain>> detailsLiveData = invoiceDetailsLiveData;
        GetRepositoryInstance().GetBillPaymentInvoiceDetails(token.getAccess_token(), invoiceId, new Callback<JsonResponse<ClientBillReceiveMain>>() {
            @Override
            public void onResponse(Call<JsonResponse<ClientBillReceiveMain>> call, Response<JsonResponse<ClientBillReceiveMain>> response) {
                try {
                    // For example, 200 with a body posts the server response, 401 posts the shared
                    // response with "Unauthorized Request", and 500 or a 200 with no body posts
                    // "Error Occurred".
                    if (response.isSuccessful() && response.body() != null) {
                        detailsLiveData.setValue(response.body());
                    } else {
                        if (response.code() == 401) {
                            clientBillReceiveMainJsonResponse.setMessage("Unauthorized Request");
                            detailsLiveData.setValue(clientBillReceiveMainJsonResponse);
                        } else {
                            clientBillReceiveMainJsonResponse.setMessage("Error Occurred");
                            detailsLiveData.setValue(clientBillReceiveMainJsonResponse);
                        }
                    }
                } catch (Exception e) {
                    // An exception while posting is only logged, and in that case the LiveData
                    // receives no value for this request.
                    Log.d(TAG, "onResponse: " + e);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<ClientBillReceiveMain>> call, Throwable t) {
                // A timeout gets its own message. Any other failure is reported as no connection,
                // with an HTML line break inside the message text.
                if (t instanceof SocketTimeoutException) {
                    clientBillReceiveMainJsonResponse.setMessage("Connection timed out, try again.");
                    detailsLiveData.setValue(clientBillReceiveMainJsonResponse);
                } else {
                    clientBillReceiveMainJsonResponse.setMessage("No internet connection. <br />" +
                            "Make sure Wi-Fi or mobile data is turned on, then try again.");
                    detailsLiveData.setValue(clientBillReceiveMainJsonResponse);
                    Log.d(TAG, "onFailure: 2132017658");
                }
            }
        });
    }

    private void FetchBillPaymentHistory(AccessToken token) {
        // The LiveData is captured so that this request's result goes to the LiveData that
        // GetBillPaymentHistoryLiveData returned.
        final MutableLiveData<List<BillPaymentHistory>> historyLiveData = billPaymentHistoryMutableLiveData;
        GetRepositoryInstance().GetBillPaymentHistory(token.getAccess_token(), new Callback<List<BillPaymentHistory>>() {
            @Override
            public void onResponse(Call<List<BillPaymentHistory>> call, Response<List<BillPaymentHistory>> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        historyLiveData.setValue(response.body());
                    } else {
                        // A 401 and every other error code both post an empty list, which is the
                        // same value a server with no payment records would produce.
                        if (response.code() == 401) {
                            historyLiveData.setValue(new ArrayList<>());
                        } else {
                            historyLiveData.setValue(new ArrayList<>());
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                }
            }

            @Override
            public void onFailure(Call<List<BillPaymentHistory>> call, Throwable t) {
                // Network failures, including timeouts, also post an empty list.
                historyLiveData.setValue(new ArrayList<>());
            }
        });
    }

    private void FetchInvoiceData(AccessToken token) {
        // The LiveData is captured so that a later GetInvoiceLiveData call cannot redirect this
        // response.
        final MutableLiveData<Invoice> invoiceLiveData = invoiceMutableLiveData;
        GetRepositoryInstance().GetInvoiceData(token.getAccess_token(), new Callback<Invoice>() {
            @Override
            public void onResponse(Call<Invoice> call, Response<Invoice> response) {
                try {
                    // A successful response with a body is posted as is; other outcomes post an
                    // invoice carrying only a network message.
                    if (response.isSuccessful() && response.body() != null) {
                        invoiceLiveData.setValue(response.body());
                    } else {
                        if (response.code() == 401) {
                            Invoice invoice = new Invoice();
                            invoice.setNetworkMessage("Unauthorized Request");
                            invoiceLiveData.setValue(invoice);
                        } else {
                            Invoice invoice = new Invoice();
                            invoice.setNetworkMessage("Error Occurred");
                            invoiceLiveData.setValue(invoice);
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                }
            }

            @Override
            public void onFailure(Call<Invoice> call, Throwable t) {
                // Every failure, timeouts included, posts a new invoice whose only content is the
                // "Error Occurred" network message.
                Invoice invoice = new Invoice();
                invoice.setNetworkMessage("Error Occurred");
                invoiceLiveData.setValue(invoice);
            }
        });
    }
}
