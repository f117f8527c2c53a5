/*
 * Loads, creates, assigns, edits, deletes and re-statuses support tickets, plus ticket lookup
 * data, through Retrofit calls, and hands each result back as a MutableLiveData. Each public get
 * or post method puts a fresh LiveData in its field, then calls a private fetch method. That fetch
 * method gets its Call from a config method, which reads the session's user type and picks either
 * the getAllTicketsData() service or the getMacAdminSupportTicket() service. The enqueued callback
 * sets either the server body or a preallocated error body, which setErrorMessage has just filled
 * with a localized message.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AdminAddSupportTicket;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllProblemCategory;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTicketMain;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.SupportTicketDepartmentInfo;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * session, iAuthenticationCheck, getAllTicketsData() and getMacAdminSupportTicket() are used here
 * but declared in the base class chain, and setErrorMessage is overridden at the end of the class
 * to write into this class's nine error bodies.
 */
public class AdminSupportTicketRepository extends AdminBaseRepository {

    /**
     * Each field holds the latest Call of its kind, because each fetch method overwrites it. After
     * overlapping requests of one kind, only the most recent Call is reachable here.
     */
    public Call<JsonResponse<AllSupportTicketMain>> allTicketCall;
    public Call<JsonResponse<ClientsTicketInfo>> clientsTicketCall;
    public Call<JsonResponse<AdminAddSupportTicket>> addTicketCall;
    public Call<JsonResponse<List<AllProblemCategory>>> problemCategoryCall;
    public Call<JsonResponse<String>> createAssignSupportTicketCall;
    public Call<JsonResponse<String>> deleteSupportTicketCall;
    public Call<JsonResponse<Object>> updateSupportTicketStatusCall;
    public Call<JsonResponse<Object>> editSupportTicketCall;
    public Call<JsonResponse<SupportTicketDepartmentInfo>> supportTicketDepartmentInfoCall;
    /**
     * Tag for the debug logs, which print the whole Retrofit Response and, on success, the body's
     * toString.
     */
    private static final String TAG = "SupportTicketRepository";


    /**
     * One preallocated error body per request kind, delivered in place of a server body on any
     * error or failure. They are never replaced, only mutated by setErrorMessage, so every
     * LiveData of a kind receives the same instance. An observer still holding one sees its
     * message change whenever any later request of any kind fails. LiveData still notifies
     * observers when setValue receives the same instance again.
     */
    private final JsonResponse<AllSupportTicketMain> jsonAllTicketBody = new JsonResponse<>();
    private final JsonResponse<String> jsonCreateAssignSupportTicketBody = new JsonResponse<>();
    private final JsonResponse<String> jsonDeleteSupportTicketBody = new JsonResponse<>();
    private final JsonResponse<Object> jsonUpdateSupportTicketStatusBody = new JsonResponse<>();
    private final JsonResponse<Object> jsonEditSupportTicketBody = new JsonResponse<>();
    private final JsonResponse<SupportTicketDepartmentInfo> jsonSupportTicketDepartmentInfoBody = new JsonResponse<>();
    private final JsonResponse<ClientsTicketInfo> jsonClientsTicketBody = new JsonResponse<>();
    private final JsonResponse<AdminAddSupportTicket> jsonAddTicketBody = new JsonResponse<>();
    private final JsonResponse<List<AllProblemCategory>> jsonProblemCategoryBody = new JsonResponse<>();

    /**
     * Each public getter or post method replaces the LiveData in these fields before starting its
     * request. Callbacks write to the field, not to a captured instance, except the all-tickets
     * callback, which keeps the LiveData its own request was started with. For the other kinds, if
     * two requests of the same kind overlap, both results land in the newest LiveData, and the
     * older one never receives a value.
     */
    private MutableLiveData<JsonResponse<AllSupportTicketMain>> allSupportTicketMutableLiveData;
    private MutableLiveData<JsonResponse<ClientsTicketInfo>> clientsTicketInfoMutableLiveData;
    private MutableLiveData<JsonResponse<String>> createAssignSupportTicketMutableLiveData;
    private MutableLiveData<JsonResponse<String>> deleteSupportTicketMutableLiveData;
    private MutableLiveData<JsonResponse<Object>> updateSupportTicketStatusMutableLiveData;
    private MutableLiveData<JsonResponse<Object>> editSupportTicketMutableLiveData;
    private MutableLiveData<JsonResponse<SupportTicketDepartmentInfo>> supportTicketDepartmentInfoMutableLiveData;
    private MutableLiveData<JsonResponse<AdminAddSupportTicket>> addSupportTicketMutableData;
    private MutableLiveData<JsonResponse<List<AllProblemCategory>>> problemCategoryMutableLiveData;


