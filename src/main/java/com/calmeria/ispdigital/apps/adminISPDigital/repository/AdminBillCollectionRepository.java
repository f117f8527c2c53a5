/*
 * Fetches bill-collection data (collected bills, employee and client filter lists, one client's
 * bill info and money receipts) and approves or deletes collected bills, handing each result to
 * callers as LiveData. Each public method creates a new MutableLiveData, stores it in a field, and
 * calls a private fetch method. The fetch method gets a Retrofit call from a config method, which
 * picks the regular or the MAC-reseller endpoint from the session's user type, then enqueues it.
 * The callback publishes either the server's body or a fallback JsonResponse that setErrorMessage
 * has marked as failed, and that method rewrites all seven fallback bodies at once.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientBillingAction;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ClientsBillInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBillMain;
import com.calmeria.ispdigitalapi.models.admin.billcollection.FilteringEmployeeInfo;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;
import com.calmeria.ispdigitalapi.models.admin.receivebill.ClientBillReceiveMain;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The session, iAuthenticationCheck, getBillsCollection and getMacBillsCollection used below are
 * not declared in this class, so they come from AdminBaseRepository, whose setErrorMessage hook is
 * overridden at the end of the class.
 */
public class AdminBillCollectionRepository extends AdminBaseRepository {
    /**
     * Log tag shared by every callback's onResponse logging of the raw response and its body.
     */
    private static final String TAG = "AdminBillCollectionRepo";

    /**
     * Fallback bodies, one per request kind, published when a request gets no usable reply. They
     * are final and reused for every call, so the same object is set again on each failure and
     * carries whatever succeeded flag and message setErrorMessage wrote last.
     */
    private final JsonResponse<CollectedBillMain> jsonCollectedBillsBody = new JsonResponse<>();
    private final JsonResponse<FilteringEmployeeInfo> jsonFilteringEmployeeBody = new JsonResponse<>();
    private final JsonResponse<List<ReceiveBillDropdown>> jsonFilteringClientBody = new JsonResponse<>();
    private final JsonResponse<ClientBillingAction> jsonApproveClientsBillBody = new JsonResponse<>();
    private final JsonResponse<ClientBillingAction> jsonDeleteClientsBillBody = new JsonResponse<>();
    private final JsonResponse<ClientsBillInfo> jsonClientsBillInfoBody = new JsonResponse<>();
    private final JsonResponse<ClientBillReceiveMain> jsonClientsMoneyReceiptBody = new JsonResponse<>();

    /**
     * Each public method replaces these holders with a new instance. The callbacks read the field
     * when the reply arrives, not when the request was made, so a reply that lands after a newer
     * request of the same kind is delivered to the newer LiveData.
     */
    private MutableLiveData<JsonResponse<CollectedBillMain>> collectedbillsMutableLiveData;
    private MutableLiveData<JsonResponse<FilteringEmployeeInfo>> filteringEmployeeMutableLiveData;
    private MutableLiveData<JsonResponse<List<ReceiveBillDropdown>>> filteringClientMutableLiveData;
    private MutableLiveData<JsonResponse<ClientBillingAction>> approveClientsBillMutableLiveData;
    private MutableLiveData<JsonResponse<ClientBillingAction>> deleteClientsBillMutableLiveData;
    private MutableLiveData<JsonResponse<ClientsBillInfo>> clientsBillInfoMutableData;
    private MutableLiveData<JsonResponse<ClientBillReceiveMain>> clientsMoneyReceiptMutableData;

    /**
     * Each fetch overwrites its field with the call it enqueues, so a field refers only to the
     * latest request of that kind and is null until the first one is made.
     */
    public Call<JsonResponse<CollectedBillMain>> collectedBillsCall;
    public Call<JsonResponse<FilteringEmployeeInfo>> filteringEmployeeCall;
    public Call<JsonResponse<List<ReceiveBillDropdown>>> filteringClientCall;
    public Call<JsonResponse<ClientBillingAction>> approveClientsBillCall;
    public Call<JsonResponse<ClientBillingAction>> deleteClientsBillCall;
    public Call<JsonResponse<ClientsBillInfo>> clientsBillInfoCall;
    public Call<JsonResponse<ClientBillReceiveMain>> clientsMoneyReceiptCall;

    /**
     * Returns at once with an empty LiveData because enqueue is asynchronous; observers receive a
     * value only when the callback runs. All six filter arguments are passed through unchanged to
     * configcollectedBills.
     */
    public MutableLiveData<JsonResponse<CollectedBillMain>> getcollectedbills(int filter, String fromDate, String toDate, String payType, String employeeID, String zoneID) {
        collectedbillsMutableLiveData = new MutableLiveData<>();
        fetchCollectedBills(filter, fromDate, toDate, payType, employeeID, zoneID);
        return collectedbillsMutableLiveData;
    }

