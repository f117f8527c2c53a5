/*
 * Runs the admin expense requests (list, filter options, add/edit, delete, approve and cancel)
 * against the accounting API and hands each result back through LiveData. Each public get/post
 * method creates a fresh MutableLiveData, stores it in a field, starts the matching private fetch,
 * and returns the LiveData before any response arrives. The fetch enqueues a Retrofit call, keeps
 * it in a public Call field, and on completion posts either the server body or one of six shared
 * failure bodies. setErrorMessage is the one place failure text is written, and it stamps the same
 * message on all six failure bodies at once.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.expense.AllExpenseFilters;
import com.calmeria.ispdigitalapi.models.admin.expense.MainAdminExpense;

import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Relies on getAccountingData, iAuthenticationCheck and the setErrorMessage hook from
 * AdminBaseRepository, and must be driven from the main thread, because LiveData.setValue throws
 * on any other thread.
 */
public class AdminAccountingRepository extends AdminBaseRepository {
    private static final String TAG = "AdminAccountingReposit";


    /**
     * Failure bodies are reused, one per request kind: the same instance is posted on every
     * failure, and only setErrorMessage changes them, always setting succeeded to false, so a
     * holder of an earlier posted body sees later message changes.
     */
    private final JsonResponse<MainAdminExpense> jsonExpensebody = new JsonResponse<>();
    private final JsonResponse<AllExpenseFilters> jsonExpenseFilterbody = new JsonResponse<>();
    private final JsonResponse<Boolean> jsonaddExpensebody = new JsonResponse<>();
    private final JsonResponse<Boolean> jsonDeleteExpenseBody = new JsonResponse<>();
    private final JsonResponse<Boolean> jsonApprovedExpenseBody = new JsonResponse<>();
    private final JsonResponse<Boolean> jsonCanceledExpenseBody = new JsonResponse<>();

    private MutableLiveData<JsonResponse<MainAdminExpense>> expenseMutableLiveData;
    /**
     * Holds the latest list request; each fetch overwrites it, so it refers only to the most
     * recent call, not to earlier ones still in flight.
     */
    public Call<JsonResponse<MainAdminExpense>> expenseCall;

    private MutableLiveData<JsonResponse<AllExpenseFilters>> expenseFilterMutableLiveData;
    public Call<JsonResponse<AllExpenseFilters>> expenseFilterCall;

    private MutableLiveData<JsonResponse<Boolean>> addexpenseMutableLiveData;
    public Call<JsonResponse<Boolean>> addexpenseCall;

    private MutableLiveData<JsonResponse<Boolean>> deleteExpenseMutableLiveData;
    public Call<JsonResponse<Boolean>> deleteExpenseCall;

    private MutableLiveData<JsonResponse<Boolean>> approvedExpenseMutableLiveData;
    public Call<JsonResponse<Boolean>> approveExpenseCall;

    private MutableLiveData<JsonResponse<Boolean>> canceledExpenseMutableLiveData;
    public Call<JsonResponse<Boolean>> canceledExpenseCall;

    public AdminAccountingRepository() {

    }

    /**
     * Each call replaces the stored LiveData, while a still-running earlier request writes its result
     * into the LiveData it returned.
     */
    public MutableLiveData<JsonResponse<MainAdminExpense>> getadminExpenseList(int pageNo, String search, String startDate, String endDate,
                                                                               String expenseType, String category, String branch, String orderBy) {
        expenseMutableLiveData = new MutableLiveData<>();
        fetchAdminExpenseList(pageNo, search, startDate, endDate, expenseType, category, branch, orderBy);
        return expenseMutableLiveData;
    }

    public MutableLiveData<JsonResponse<AllExpenseFilters>> getadminExpenseFilter() {
        expenseFilterMutableLiveData = new MutableLiveData<>();
        fetchAdminExpenseFilter();
        return expenseFilterMutableLiveData;
    }

    /**
     * The JsonObject is forwarded as is; this method neither validates nor copies it.
     */
    public MutableLiveData<JsonResponse<Boolean>> postAddEditExpense(JsonObject jsonObject) {
        addexpenseMutableLiveData = new MutableLiveData<>();
        fetchPostNewExpense(jsonObject);
        return addexpenseMutableLiveData;
    }