    /**
     * The nine filter arguments pass positionally through configAllTicket to the service, so their
     * order must match the service method, and most of them are Strings that a swap would not
     * catch. Example: getAllTickets(2, "fiber", ...) from an Employee session ends in
     * GetAllSupportTickets(API_KEY, 2, "fiber", ...). The returned LiveData stays empty until the
     * callback runs.
     */
    public MutableLiveData<JsonResponse<AllSupportTicketMain>> getAllTickets(int page, String searchText, String from, String to, String status, String priority, String department, String assignedTo, Integer categoryId) {
        // The field has to be assigned before fetchAllTickets runs. The callback built there
        // copies the field's current value at construction, so calling the fetch first would
        // capture the previous LiveData, or null.
        allSupportTicketMutableLiveData = new MutableLiveData<>();
        fetchAllTickets(page, searchText, from, to, status, priority, department, assignedTo, categoryId);
        return allSupportTicketMutableLiveData;
    }


    /**
     * The request body goes unchanged to the service chosen by user type. The returned LiveData
     * gets either the server's JsonResponse<String> or the shared create-or-assign error body.
     */
    public MutableLiveData<JsonResponse<String>> postCreateAssignSupportTicket(JsonObject requestBody) {
        createAssignSupportTicketMutableLiveData = new MutableLiveData<>();
        fetchCreateAssignSupportTicketData(requestBody);
        return createAssignSupportTicketMutableLiveData;
    }

    /**
     * The boxed id is forwarded without any check to whichever delete endpoint the user type
     * selects.
     */
    public MutableLiveData<JsonResponse<String>> postDeleteSupportTicket(Integer id) {
        deleteSupportTicketMutableLiveData = new MutableLiveData<>();
        fetchDeleteSupportTicket(id);
        return deleteSupportTicketMutableLiveData;
    }

    /**
     * The third argument is forwarded as isFinalStatus, after id and status and in that order, to
     * whichever status endpoint the user type selects.
     */
    public MutableLiveData<JsonResponse<Object>> postUpdateSupportTicketStatus(Integer id, String status, Boolean supportTicketIsFinalStatus) {
        updateSupportTicketStatusMutableLiveData = new MutableLiveData<>();
        fetchUpdateSupportTicketStatus(id, status, supportTicketIsFinalStatus);
        return updateSupportTicketStatusMutableLiveData;
    }

    /**
     * Unlike the other requests here, its fetch does not branch on the session's user type.
     */
    public MutableLiveData<JsonResponse<Object>> postEditSupportTicket(JsonObject requestBody) {
        editSupportTicketMutableLiveData = new MutableLiveData<>();
        fetchEditSupportTicket(requestBody);
        return editSupportTicketMutableLiveData;
    }

    /**
     * The department lookup takes no argument beyond the API key that configTicketDepartment adds.
     */
    public MutableLiveData<JsonResponse<SupportTicketDepartmentInfo>> getSupportTicketDepartmentInfo() {
        supportTicketDepartmentInfoMutableLiveData = new MutableLiveData<>();
        fetchSupportTicketDepartmentInfo();
        return supportTicketDepartmentInfoMutableLiveData;
    }

    /**
     * clientId is a primitive int, so it cannot be null. It is handed to the client-ticket
     * endpoint for the current user type.
     */
    public MutableLiveData<JsonResponse<ClientsTicketInfo>> getClientsTicketInfo(int clientId) {
        clientsTicketInfoMutableLiveData = new MutableLiveData<>();
        fetchClientsTicketInfo(clientId);
        return clientsTicketInfoMutableLiveData;
    }

    /**
     * The JsonObject is forwarded as is. The LiveData receives either a
     * JsonResponse<AdminAddSupportTicket> or the shared add-ticket error body.
     */
    public MutableLiveData<JsonResponse<AdminAddSupportTicket>> postAddSupportTicket(JsonObject requestBody) {
        addSupportTicketMutableData = new MutableLiveData<>();
        fetchAddTicketData(requestBody);
        return addSupportTicketMutableData;
    }