    /**
     * Takes no arguments; the endpoint is chosen only by the session's user type.
     */
    public MutableLiveData<JsonResponse<FilteringEmployeeInfo>> getFilteringInfoEmployee() {
        filteringEmployeeMutableLiveData = new MutableLiveData<>();
        fetchFilteringEmployee();
        return filteringEmployeeMutableLiveData;
    }

    /**
     * The employee id is only sent for AppAdmin and Employee users; the reseller endpoint in
     * configfilteringClient takes only the API key.
     */
    public MutableLiveData<JsonResponse<List<ReceiveBillDropdown>>> getFilteringInfoClient(Integer employeeId) {
        filteringClientMutableLiveData = new MutableLiveData<>();
        fetchFilteringClient(employeeId);
        return filteringClientMutableLiveData;
    }

    /**
     * The list of collected-bill ids is passed as-is to the approve endpoint, with no check here
     * for an empty or null list.
     */
    public MutableLiveData<JsonResponse<ClientBillingAction>> approveClientsBill(List<Integer> clientsCollectedBillList) {
        approveClientsBillMutableLiveData = new MutableLiveData<>();
        fetchApproveClientBills(clientsCollectedBillList);
        return approveClientsBillMutableLiveData;
    }

    /**
     * Works like approveClientsBill, but calls the delete endpoints and uses its own LiveData and
     * fallback body, so approve and delete results never share a holder.
     */
    public MutableLiveData<JsonResponse<ClientBillingAction>> deleteClientsBill(List<Integer> clientsCollectedBillList) {
        deleteClientsBillMutableLiveData = new MutableLiveData<>();
        fetchDeleteClientBills(clientsCollectedBillList);
        return deleteClientsBillMutableLiveData;
    }

    /**
     * The client id is sent unchanged to either the regular or the reseller bill-info endpoint.
     */
    public MutableLiveData<JsonResponse<ClientsBillInfo>> getClientsBillInfo(int clientId) {
        clientsBillInfoMutableData = new MutableLiveData<>();
        fetchClientsBillInfo(clientId);
        return clientsBillInfoMutableData;
    }

    /**
     * The two date strings are forwarded as given, with no parsing or format check, to the
     * money-receipt endpoints.
     */
    public MutableLiveData<JsonResponse<ClientBillReceiveMain>> getMoneyReceiptData(String fromDate,String toDate) {
        clientsMoneyReceiptMutableData = new MutableLiveData<>();
        fetchClientsMoneyReceipt(fromDate,toDate);
        return clientsMoneyReceiptMutableData;
    }

