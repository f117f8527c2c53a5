/*
 * Loads four kinds of admin monitoring data over Retrofit and hands each result to the UI through
 * LiveData: client info for a server, the server list, one server's details, and a filtered, paged
 * client monitoring list. Each public getter makes a new MutableLiveData, starts the matching
 * fetch and returns the LiveData at once, and the enqueued callback fills it in later. A config
 * method picks the endpoint from the session's user type. Admins and employees use one API, and
 * MAC resellers and their employees use another. Failures post a shared error body whose message
 * setErrorMessage fills in just before it is posted.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ClientMonitoringMainVM;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Relies on the base class for session, iAuthenticationCheck and the API accessors. The four error
 * bodies below are created once and reused for every failed request of their kind.
 */
public class AdminClientMonitoringRepository extends  AdminBaseRepository{

    private static final String TAG = "MonitoringRepository";
    /**
     * Each LiveData field is reassigned by every call to its getter, so it points only at the
     * LiveData of the most recent request of that kind.
     */
    private MutableLiveData<JsonResponse<MonitoringClientInfo>> clientInfoMutableLiveData;
    private MutableLiveData<JsonResponse<List<ServerInfo>>> allServerInfoMutableLiveData;
    private MutableLiveData<JsonResponse<ServerWiseInfo>> serverWiseInfoMutableLiveData;
    private MutableLiveData<JsonResponse<ClientMonitoringMainVM>> clientMonitoringListMutableLiveData;
    /**
     * Error bodies are final and reused, so every failure posts the same instance after
     * setErrorMessage has changed it in place, not a fresh object.
     */
    private final JsonResponse<MonitoringClientInfo> jsonClientsInfoBody = new JsonResponse<>();
    private final JsonResponse<List<ServerInfo>> jsonServerInfoBody = new JsonResponse<>();
    private final JsonResponse<ServerWiseInfo> jsonServerWiseInfoBody = new JsonResponse<>();
    private final JsonResponse<ClientMonitoringMainVM> jsonClientMonitoringListBody = new JsonResponse<>();
    /**
     * Each Call field holds the most recently enqueued request of its kind and is overwritten by
     * the next fetch.
     */
    public Call<JsonResponse<MonitoringClientInfo>> clientsInfoCall;
    public Call<JsonResponse<List<ServerInfo>>> serverInfoCall;
    public Call<JsonResponse<ServerWiseInfo>> serverWiseInfoCall;
    public Call<JsonResponse<ClientMonitoringMainVM>> clientMonitoringListCall;

    /**
     * Creates the LiveData before fetching, so the callback writes into the instance that is
     * returned. Calling this again replaces the field, and a late callback from an earlier call
     * still writes into the LiveData that call returned.
     */
    public MutableLiveData<JsonResponse<ServerWiseInfo>> getServerWiseInfo(int serverId){
        serverWiseInfoMutableLiveData = new MutableLiveData<>();
        fetchServerWiseInfo(serverId);
        return serverWiseInfoMutableLiveData;
    }

    public MutableLiveData<JsonResponse<List<ServerInfo>>> getServerInfo(){
        allServerInfoMutableLiveData = new MutableLiveData<>();
        fetchServerInfo();
        return allServerInfoMutableLiveData;
    }

    /**
     * The LiveData is created before the fetch, so the callback and the caller hold the same
     * instance.
     */
    public MutableLiveData<JsonResponse<MonitoringClientInfo>> getMonitoringClients(int serverId){
        clientInfoMutableLiveData = new MutableLiveData<>();
        fetchClientInfo(serverId);
        return clientInfoMutableLiveData;
    }

    /**
     * All arguments are forwarded unchanged to whichever endpoint the user type selects, and
     * offset sets the paging position.
     */
    public MutableLiveData<JsonResponse<ClientMonitoringMainVM>> getClientMonitoringListData
            (int offset, String isOnline,String searchClientId,String searchMobile,String searchAddress,String zoneId,String serverId){
        clientMonitoringListMutableLiveData = new MutableLiveData<>();
        fetchClientMonitoringList( offset, isOnline, searchClientId, searchMobile, searchAddress, zoneId, serverId);
        return clientMonitoringListMutableLiveData;
    }