    /**
     * On error the LiveData gets jsonProblemCategoryBody. setErrorMessage only sets succeeded and
     * message on it and leaves every other part untouched.
     */
    public MutableLiveData<JsonResponse<List<AllProblemCategory>>> getProblemCategory() {
        problemCategoryMutableLiveData = new MutableLiveData<>();
        fetchProblemCategory();
        return problemCategoryMutableLiveData;
    }


    // Fetch Support TicketDepartment Info info
    private void fetchSupportTicketDepartmentInfo() {
        // The Call is stored in the public field before it is enqueued. The user-type branch is
        // evaluated on every request, so the session's current type decides each call separately.
        supportTicketDepartmentInfoCall = configTicketDepartment();
        supportTicketDepartmentInfoCall.enqueue(new Callback<JsonResponse<SupportTicketDepartmentInfo>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<SupportTicketDepartmentInfo>> call, @NonNull Response<JsonResponse<SupportTicketDepartmentInfo>> response) {
                Log.d(TAG, "onResponse: " + response);
                // Success needs both a non-null body and a 2xx code. A 2xx with an empty body,
                // such as a 204, falls past both status checks into the unknown_error branch.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    // On success the server's own JsonResponse instance is delivered, so its
                    // succeeded flag and message are whatever the server sent.
                    supportTicketDepartmentInfoMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    supportTicketDepartmentInfoMutableLiveData.setValue(jsonSupportTicketDepartmentInfoBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    supportTicketDepartmentInfoMutableLiveData.setValue(jsonSupportTicketDepartmentInfoBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    supportTicketDepartmentInfoMutableLiveData.setValue(jsonSupportTicketDepartmentInfoBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<SupportTicketDepartmentInfo>> call, @NonNull Throwable t) {
                // onFailure covers errors where no usable HTTP response arrived. A
                // SocketTimeoutException shows timed_out, and every other Throwable, whatever its
                // cause, shows no_internet.
                if (t instanceof SocketTimeoutException) setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                supportTicketDepartmentInfoMutableLiveData.setValue(jsonSupportTicketDepartmentInfoBody);
            }
        });
    }

    /**
     * AppAdmin and Employee share the getAllTicketsData() endpoints, while MACReseller and
     * MACResellerEmployee share the getMacAdminSupportTicket() ones. Each config method below
     * follows this same split.
     */
    private Call<JsonResponse<SupportTicketDepartmentInfo>> configTicketDepartment() {
        UserType userType = UserType.EnumValueFromInt(session.userType());
        // If the session value converts to null, requireNonNull throws a NullPointerException
        // here, before any Call exists. The exception then escapes the public method that started
        // the request, and no LiveData value is set.
        switch (Objects.requireNonNull(userType)) {
            case AppAdmin:
            case Employee:
                // ISPDigitalInfo.API_KEY is the first argument to every service call in this
                // class.
                return getAllTicketsData().GetSupportTicketDepartmentInfo(ISPDigitalInfo.API_KEY);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminSupportTicket().GetMacSupportTicketDepartmentInfo(ISPDigitalInfo.API_KEY);
            default:
                return null;
        }
    }


    // Fetch Edit TicketData
    private void fetchEditSupportTicket(JsonObject requestBody) {
        // Always uses getAllTicketsData(), whatever the session's user type, so MACReseller
        // sessions also send edits to that service. There is no requireNonNull step here either.
        editSupportTicketCall = getAllTicketsData().postEditSupportTicket(ISPDigitalInfo.API_KEY, requestBody);
        editSupportTicketCall.enqueue(new Callback<JsonResponse<Object>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<Object>> call, @NonNull Response<JsonResponse<Object>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    editSupportTicketMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    editSupportTicketMutableLiveData.setValue(jsonEditSupportTicketBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    editSupportTicketMutableLiveData.setValue(jsonEditSupportTicketBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    editSupportTicketMutableLiveData.setValue(jsonEditSupportTicketBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Object>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                editSupportTicketMutableLiveData.setValue(jsonEditSupportTicketBody);
            }
        });
    }


    // Fetch Update Support Ticket Status
    private void fetchUpdateSupportTicketStatus(Integer id, String status, Boolean isFinalStatus) {
        // The status handling matches the department-info callback, but it writes to
        // updateSupportTicketStatusMutableLiveData, read when the callback fires.
        updateSupportTicketStatusCall = configUpdateSupportTicket(id, status, isFinalStatus);
        updateSupportTicketStatusCall.enqueue(new Callback<JsonResponse<Object>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<Object>> call, @NonNull Response<JsonResponse<Object>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    updateSupportTicketStatusMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    updateSupportTicketStatusMutableLiveData.setValue(jsonUpdateSupportTicketStatusBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    updateSupportTicketStatusMutableLiveData.setValue(jsonUpdateSupportTicketStatusBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    updateSupportTicketStatusMutableLiveData.setValue(jsonUpdateSupportTicketStatusBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<Object>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                updateSupportTicketStatusMutableLiveData.setValue(jsonUpdateSupportTicketStatusBody);
            }
        });
    }

    /**
     * Both branches receive the same four values with the API key first, so the admin and MAC
     * status endpoints must take parameters in that order.
     */
    private Call<JsonResponse<Object>> configUpdateSupportTicket(Integer id, String status, Boolean isFinalStatus) {
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)) {
            case AppAdmin:
            case Employee:
                return getAllTicketsData().postSupportTicketStatus(ISPDigitalInfo.API_KEY, id, status, isFinalStatus);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminSupportTicket().postMacSupportTicketStatus(ISPDigitalInfo.API_KEY, id, status, isFinalStatus);
            default:
                return null;
        }
    }


    // Fetch Delete Ticket
    private void fetchDeleteSupportTicket(Integer id) {
        // Delete, like create-or-assign, returns JsonResponse<String>. The two share a callback
        // shape but keep separate error bodies and LiveData fields.
        deleteSupportTicketCall = configDeleteSupportTicket(id);
        deleteSupportTicketCall.enqueue(new Callback<JsonResponse<String>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<String>> call, @NonNull Response<JsonResponse<String>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    deleteSupportTicketMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    deleteSupportTicketMutableLiveData.setValue(jsonDeleteSupportTicketBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    deleteSupportTicketMutableLiveData.setValue(jsonDeleteSupportTicketBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    deleteSupportTicketMutableLiveData.setValue(jsonDeleteSupportTicketBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<String>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                deleteSupportTicketMutableLiveData.setValue(jsonDeleteSupportTicketBody);
            }
        });
    }

    private Call<JsonResponse<String>> configDeleteSupportTicket(Integer id) {
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)) {
            case AppAdmin:
            case Employee:
                return getAllTicketsData().deleteSupportTicketItem(ISPDigitalInfo.API_KEY, id);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminSupportTicket().deleteMacSupportTicketItem(ISPDigitalInfo.API_KEY, id);
            default:
                return null;
        }
    }


