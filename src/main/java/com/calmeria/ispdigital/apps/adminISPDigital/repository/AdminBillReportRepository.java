/*
 * Fetches two admin reports, the bill receive history and the discount report, over Retrofit and
 * delivers each outcome into a LiveData handed back to the caller. Each public getter first makes
 * a new LiveData in its field and then calls a private fetch method, which builds the request with
 * the API key and enqueues it. The fetch method captures that field, so the getter must set it
 * before fetching. The callback posts either the server body or a long-lived error body whose
 * message setErrorMessage fills in for both reports at once.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.report.BillReceiveHistoryModel;
import com.calmeria.ispdigitalapi.models.admin.report.DiscountReportMain;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdminBillReportRepository extends AdminBaseRepository {

    private static final String TAG = "AdminBillReportReposito";
    /**
     * This one object is posted for every failed bill-history request, so an error value an
     * observer already holds changes its message when any later failure rewrites it.
     */
    private final JsonResponse<List<BillReceiveHistoryModel>> jsonBillReceiveHistoryBody;
    private final JsonResponse<DiscountReportMain> jsonDiscountReportBody;
    private MutableLiveData<JsonResponse<List<BillReceiveHistoryModel>>> billReceiveHistoryMutableLiveData;
    /**
     * Keeps only the latest request; each fetch replaces it, so an earlier call still in flight
     * can no longer be reached through this field.
     */
    public Call<JsonResponse<List<BillReceiveHistoryModel>>> billReceiveHistoryCall;

    private MutableLiveData<JsonResponse<DiscountReportMain>> discountReportMutableLiveData;
    public Call<JsonResponse<DiscountReportMain>> discountReportCall;

    public AdminBillReportRepository() {
        jsonBillReceiveHistoryBody = new JsonResponse<>();
        jsonDiscountReportBody = new JsonResponse<>();
    }

    public MutableLiveData<JsonResponse<List<BillReceiveHistoryModel>>> getBillReceivedHistory(
            int resellerId, String receiveFromDate, String receiveToDate,
            String name, String mobile, Integer zoneId, Integer areaId,
            Integer packageId, Integer connectionType, Integer status, Integer paymentType,
            String sortOn, String sortBy, Integer page, Integer limit) {

        // A fresh LiveData per call means observers of an earlier call are not told about this
        // request. The callback writes to the instance captured when its request started, so a
        // late response from an earlier call stays in the LiveData returned for that call.
        billReceiveHistoryMutableLiveData = new MutableLiveData<>();

        // The LiveData must be assigned before this call, because the fetch method captures the
        // field's value at that moment.
        fetchBillReceivedHistory(resellerId, receiveFromDate, receiveToDate, name, mobile,
                zoneId, areaId, packageId, connectionType, status, paymentType, sortOn, sortBy,
                page, limit);

        return billReceiveHistoryMutableLiveData;

    }

    public MutableLiveData<JsonResponse<DiscountReportMain>> getDiscountReportInfo(
            int resellerId, String fromDate, String toDate,
            String name, String mobile, String userName) {

        // As with the bill history, a new LiveData is made per call, and a late response from an
        // earlier request is delivered into the instance the field held when that request
        // started.
        discountReportMutableLiveData = new MutableLiveData<>();

        fetchDiscountReport(resellerId, fromDate, toDate, name, mobile, userName);

        return discountReportMutableLiveData;

    }

    private void fetchDiscountReport(int resellerId, String fromDate, String toDate, String name,
                                     String mobile, String userName) {
        discountReportCall = getAdminBillReceiveReport().getDiscountReportInfo(ISPDigitalInfo.API_KEY,
                resellerId, fromDate, toDate, name, mobile, userName);
        // Captured as a local so that this request's callback writes to its own LiveData even if a
        // later getter call replaces the field first.
        final MutableLiveData<JsonResponse<DiscountReportMain>> liveData = discountReportMutableLiveData;

        discountReportCall.enqueue(new Callback<JsonResponse<DiscountReportMain>>() {
            @Override
            public void onResponse(Call<JsonResponse<DiscountReportMain>> call, Response<JsonResponse<DiscountReportMain>> response) {

                Log.d(TAG, "onResponse: " + response);

                // Success needs both a 2xx code and a non-null body. For example, a 204 with no
                // body reaches neither the 401 nor the 500 branch and ends up as an unknown error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    liveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Tells the inherited authentication check that the client is no longer
                    // authenticated before the error body is posted.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    // setValue is usable here because Retrofit on Android runs enqueue callbacks
                    // on the main thread by default.
                    liveData.setValue(jsonDiscountReportBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    liveData.setValue(jsonDiscountReportBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    liveData.setValue(jsonDiscountReportBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<DiscountReportMain>> call, Throwable t) {
                // Only a timeout gets its own message. Every other Throwable passed to onFailure
                // is reported as no internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }

                // The message is set first, so observers receive the error body with the current
                // failure's text.
                liveData.setValue(jsonDiscountReportBody);
            }
        });
    }

    private void fetchBillReceivedHistory(int resellerId, String receiveFromDate, String receiveToDate, String name,
                                          String mobile, Integer zoneId, Integer areaId, Integer packageId, Integer connectionType,
                                          Integer status, Integer paymentType, String sortOn, String sortBy,
                                          Integer page, Integer limit) {
        // Same pattern as the discount report: build the call with the API key and pass every
        // filter, sort and paging argument through unchanged.
        billReceiveHistoryCall = getAdminBillReceiveReport().getAdminBilReceiveHistory(ISPDigitalInfo.API_KEY,
                resellerId, receiveFromDate, receiveToDate, name, mobile, zoneId, areaId, packageId, connectionType,
                status, paymentType, sortOn, sortBy, page, limit);
        // Captured for the same reason as in the discount fetch, so each response lands in the
        // LiveData returned for its own request.
        final MutableLiveData<JsonResponse<List<BillReceiveHistoryModel>>> liveData = billReceiveHistoryMutableLiveData;

        billReceiveHistoryCall.enqueue(new Callback<JsonResponse<List<BillReceiveHistoryModel>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<BillReceiveHistoryModel>>> call, Response<JsonResponse<List<BillReceiveHistoryModel>>> response) {

                Log.d(TAG, "onResponse: " + response);

                // As with the discount report, a 2xx response without a body falls through to the
                // status-code checks.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    liveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // A 401 here also marks the client as unauthenticated before posting the error
                    // body.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    liveData.setValue(jsonBillReceiveHistoryBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    liveData.setValue(jsonBillReceiveHistoryBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    liveData.setValue(jsonBillReceiveHistoryBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<BillReceiveHistoryModel>>> call, Throwable t) {
                // Timeouts and all other failures are split the same way as in the discount fetch.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }

                // Posts the shared bill-history error body, which setErrorMessage has just
                // updated.
                liveData.setValue(jsonBillReceiveHistoryBody);
            }
        });
    }

    /**
     * Both error bodies are set to failed and given the same resolved string, whichever request
     * failed. For example, a 500 on the discount report also makes the bill-history error body
     * read as a server error.
     */
    @Override
    protected void setErrorMessage(int errorMessage) {
        jsonBillReceiveHistoryBody.setSucceeded(false);
        // The resource id is turned into text through the application instance, so this works
        // without an Activity context.
        jsonBillReceiveHistoryBody.setMessage(AppController.getInstance().getString(errorMessage));

        jsonDiscountReportBody.setSucceeded(false);
        jsonDiscountReportBody.setMessage(AppController.getInstance().getString(errorMessage));
    }

}