    private void fetchClientMonitoringList(int offset, String isOnline,String searchClientId,String searchMobile,String searchAddress,String zoneId,String serverId) {
        // Copied into a final local so the anonymous callback writes to this request's LiveData
        // even if a later call replaces the field.
        final MutableLiveData<JsonResponse<ClientMonitoringMainVM>> clientMonitoringListMutableLiveData = this.clientMonitoringListMutableLiveData;

        clientMonitoringListCall = configClientMonitoringList(offset, isOnline, searchClientId, searchMobile, searchAddress, zoneId, serverId);
        clientMonitoringListCall.enqueue(new Callback<JsonResponse<ClientMonitoringMainVM>>() {
            @Override
            public void onResponse(Call<JsonResponse<ClientMonitoringMainVM>> call, Response<JsonResponse<ClientMonitoringMainVM>> response) {
                Log.d(TAG, "onResponse: " + response);
                // Needs both a non-null body and a 2xx status. A 2xx with an empty body falls to
                // the else branch and, being neither 401 nor 500, is reported as an unknown error.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    clientMonitoringListMutableLiveData.setValue(response.body());
                } else {
                    // A 401 first tells the authentication checker that the client is no longer
                    // authenticated, then posts the error body.
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        clientMonitoringListMutableLiveData.setValue(jsonClientMonitoringListBody);

                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        clientMonitoringListMutableLiveData.setValue(jsonClientMonitoringListBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        clientMonitoringListMutableLiveData.setValue(jsonClientMonitoringListBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<ClientMonitoringMainVM>> call, Throwable t) {
                // A timeout gets its own message. Any other transport or conversion failure
                // reaching onFailure is reported as no internet.
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                clientMonitoringListMutableLiveData.setValue(jsonClientMonitoringListBody);
            }
        });
    }

    private Call<JsonResponse<ClientMonitoringMainVM>> configClientMonitoringList(int offset, String isOnline,String searchClientId,String searchMobile,String searchAddress,String zoneId,String serverId) {
        // AppAdmin and Employee use the general monitoring service, and MACReseller and
        // MACResellerEmployee use the MAC one. If the stored type code maps to no enum value,
        // requireNonNull throws a NullPointerException here.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee:
                return getAllMonitoringData().getClineMonitoringList(ISPDigitalInfo.API_KEY,offset, isOnline, searchClientId, searchMobile, searchAddress, zoneId, serverId);

            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminMonitoring().getMacClineMonitoringList(ISPDigitalInfo.API_KEY,offset, isOnline, searchClientId, searchMobile, searchAddress, zoneId, serverId);
        }
        return null;
    }

    /**
     * Same flow as fetchClientMonitoringList. The local copy binds this response to the LiveData
     * returned for this serverId.
     */
    private void fetchServerWiseInfo(int serverId){
        final MutableLiveData<JsonResponse<ServerWiseInfo>> serverWiseInfoMutableLiveData = this.serverWiseInfoMutableLiveData;
        serverWiseInfoCall = configServerWiseInfo(serverId);
        serverWiseInfoCall.enqueue(new Callback<JsonResponse<ServerWiseInfo>>() {
            @Override
            public void onResponse(Call<JsonResponse<ServerWiseInfo>> call, Response<JsonResponse<ServerWiseInfo>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    serverWiseInfoMutableLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        serverWiseInfoMutableLiveData.setValue(jsonServerWiseInfoBody);

                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        serverWiseInfoMutableLiveData.setValue(jsonServerWiseInfoBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        serverWiseInfoMutableLiveData.setValue(jsonServerWiseInfoBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<ServerWiseInfo>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                serverWiseInfoMutableLiveData.setValue(jsonServerWiseInfoBody);
            }
        });
    }

    private Call<JsonResponse<ServerWiseInfo>> configServerWiseInfo(int serverId) {
        // Same user-type routing as configClientMonitoringList, with serverId passed through.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee:
                return getAllMonitoringData().GetServerWiseInfo(ISPDigitalInfo.API_KEY,serverId);

            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminMonitoring().GetMacServerWiseInfo(ISPDigitalInfo.API_KEY,serverId);
        }
        return null;
    }

    private void fetchServerInfo(){
        // No local copy is taken here, so the callback posts to whatever
        // allServerInfoMutableLiveData refers to when the response arrives.
        serverInfoCall = configServerInfo();
        serverInfoCall.enqueue(new Callback<JsonResponse<List<ServerInfo>>>() {
            @Override
            public void onResponse(Call<JsonResponse<List<ServerInfo>>> call, Response<JsonResponse<List<ServerInfo>>> response) {
                Log.d(TAG, "onResponse: " + response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    allServerInfoMutableLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        allServerInfoMutableLiveData.setValue(jsonServerInfoBody);

                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        allServerInfoMutableLiveData.setValue(jsonServerInfoBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        allServerInfoMutableLiveData.setValue(jsonServerInfoBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<List<ServerInfo>>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                allServerInfoMutableLiveData.setValue(jsonServerInfoBody);
            }
        });


    }

    private Call<JsonResponse<List<ServerInfo>>> configServerInfo() {
        // Same user-type routing, and this endpoint takes only the API key.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee:
                return getAllMonitoringData().GetServerInfo(ISPDigitalInfo.API_KEY);

            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminMonitoring().GetMacServerInfo(ISPDigitalInfo.API_KEY);
        }
        return null;
    }

    private void fetchClientInfo(int serverId) {
        final MutableLiveData<JsonResponse<MonitoringClientInfo>> clientInfoMutableLiveData = this.clientInfoMutableLiveData;
        clientsInfoCall = configClientsInfo(serverId);
        clientsInfoCall.enqueue(new Callback<JsonResponse<MonitoringClientInfo>>() {
            @Override
            public void onResponse(Call<JsonResponse<MonitoringClientInfo>> call, Response<JsonResponse<MonitoringClientInfo>> response) {
                Log.d(TAG, "onResponse: " + response);
                // Only the status is checked here, not the body. For a 200 whose data is null, the
                // body is marked succeeded so an empty result reads as success. requireNonNull
                // throws if a 200 carries no body at all. Any other 2xx, such as 201, skips that
                // step and posts the body as it is.
                if (response.isSuccessful()) {
                    if(response.code()==200 && Objects.requireNonNull(response.body()).getData()==null) {
                        Log.d(TAG, "onResponse: " + response.body());
                        response.body().setSucceeded(true);
                    }
                    clientInfoMutableLiveData.setValue(response.body());
                } else {
                    if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        clientInfoMutableLiveData.setValue(jsonClientsInfoBody);

                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        clientInfoMutableLiveData.setValue(jsonClientsInfoBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        clientInfoMutableLiveData.setValue(jsonClientsInfoBody);
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<MonitoringClientInfo>> call, Throwable t) {
                if (t instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                clientInfoMutableLiveData.setValue(jsonClientsInfoBody);
            }
        });
    }

    private Call<JsonResponse<MonitoringClientInfo>> configClientsInfo(int serverId) {

        // Same user-type routing, and serverId is passed through unchanged.
        switch (Objects.requireNonNull(UserType.EnumValueFromInt(session.userType()))) {
            case AppAdmin:
            case Employee:
                return getAllMonitoringData().GetMonitoringClientInfo(ISPDigitalInfo.API_KEY,serverId);

            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminMonitoring().GetMacMonitoringClientInfo(ISPDigitalInfo.API_KEY,serverId);
        }
        return null;
    }

    @Override
    protected void setErrorMessage(int message) {
        jsonClientsInfoBody.setSucceeded(false);
        jsonClientsInfoBody.setMessage(AppController.getInstance().getString(message));
        jsonServerInfoBody.setSucceeded(false);
        jsonServerInfoBody.setMessage(AppController.getInstance().getString(message));
        jsonServerWiseInfoBody.setSucceeded(false);
        jsonServerWiseInfoBody.setMessage(AppController.getInstance().getString(message));
        jsonClientMonitoringListBody.setSucceeded(false);
        jsonClientMonitoringListBody.setMessage(AppController.getInstance().getString(message));
    }

}