    // Fetch Create or Assign Support Ticket - Data
    private void fetchCreateAssignSupportTicketData(JsonObject requestBody) {
        // The body passes through configCreateAssignSupportTicket untouched. The result lands in
        // createAssignSupportTicketMutableLiveData as that field stands when the callback fires,
        // not when the request starts.
        createAssignSupportTicketCall = configCreateAssignSupportTicket(requestBody);
        createAssignSupportTicketCall.enqueue(new Callback<JsonResponse<String>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<String>> call, @NonNull Response<JsonResponse<String>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    createAssignSupportTicketMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    createAssignSupportTicketMutableLiveData.setValue(jsonCreateAssignSupportTicketBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    createAssignSupportTicketMutableLiveData.setValue(jsonCreateAssignSupportTicketBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    createAssignSupportTicketMutableLiveData.setValue(jsonCreateAssignSupportTicketBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<String>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                createAssignSupportTicketMutableLiveData.setValue(jsonCreateAssignSupportTicketBody);
            }
        });
    }

    private Call<JsonResponse<String>> configCreateAssignSupportTicket(JsonObject requestBody) {
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)) {
            case AppAdmin:
            case Employee:
                return getAllTicketsData().postCreateAssignSupportTicket(ISPDigitalInfo.API_KEY, requestBody);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminSupportTicket().postMacCreateAssignSupportTicket(ISPDigitalInfo.API_KEY, requestBody);
            default:
                return null;
        }
    }

    /**
     * Problem categories take no parameter other than the API key. As with every fetch, a 401 here
     * also flags the client as unauthenticated.
     */
    private void fetchProblemCategory() {
        problemCategoryCall = configProblemCategory();
        problemCategoryCall.enqueue(new Callback<JsonResponse<List<AllProblemCategory>>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<List<AllProblemCategory>>> call, @NonNull Response<JsonResponse<List<AllProblemCategory>>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    problemCategoryMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    problemCategoryMutableLiveData.setValue(jsonProblemCategoryBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    problemCategoryMutableLiveData.setValue(jsonProblemCategoryBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    problemCategoryMutableLiveData.setValue(jsonProblemCategoryBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<List<AllProblemCategory>>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                problemCategoryMutableLiveData.setValue(jsonProblemCategoryBody);
            }
        });
    }

    private Call<JsonResponse<List<AllProblemCategory>>> configProblemCategory() {
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)) {
            case AppAdmin:
            case Employee:
                return getAllTicketsData().GetAllProblemCategory(ISPDigitalInfo.API_KEY);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminSupportTicket().GetMacAllProblemCategory(ISPDigitalInfo.API_KEY);
            default:
                return null;
        }
    }


    /**
     * The add response carries an AdminAddSupportTicket payload, while create-or-assign carries a
     * String.
     */
    private void fetchAddTicketData(JsonObject requestBody) {
        addTicketCall = configAddTicket(requestBody);
        addTicketCall.enqueue(new Callback<JsonResponse<AdminAddSupportTicket>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<AdminAddSupportTicket>> call, @NonNull Response<JsonResponse<AdminAddSupportTicket>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    addSupportTicketMutableData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    addSupportTicketMutableData.setValue(jsonAddTicketBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    addSupportTicketMutableData.setValue(jsonAddTicketBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    addSupportTicketMutableData.setValue(jsonAddTicketBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<AdminAddSupportTicket>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                addSupportTicketMutableData.setValue(jsonAddTicketBody);
            }
        });
    }

    /**
     * jsonObject here is the same requestBody that postAddSupportTicket received.
     */
    private Call<JsonResponse<AdminAddSupportTicket>> configAddTicket(JsonObject jsonObject) {
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)) {
            case AppAdmin:
            case Employee:
                return getAllTicketsData().PostAddTicket(ISPDigitalInfo.API_KEY, jsonObject);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminSupportTicket().PostMacAddTicket(ISPDigitalInfo.API_KEY, jsonObject);
            default:
                return null;
        }
    }

    // Fetch Clients Ticket info
    private void fetchClientsTicketInfo(int clientId) {
        // On every error, the LiveData gets the same jsonClientsTicketBody instance, whichever
        // clientId was requested.
        clientsTicketCall = configClientsTicket(clientId);
        clientsTicketCall.enqueue(new Callback<JsonResponse<ClientsTicketInfo>>() {
            @Override
            public void onResponse(@NonNull Call<JsonResponse<ClientsTicketInfo>> call, @NonNull Response<JsonResponse<ClientsTicketInfo>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    clientsTicketInfoMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    clientsTicketInfoMutableLiveData.setValue(jsonClientsTicketBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    clientsTicketInfoMutableLiveData.setValue(jsonClientsTicketBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    clientsTicketInfoMutableLiveData.setValue(jsonClientsTicketBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<ClientsTicketInfo>> call, @NonNull Throwable t) {
                if (t instanceof SocketTimeoutException) setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                clientsTicketInfoMutableLiveData.setValue(jsonClientsTicketBody);
            }
        });
    }

    private Call<JsonResponse<ClientsTicketInfo>> configClientsTicket(int clientId) {
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)) {
            case AppAdmin:
            case Employee:
                return getAllTicketsData().GetClientsTicketInfo(ISPDigitalInfo.API_KEY, clientId);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminSupportTicket().GetMacClientsTicketInfo(ISPDigitalInfo.API_KEY, clientId);
            default:
                return null;
        }
    }

    /**
     * Fetch All Tikets
     **/
    private void fetchAllTickets(int page, String searchText, String from, String to, String status, String priority, String department, String assignedTo, Integer categoryId) {
        allTicketCall = configAllTicket(page, searchText,from,to,status, priority, department,assignedTo,categoryId);
        allTicketCall.enqueue(new Callback<JsonResponse<AllSupportTicketMain>>() {
            // The initializer runs when the anonymous Callback is created, before enqueue. Because
            // the field shadows the outer one by name, every allSupportTicketMutableLiveData
            // reference in onResponse and onFailure below means this captured instance.
            private final MutableLiveData<JsonResponse<AllSupportTicketMain>> allSupportTicketMutableLiveData = AdminSupportTicketRepository.this.allSupportTicketMutableLiveData;

            @Override
            public void onResponse(@NonNull Call<JsonResponse<AllSupportTicketMain>> call, @NonNull Response<JsonResponse<AllSupportTicketMain>> response) {
                Log.d(TAG, "onResponse: " + response);
                // Example: a 401 for a page-3 request calls checkClientIsAuthenticate(false) and
                // fills all nine error bodies with the authentication_error text. It then sets
                // jsonAllTicketBody on the LiveData captured for that page-3 request.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    allSupportTicketMutableLiveData.setValue(response.body());
                } else if (response.code() == 401) {
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    allSupportTicketMutableLiveData.setValue(jsonAllTicketBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    allSupportTicketMutableLiveData.setValue(jsonAllTicketBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    allSupportTicketMutableLiveData.setValue(jsonAllTicketBody);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonResponse<AllSupportTicketMain>> call, @NonNull Throwable t) {
                // A timeout on a ticket page delivers jsonAllTicketBody with the timed_out text,
                // and nothing here retries the request.
                if (t instanceof SocketTimeoutException) setErrorMessage(R.string.timed_out);
                else setErrorMessage(R.string.no_internet);
                allSupportTicketMutableLiveData.setValue(jsonAllTicketBody);
            }
        });
    }

    /**
     * page is a primitive int and cannot be null, while categoryId is a boxed Integer and can be.
     * Both list endpoints receive the values in the same order after the API key.
     */
    private Call<JsonResponse<AllSupportTicketMain>> configAllTicket(int page, String searchText, String from, String to, String status, String priority, String department, String assignedTo, Integer categoryId) {
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)) {
            case AppAdmin:
            case Employee:
                return getAllTicketsData().GetAllSupportTickets(ISPDigitalInfo.API_KEY, page, searchText,from,to,status,priority, department, assignedTo,categoryId);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminSupportTicket().GetMacAllSupportTickets(ISPDigitalInfo.API_KEY, page, searchText,from,to,status,priority, department, assignedTo,categoryId);
            default:
                return null;
        }
    }

    /**
     * A single call marks all nine error bodies as failed and gives them the same text, resolved
     * from the resource id through AppController. Each callback calls this before setValue, so the
     * body an observer receives already carries its message. Because every body is updated, a
     * failure of one kind also rewrites the message already stored in the error bodies of the
     * other kinds.
     */
    @Override
    protected void setErrorMessage(int message) {
        // The string is looked up once per body. Example: for R.string.timed_out, all nine end
        // with succeeded false and the same timed_out text.
        jsonAllTicketBody.setSucceeded(false);
        jsonAllTicketBody.setMessage(AppController.getInstance().getString(message));

        jsonClientsTicketBody.setSucceeded(false);
        jsonClientsTicketBody.setMessage(AppController.getInstance().getString(message));

        jsonAddTicketBody.setSucceeded(false);
        jsonAddTicketBody.setMessage(AppController.getInstance().getString(message));

        jsonProblemCategoryBody.setSucceeded(false);
        jsonProblemCategoryBody.setMessage(AppController.getInstance().getString(message));

        jsonCreateAssignSupportTicketBody.setSucceeded(false);
        jsonCreateAssignSupportTicketBody.setMessage(AppController.getInstance().getString(message));

        jsonDeleteSupportTicketBody.setSucceeded(false);
        jsonDeleteSupportTicketBody.setMessage(AppController.getInstance().getString(message));

        jsonUpdateSupportTicketStatusBody.setSucceeded(false);
        jsonUpdateSupportTicketStatusBody.setMessage(AppController.getInstance().getString(message));

        jsonEditSupportTicketBody.setSucceeded(false);
        jsonEditSupportTicketBody.setMessage(AppController.getInstance().getString(message));

        jsonSupportTicketDepartmentInfoBody.setSucceeded(false);
        jsonSupportTicketDepartmentInfoBody.setMessage(AppController.getInstance().getString(message));
    }
}