    /**
     * The id list goes to the request unchanged; an empty or null list is not checked here.
     */
    public MutableLiveData<JsonResponse<Boolean>> postDeleteExpense(List<Integer> expenseIds) {
        deleteExpenseMutableLiveData = new MutableLiveData<>();
        fetchPostDeleteExpense(expenseIds);
        return deleteExpenseMutableLiveData;
    }

    public MutableLiveData<JsonResponse<Boolean>> postApprovedExpense(List<Integer> expenseIds) {
        approvedExpenseMutableLiveData = new MutableLiveData<>();
        fetchPostApproveExpense(expenseIds);
        return approvedExpenseMutableLiveData;
    }

    /**
     * Unlike delete and approve, cancel sends a whole JsonObject rather than a list of ids.
     */
    public MutableLiveData<JsonResponse<Boolean>> postCanceledExpense(JsonObject jsonObject) {
        canceledExpenseMutableLiveData = new MutableLiveData<>();
        fetchPostCanceledExpense(jsonObject);
        return canceledExpenseMutableLiveData;
    }


    private void fetchPostCanceledExpense(JsonObject jsonObject) {
        // The API key is sent with every request, and getAccountingData from the base class
        // supplies the service that builds the Call.
        this.canceledExpenseCall = getAccountingData().cancelExpenseList(ISPDigitalInfo.API_KEY, jsonObject);
        // enqueue is asynchronous, so the returned LiveData stays without a value until one of the
        // callbacks below runs.
        this.canceledExpenseCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                Log.d(TAG, "onResponse: " + response);
                // Success needs both a 2xx status and a parsed body; a 2xx with a null body skips
                // this branch and, being neither 401 nor 500, ends as unknown_error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    canceledExpenseMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // On 401 the authentication check is told the client is not authenticated
                    // before the failure body is posted.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    // setErrorMessage must run before setValue, because setValue dispatches to
                    // active observers at once and they would otherwise read the previous message.
                    canceledExpenseMutableLiveData.setValue(jsonCanceledExpenseBody);
                } else if (response.code() == 500) {
                    // Only exactly 500 maps to server_error; a 502 or 503 falls through to
                    // unknown_error.
                    setErrorMessage(R.string.server_error);
                    canceledExpenseMutableLiveData.setValue(jsonCanceledExpenseBody);
                } else {
                    // Any other status, for example 403 or 404, or a 2xx without a body, ends
                    // here.
                    setErrorMessage(R.string.unknown_error);
                    canceledExpenseMutableLiveData.setValue(jsonCanceledExpenseBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                // Timeouts get their own message; every other throwable, including a cancelled
                // call or a body that fails to parse, is reported as no internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Every path in both callbacks posts exactly one value, so observers get a result
                // per request whether it succeeded or not.
                canceledExpenseMutableLiveData.setValue(jsonCanceledExpenseBody);

            }
        });
    }


    private void fetchPostApproveExpense(List<Integer> expenseIds) {
        this.approveExpenseCall = getAccountingData().approvedExpenseList(ISPDigitalInfo.API_KEY, expenseIds);
        this.approveExpenseCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    // Only failure bodies are forced to succeeded false here, so observers must
                    // read the flag inside the server body to tell whether the server accepted the
                    // approval.
                    approvedExpenseMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    // Even on 401 a value is posted, so the observer waiting on this request is
                    // not left without a result.
                    approvedExpenseMutableLiveData.setValue(jsonApprovedExpenseBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    approvedExpenseMutableLiveData.setValue(jsonApprovedExpenseBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    approvedExpenseMutableLiveData.setValue(jsonApprovedExpenseBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                approvedExpenseMutableLiveData.setValue(jsonApprovedExpenseBody);

            }
        });

    }


    private void fetchPostDeleteExpense(List<Integer> expenseIds) {
        // Only the ids and the API key are sent; no confirmation or filtering happens in this
        // layer.
        this.deleteExpenseCall = getAccountingData().deleteExpenseList(ISPDigitalInfo.API_KEY, expenseIds);
        this.deleteExpenseCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    deleteExpenseMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    deleteExpenseMutableLiveData.setValue(jsonDeleteExpenseBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    deleteExpenseMutableLiveData.setValue(jsonDeleteExpenseBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    deleteExpenseMutableLiveData.setValue(jsonDeleteExpenseBody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                deleteExpenseMutableLiveData.setValue(jsonDeleteExpenseBody);

            }
        });
    }


    private void fetchPostNewExpense(JsonObject jsonObject) {
        this.addexpenseCall = getAccountingData().postAddEditExpense(ISPDigitalInfo.API_KEY, jsonObject);
        this.addexpenseCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    addexpenseMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    // Because the body is shared, a second failed add posts the very same instance
                    // again with its message overwritten; LiveData still notifies observers, since
                    // setValue dispatches even for an identical object.
                    addexpenseMutableLiveData.setValue(jsonaddExpensebody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    addexpenseMutableLiveData.setValue(jsonaddExpensebody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    addexpenseMutableLiveData.setValue(jsonaddExpensebody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                addexpenseMutableLiveData.setValue(jsonaddExpensebody);

            }
        });
    }

    private void fetchAdminExpenseFilter() {
        // Sends only the API key, so the result does not depend on any caller input.
        this.expenseFilterCall = getAccountingData().GetAdminFilteringdata(ISPDigitalInfo.API_KEY);
        this.expenseFilterCall.enqueue(new Callback<JsonResponse<AllExpenseFilters>>() {
            @Override
            public void onResponse(Call<JsonResponse<AllExpenseFilters>> call, Response<JsonResponse<AllExpenseFilters>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    expenseFilterMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    expenseFilterMutableLiveData.setValue(jsonExpenseFilterbody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    expenseFilterMutableLiveData.setValue(jsonExpenseFilterbody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    expenseFilterMutableLiveData.setValue(jsonExpenseFilterbody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<AllExpenseFilters>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                expenseFilterMutableLiveData.setValue(jsonExpenseFilterbody);

            }
        });

    }

    private void fetchAdminExpenseList(int pageNo, String search, String startDate, String endDate,
                                       String expenseType, String category, String branch, String orderBy) {
        // The final local pins the LiveData created by the matching getadminExpenseList call, so
        // both callbacks write into it even if the field is replaced before the response arrives.
        final MutableLiveData<JsonResponse<MainAdminExpense>> expenseMutableLiveData = this.expenseMutableLiveData;
        // All eight filter values are forwarded untouched; empty or null strings are not
        // normalised here.
        this.expenseCall = getAccountingData().GetAdminExpenseList(ISPDigitalInfo.API_KEY, pageNo, search, startDate, endDate, expenseType, category, branch, orderBy);
        this.expenseCall.enqueue(new Callback<JsonResponse<MainAdminExpense>>() {
            @Override
            public void onResponse(Call<JsonResponse<MainAdminExpense>> call, Response<JsonResponse<MainAdminExpense>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    // Writes to the captured local, not the field, unlike the other five fetch
                    // methods.
                    expenseMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // Same 401 handling as the other requests: the authentication check first,
                    // then the message, then the post.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    expenseMutableLiveData.setValue(jsonExpensebody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    expenseMutableLiveData.setValue(jsonExpensebody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    expenseMutableLiveData.setValue(jsonExpensebody);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<MainAdminExpense>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // Posts the list failure body even after a timeout, so a paging screen always
                // receives a value to stop waiting on.
                expenseMutableLiveData.setValue(jsonExpensebody);
            }
        });

    }

    /**
     * A single error updates all six failure bodies, each getting succeeded false and the string
     * for the given resource id; bodies already posted by other requests are the same objects, so
     * their message changes too.
     */
    @Override
    protected void setErrorMessage(int errorMessageResId) {
        jsonExpensebody.setSucceeded(false);
        // The string is resolved through the AppController instance rather than an Activity, so
        // this works from callbacks after a screen is gone.
        jsonExpensebody.setMessage(AppController.getInstance().getString(errorMessageResId));

        jsonExpenseFilterbody.setSucceeded(false);
        jsonExpenseFilterbody.setMessage(AppController.getInstance().getString(errorMessageResId));

        jsonaddExpensebody.setSucceeded(false);
        jsonaddExpensebody.setMessage(AppController.getInstance().getString(errorMessageResId));

        jsonDeleteExpenseBody.setSucceeded(false);
        jsonDeleteExpenseBody.setMessage(AppController.getInstance().getString(errorMessageResId));

        jsonApprovedExpenseBody.setSucceeded(false);
        jsonApprovedExpenseBody.setMessage(AppController.getInstance().getString(errorMessageResId));

        jsonCanceledExpenseBody.setSucceeded(false);
        jsonCanceledExpenseBody.setMessage(AppController.getInstance().getString(errorMessageResId));
    }

}