    /**
     * Money receipts follow the same pattern as every other fetch: build the call for the current
     * user type, keep it in the public field, then enqueue it.
     */
    private void fetchClientsMoneyReceipt(String fromDate,String toDate) {
        clientsMoneyReceiptCall = configclientsMoneyReceipt(fromDate, toDate);
        clientsMoneyReceiptCall.enqueue(new Callback<JsonResponse<ClientBillReceiveMain>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<ClientBillReceiveMain>> call, @NonNull Response<JsonResponse<ClientBillReceiveMain>> response) {
                Log.d(TAG, "onResponse: " + response);
                // The body check comes before the status check. A 2xx reply with a null body
                // therefore skips to the status branches: for example, a 200 is neither 401 nor
                // 500, so it reports unknown_error and publishes the fallback body.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    clientsMoneyReceiptMutableData.setValue(response.body());
                } else if (response.code() == 401) {
                    // A 401 first reports the session as unauthenticated through
                    // iAuthenticationCheck, and only then sets the message and publishes the
                    // fallback, so the authentication handler runs before observers see the
                    // failure.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    clientsMoneyReceiptMutableData.setValue(jsonClientsMoneyReceiptBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    clientsMoneyReceiptMutableData.setValue(jsonClientsMoneyReceiptBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    clientsMoneyReceiptMutableData.setValue(jsonClientsMoneyReceiptBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<ClientBillReceiveMain>> call, @NonNull Throwable t) {
                // onFailure covers requests that got no HTTP reply. A SocketTimeoutException maps
                // to timed_out, and any other Throwable, including other I/O errors, maps to
                // no_internet. Both cases then publish the fallback body.
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                clientsMoneyReceiptMutableData.setValue(jsonClientsMoneyReceiptBody);
            }
        });
    }

    private Call<JsonResponse<ClientBillReceiveMain>> configclientsMoneyReceipt(String fromDate,String toDate) {
        // EnumValueFromInt's result goes through requireNonNull, so a stored user type that maps
        // to no constant throws NullPointerException here. AppAdmin and Employee share the regular
        // endpoint, and both reseller types share the MAC endpoint.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee: {
                return getBillsCollection().GetMoneyReceiptDetails(ISPDigitalInfo.API_KEY, fromDate, toDate);
            }
            case MACReseller: {
                return getMacBillsCollection().GetMacMoneyReceiptDetails(ISPDigitalInfo.API_KEY, fromDate, toDate);
            }
            case MACResellerEmployee: {
                return getMacBillsCollection().GetMacMoneyReceiptDetails(ISPDigitalInfo.API_KEY, fromDate, toDate);
            }
        }
        // Reached only when the user type is a constant with no case above.
        return null;
    }

    /**
     * Bill info for one client: the callback publishes the server's ClientsBillInfo body on
     * success, or jsonClientsBillInfoBody after setErrorMessage has marked it as failed.
     */
    private void fetchClientsBillInfo(int clientId) {
        clientsBillInfoCall = configclientsBillInfo(clientId);
        clientsBillInfoCall.enqueue(new Callback<JsonResponse<ClientsBillInfo>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<ClientsBillInfo>> call, @NonNull Response<JsonResponse<ClientsBillInfo>> response) {
                Log.d(TAG, "onResponse: " + response);
                // The same branch order as the other callbacks: a non-null successful body wins,
                // then 401, then 500, then the catch-all.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    clientsBillInfoMutableData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    clientsBillInfoMutableData.setValue(jsonClientsBillInfoBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    clientsBillInfoMutableData.setValue(jsonClientsBillInfoBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    clientsBillInfoMutableData.setValue(jsonClientsBillInfoBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<ClientsBillInfo>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                // Timeout and connectivity failures still publish a value, so an observer waiting
                // on this LiveData always receives exactly one emission per request.
                clientsBillInfoMutableData.setValue(jsonClientsBillInfoBody);
            }
        });
    }

    private Call<JsonResponse<ClientsBillInfo>> configclientsBillInfo(int clientId) {
        // Both reseller cases call GetMacClientsBillInfo with the same client id that AppAdmin and
        // Employee send to GetClientsBillInfo.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee: {
                return getBillsCollection().GetClientsBillInfo(ISPDigitalInfo.API_KEY, clientId);
            }
            case MACReseller: {
                return getMacBillsCollection().GetMacClientsBillInfo(ISPDigitalInfo.API_KEY, clientId);
            }
            case MACResellerEmployee: {
                return getMacBillsCollection().GetMacClientsBillInfo(ISPDigitalInfo.API_KEY, clientId);
            }
        }
        return null;
    }

    /**
     * Deletes the listed collected bills; the callback's outcome shows up only in
     * deleteClientsBillMutableLiveData.
     */
    private void fetchDeleteClientBills(List<Integer> clientsCollectedBillList) {
        deleteClientsBillCall = configdeleteClientsBill(ISPDigitalInfo.API_KEY, clientsCollectedBillList);
        deleteClientsBillCall.enqueue(new Callback<JsonResponse<ClientBillingAction>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<ClientBillingAction>> call, @NonNull Response<JsonResponse<ClientBillingAction>> response) {
                Log.d(TAG, "onResponse: " + response);
                // The ClientBillingAction body is published as the server returned it; this code
                // does not read its fields.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    deleteClientsBillMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    // As in every callback, a 401 reaches iAuthenticationCheck with false before
                    // the fallback is published.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    deleteClientsBillMutableLiveData.setValue(jsonDeleteClientsBillBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    deleteClientsBillMutableLiveData.setValue(jsonDeleteClientsBillBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    deleteClientsBillMutableLiveData.setValue(jsonDeleteClientsBillBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<ClientBillingAction>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                // The fallback for delete is a separate instance from the approve fallback,
                // although both share the ClientBillingAction type.
                deleteClientsBillMutableLiveData.setValue(jsonDeleteClientsBillBody);
            }
        });
    }

    private Call<JsonResponse<ClientBillingAction>> configdeleteClientsBill(String key, List<Integer> clientsCollectedBillList) {
        // Each branch sends the ISPDigitalInfo.API_KEY constant together with the bill id list to
        // the endpoint matching the user type.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee: {
                return getBillsCollection().deleteClientsCollectedBills(ISPDigitalInfo.API_KEY, clientsCollectedBillList);
            }
            case MACReseller: {
                return getMacBillsCollection().deleteMacClientsCollectedBills(ISPDigitalInfo.API_KEY, clientsCollectedBillList);
            }
            case MACResellerEmployee: {
                return getMacBillsCollection().deleteMacClientsCollectedBills(ISPDigitalInfo.API_KEY, clientsCollectedBillList);
            }
        }
        return null;
    }

    /**
     * Approves the listed collected bills, following the same route as deletion but through the
     * approve endpoints and approveClientsBillMutableLiveData.
     */
    private void fetchApproveClientBills(List<Integer> clientsCollectedBillList) {
        approveClientsBillCall = configapproveClientsBill(clientsCollectedBillList);
        approveClientsBillCall.enqueue(new Callback<JsonResponse<ClientBillingAction>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<ClientBillingAction>> call, @NonNull Response<JsonResponse<ClientBillingAction>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    // On success the approval result reaches observers unchanged. On any failure
                    // they get jsonApproveClientsBillBody with succeeded false.
                    approveClientsBillMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    approveClientsBillMutableLiveData.setValue(jsonApproveClientsBillBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    approveClientsBillMutableLiveData.setValue(jsonApproveClientsBillBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    approveClientsBillMutableLiveData.setValue(jsonApproveClientsBillBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<ClientBillingAction>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                approveClientsBillMutableLiveData.setValue(jsonApproveClientsBillBody);
            }
        });
    }

    private Call<JsonResponse<ClientBillingAction>> configapproveClientsBill(List<Integer> clientsCollectedBillList) {
        // Regular users call approveClientsCollectedBills; MACReseller and MACResellerEmployee
        // both call approveMacClientsCollectedBills.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee: {
                return getBillsCollection().approveClientsCollectedBills(ISPDigitalInfo.API_KEY, clientsCollectedBillList);
            }
            case MACReseller: {
                return getMacBillsCollection().approveMacClientsCollectedBills(ISPDigitalInfo.API_KEY, clientsCollectedBillList);
            }
            case MACResellerEmployee: {
                return getMacBillsCollection().approveMacClientsCollectedBills(ISPDigitalInfo.API_KEY, clientsCollectedBillList);
            }
        }
        return null;
    }

    /**
     * Collected-bill listing: the filter, date range, pay type, employee and zone arguments only
     * shape the request in configcollectedBills, and the callback does not inspect them.
     */
    private void fetchCollectedBills(int filter, String fromDate, String toDate, String payType, String employeeID, String zoneID) {
        collectedBillsCall = configcollectedBills(filter, fromDate, toDate, payType, employeeID, zoneID);
        collectedBillsCall.enqueue(new Callback<JsonResponse<CollectedBillMain>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<CollectedBillMain>> call, @NonNull Response<JsonResponse<CollectedBillMain>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    // The whole CollectedBillMain envelope is published; any filtering of its
                    // contents happens on the server.
                    collectedbillsMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    collectedbillsMutableLiveData.setValue(jsonCollectedBillsBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    collectedbillsMutableLiveData.setValue(jsonCollectedBillsBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    collectedbillsMutableLiveData.setValue(jsonCollectedBillsBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<CollectedBillMain>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                // After a timeout or connectivity error, observers get jsonCollectedBillsBody,
                // whose message is the one just written by setErrorMessage.
                collectedbillsMutableLiveData.setValue(jsonCollectedBillsBody);
            }
        });
    }

    private Call<JsonResponse<CollectedBillMain>> configcollectedBills(int filter, String fromDate, String toDate, String payType, String employeeId, String zoneID) {
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee: {
                // Only this regular endpoint receives zoneID.
                return getBillsCollection().GetCollectedBills(ISPDigitalInfo.API_KEY, filter, fromDate, toDate, payType, employeeId, zoneID);
            }
            case MACReseller: {
                // The reseller call takes no zone argument, so for either reseller type the zoneID
                // passed to getcollectedbills has no effect on the request.
                return getMacBillsCollection().GetMacCollectedBills(ISPDigitalInfo.API_KEY, filter, fromDate, toDate, payType, employeeId);
            }
            case MACResellerEmployee: {
                return getMacBillsCollection().GetMacCollectedBills(ISPDigitalInfo.API_KEY, filter, fromDate, toDate, payType, employeeId);
            }
        }
        return null;
    }

    /**
     * Employee filter list: no request parameters other than the API key, chosen per user type.
     */
    private void fetchFilteringEmployee() {
        filteringEmployeeCall = configfilteringEmployeeCall();
        filteringEmployeeCall.enqueue(new Callback<JsonResponse<FilteringEmployeeInfo>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<FilteringEmployeeInfo>> call, @NonNull Response<JsonResponse<FilteringEmployeeInfo>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    // The FilteringEmployeeInfo body is handed to observers as-is when the reply
                    // is successful and non-null.
                    filteringEmployeeMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    filteringEmployeeMutableLiveData.setValue(jsonFilteringEmployeeBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    filteringEmployeeMutableLiveData.setValue(jsonFilteringEmployeeBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    filteringEmployeeMutableLiveData.setValue(jsonFilteringEmployeeBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<FilteringEmployeeInfo>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                // Any network failure publishes the shared employee-filter fallback, so observers
                // must check its succeeded flag rather than relying on a null value.
                filteringEmployeeMutableLiveData.setValue(jsonFilteringEmployeeBody);
            }
        });
    }

    private Call<JsonResponse<FilteringEmployeeInfo>> configfilteringEmployeeCall() {
        // Resellers use GetMacFilteringEmployee; AppAdmin and Employee use GetFilteringEmployee.
        // Both take only the API key.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee: {
                return getBillsCollection().GetFilteringEmployee(ISPDigitalInfo.API_KEY);
            }
            case MACReseller: {
                return getMacBillsCollection().GetMacFilteringEmployee(ISPDigitalInfo.API_KEY);
            }
            case MACResellerEmployee: {
                return getMacBillsCollection().GetMacFilteringEmployee(ISPDigitalInfo.API_KEY);
            }
        }
        return null;
    }

    /**
     * Client dropdown list, optionally narrowed by employee for regular users. The Integer
     * parameter allows null to be passed through to the regular endpoint.
     */
    private void fetchFilteringClient(Integer employeeId) {
        filteringClientCall = configfilteringClient(employeeId);
        filteringClientCall.enqueue(new Callback<JsonResponse<List<ReceiveBillDropdown>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<ReceiveBillDropdown>>> call, @NonNull Response<JsonResponse<List<ReceiveBillDropdown>>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    // The list arrives wrapped in JsonResponse, and on success that wrapper is
                    // published unchanged.
                    filteringClientMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    filteringClientMutableLiveData.setValue(jsonFilteringClientBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    filteringClientMutableLiveData.setValue(jsonFilteringClientBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    filteringClientMutableLiveData.setValue(jsonFilteringClientBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<ReceiveBillDropdown>>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                // jsonFilteringClientBody carries no list, only the failure flag and message set
                // by setErrorMessage.
                filteringClientMutableLiveData.setValue(jsonFilteringClientBody);
            }
        });
    }

    private Call<JsonResponse<List<ReceiveBillDropdown>>> configfilteringClient(Integer employeeId) {
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee: {
                // employeeId is forwarded only on this branch.
                return getBillsCollection().GetFilteringClient(ISPDigitalInfo.API_KEY, employeeId);
            }
            case MACReseller: {
                // The reseller endpoint receives only the API key, so for reseller users the
                // employeeId argument is not sent.
                return getMacBillsCollection().GetMacFilteringClient(ISPDigitalInfo.API_KEY);
            }
            case MACResellerEmployee: {
                return getMacBillsCollection().GetMacFilteringClient(ISPDigitalInfo.API_KEY);
            }
        }
        return null;
    }

    /**
     * Writes the same failed flag and localized message into all seven fallback bodies, not only
     * the one for the failing request. So after one request fails, every fallback holds that
     * message until another failure overwrites it. For example, a timeout on the money-receipt
     * call also sets timed_out on the collected-bills fallback. The message is resolved through
     * the AppController instance's string resources.
     */
    @Override
    protected void setErrorMessage(int messageId) {
        jsonFilteringEmployeeBody.setSucceeded(false);
        jsonFilteringEmployeeBody.setMessage(AppController.getInstance().getString(messageId));
        jsonCollectedBillsBody.setSucceeded(false);
        jsonCollectedBillsBody.setMessage(AppController.getInstance().getString(messageId));
        jsonFilteringClientBody.setSucceeded(false);
        jsonFilteringClientBody.setMessage(AppController.getInstance().getString(messageId));
        jsonApproveClientsBillBody.setSucceeded(false);
        jsonApproveClientsBillBody.setMessage(AppController.getInstance().getString(messageId));
        jsonDeleteClientsBillBody.setSucceeded(false);
        jsonDeleteClientsBillBody.setMessage(AppController.getInstance().getString(messageId));
        jsonClientsBillInfoBody.setSucceeded(false);
        jsonClientsBillInfoBody.setMessage(AppController.getInstance().getString(messageId));
        jsonClientsMoneyReceiptBody.setSucceeded(false);
        jsonClientsMoneyReceiptBody.setMessage(AppController.getInstance().getString(messageId));
    }
}
