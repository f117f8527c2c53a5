/*
 * Fetches the admin dashboard sections over Retrofit and hands each result to the caller through a
 * MutableLiveData. Each public getter creates a new MutableLiveData, stores it in a field, starts
 * an asynchronous request and returns the LiveData at once. The request's callback later writes
 * either the server body or a shared error body into whatever LiveData that field holds at that
 * moment. For SMS balance, graphical, zone billing and credit analysis data, a config helper picks
 * the admin or MAC reseller endpoint from the user type kept in the session. Every error branch in
 * the callbacks goes through setErrorMessage, which rewrites all eight error bodies before the
 * current request's body is posted.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CommonDataMac;
import com.calmeria.ispdigitalapi.models.admin.dashboard.CreditAnalysis;
import com.calmeria.ispdigitalapi.models.admin.dashboard.GraphicalData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ProfileData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.SmsBalanceData;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ZoneBillingStatus;
import com.calmeria.ispdigitalapi.models.auth.UserType;
import com.calmeria.ispdigitalapi.models.macreseller.MacAuthUserInfo;

import java.net.SocketTimeoutException;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uses session, iAuthenticationCheck, getDashboardData() and getMacAdminDashboard() from its base
 * class. All LiveData, calls and error bodies here are per instance, so two repositories share
 * none of them.
 */
public class AdminDashboardRepository extends AdminBaseRepository {

    /**
     * Log tag for every message written by the callbacks below.
     */
    private static final String TAG = "AdminDashboardRepo";
    /**
     * One LiveData per dashboard section, each assigned only by its public getter. The callbacks
     * read the field when the response arrives, not when the request starts. If a getter is called
     * again before an earlier request finishes, the earlier result is posted to the newer
     * LiveData, and the LiveData returned first gets nothing.
     */
    private MutableLiveData<JsonResponse<SmsBalanceData>> smsBalanceMutableLiveData;
    private MutableLiveData<JsonResponse<CommonData>> commonDataMutableLiveData;
    private MutableLiveData<JsonResponse<CommonDataMac>> MaccommonDataMutableLiveData;
    private MutableLiveData<JsonResponse<GraphicalData>> graphicalDataMutableLiveData;
    private MutableLiveData<JsonResponse<ZoneBillingStatus>> zoneStatusMutableLiveData;
    private MutableLiveData<JsonResponse<CreditAnalysis>> creditAnalysisMutableLiveData;
    private MutableLiveData<JsonResponse<MacAuthUserInfo>> macAuthUserInfoMutableLiveData;
    private MutableLiveData<JsonResponse<ProfileData>> profileDataMutableLiveData;

    /**
     * Reusable error bodies, one per section, created once and never replaced. The same instance
     * is posted on every error for its section, so an observer that sees two errors in a row
     * receives the same object with its message updated in place.
     */
    private final JsonResponse<SmsBalanceData> jsonSMSbalanceBody = new JsonResponse<>();
    private final JsonResponse<CommonData> jsonSCommonDataBody = new JsonResponse<>();
    private final JsonResponse<CommonDataMac> jsonMacCommonDataBody = new JsonResponse<>();
    private final JsonResponse<GraphicalData> jsonSGraphicalDataBody = new JsonResponse<>();
    private final JsonResponse<ZoneBillingStatus> jsonSZoneStatusBody = new JsonResponse<>();
    private final JsonResponse<CreditAnalysis> jsonSCreditAnalysisBody = new JsonResponse<>();
    private final JsonResponse<MacAuthUserInfo> jsonMacAuthUserInfoBody = new JsonResponse<>();
    private final JsonResponse<ProfileData> jsonProfileDataBody = new JsonResponse<>();


    /**
     * Most recent profile request; each fetchProfileData overwrites it.
     */
    public Call<JsonResponse<ProfileData>> profileDataCall;
    /**
     * Returns an empty LiveData straight away. Its value arrives later from the callback as either
     * the server body or jsonProfileDataBody marked as failed with a message.
     */
    public MutableLiveData<JsonResponse<ProfileData>> getProfileData() {
        profileDataMutableLiveData = new MutableLiveData<>();
        fetchProfileData();
        return profileDataMutableLiveData;
    }

    /**
     * Profile data is always requested from the admin dashboard service, whatever the session user
     * type is.
     */
    private void fetchProfileData(){
        profileDataCall = getDashboardData().getProfileData(ISPDigitalInfo.API_KEY);
        profileDataCall.enqueue(new Callback<JsonResponse<ProfileData>>() {
            @Override
            public void onResponse(Call<JsonResponse<ProfileData>> call,
                                   Response<JsonResponse<ProfileData>> response) {
                // Logs the raw Retrofit response, status line included, before any branching.
                Log.d(TAG, "onResponse: " + response);

                        // Success needs both a 2xx status and a non-null body. For example, a 200
                        // with no body fails this test, matches neither 401 nor 500, and ends in
                        // the unknown_error branch. A 404 ends there too.
                        if (response.body() != null && response.isSuccessful()){
                            Log.d(TAG, "onResponse: "+response.body());
                            profileDataMutableLiveData.setValue(response.body());
                        }else if(response.code() == 401){
                            // On 401 the authentication listener is told false before the error
                            // body is posted. In this class that field is assigned only by
                            // getSmsBalance.
                            iAuthenticationCheck.checkClientIsAuthenticate(false);
                            // setErrorMessage runs before setValue so the posted body already
                            // carries the new message. setValue notifies active observers right
                            // away on the main thread, where Retrofit delivers these callbacks on
                            // Android.
                            setErrorMessage(R.string.authentication_error);
                            profileDataMutableLiveData.setValue(jsonProfileDataBody);
                        } else if(response.code() == 500) {
                            // Only status 500 gets the server error text. Other 5xx codes fall
                            // through to unknown_error.
                            setErrorMessage(R.string.server_error);
                            profileDataMutableLiveData.setValue(jsonProfileDataBody);
                        } else {
                            setErrorMessage(R.string.unknown_error);
                            profileDataMutableLiveData.setValue(jsonProfileDataBody);
                        }
            }

            @Override
            public void onFailure(Call<JsonResponse<ProfileData>> call, Throwable throwable) {
                // A SocketTimeoutException is reported as a timeout. Any other failure that
                // reaches onFailure, such as a refused connection or a body that cannot be
                // converted, is reported as no internet.
                if (throwable instanceof SocketTimeoutException){
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                // In every onFailure outcome the shared error body is posted, so the observer gets
                // a value even without a response.
                profileDataMutableLiveData.setValue(jsonProfileDataBody);
            }
        });
    }

    /**
     * Saves the listener that every 401 branch in this class calls, then starts the SMS balance
     * request. Because no other getter sets the listener, the 401 handling of the other sections
     * reaches the listener most recently passed here.
     */
    public MutableLiveData<JsonResponse<SmsBalanceData>> getSmsBalance(IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;

        smsBalanceMutableLiveData = new MutableLiveData<>();
        fetchSmsBalance();
        return smsBalanceMutableLiveData;
    }

    /**
     * Most recent SMS balance request, overwritten on each fetch.
     */
    public Call<JsonResponse<SmsBalanceData>> SMSbalanceCall;
    private void fetchSmsBalance(){
        // The endpoint depends on the session user type; see configSMSbalance.
        SMSbalanceCall = configSMSbalance();
        SMSbalanceCall.enqueue(new Callback<JsonResponse<SmsBalanceData>>() {
            @Override
            public void onResponse(Call<JsonResponse<SmsBalanceData>> call,
                                   Response<JsonResponse<SmsBalanceData>> response) {
                Log.d(TAG, "onResponse: " + response);
                // The try block catches exceptions thrown while branching, or thrown by an
                // observer during setValue, and only logs them. In that case the request may
                // finish without a value being posted.
                try {
                        if (response.body() != null && response.isSuccessful()){
                            Log.d(TAG, "onResponse: " + response.body());
                            smsBalanceMutableLiveData.setValue(response.body());
                        } else if (response.code() == 401) {
                            iAuthenticationCheck.checkClientIsAuthenticate(false);
                            setErrorMessage(R.string.authentication_error);
                            smsBalanceMutableLiveData.setValue(jsonSMSbalanceBody);
                        } else if (response.code() == 500) {
                            setErrorMessage(R.string.server_error);
                            smsBalanceMutableLiveData.setValue(jsonSMSbalanceBody);
                        } else {
                            setErrorMessage(R.string.unknown_error);
                            smsBalanceMutableLiveData.setValue(jsonSMSbalanceBody);
                        }
                }catch (Exception e){
                    Log.d(TAG, "onResponse: " + e);
                }

            }

            @Override
            public void onFailure(Call<JsonResponse<SmsBalanceData>> call, Throwable throwable) {
                if (throwable instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                smsBalanceMutableLiveData.setValue(jsonSMSbalanceBody);
            }
        });
    }

    /**
     * Turns the stored int user type into a UserType and chooses the service. AppAdmin and
     * Employee use the admin dashboard service; MACReseller and MACResellerEmployee use the MAC
     * admin dashboard service. If EnumValueFromInt returns null for an unmapped int,
     * Objects.requireNonNull throws a NullPointerException and no request is built.
     */
    private Call<JsonResponse<SmsBalanceData>> configSMSbalance(){
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)){
            case AppAdmin:
            case Employee:
                return getDashboardData().GetSMSbalanceData(ISPDigitalInfo.API_KEY);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminDashboard().GetmacSMSbalanceData(ISPDigitalInfo.API_KEY);
            default:
                return null;
        }
    }

    /**
     * Most recent admin common data request.
     */
    public Call<JsonResponse<CommonData>> commonDataCall;
    /**
     * Always targets the admin dashboard model CommonData. The MAC side goes through
     * getMACCommonData, which returns the separate CommonDataMac model.
     */
    public MutableLiveData<JsonResponse<CommonData>> getCommonData() {
        commonDataMutableLiveData = new MutableLiveData<>();
        fetchCommonData();
        return commonDataMutableLiveData;
    }

    /**
     * Most recent MAC common data request.
     */
    public Call<JsonResponse<CommonDataMac>> MaccommonDataCall;
    /**
     * Same pattern as getCommonData, but the result type and the LiveData are the MAC ones.
     */
    public MutableLiveData<JsonResponse<CommonDataMac>> getMACCommonData(){
        MaccommonDataMutableLiveData = new MutableLiveData<>();
        fetchMACCommonData();
        return MaccommonDataMutableLiveData;
    }

    private void fetchMACCommonData(){
        // Always uses the MAC admin dashboard service; the session user type is not checked here.
        MaccommonDataCall = getMacAdminDashboard().GetmacCommonDataDashboard(ISPDigitalInfo.API_KEY);
        MaccommonDataCall.enqueue(new Callback<JsonResponse<CommonDataMac>>() {
            @Override
            public void onResponse(Call<JsonResponse<CommonDataMac>> call, Response<JsonResponse<CommonDataMac>> response) {
                // The response log sits inside the try, so an exception from anything after it is
                // caught and logged instead of reaching Retrofit.
                try {
                    Log.d(TAG, "onResponse: " + response);
                    if (response.body() != null && response.isSuccessful()){
                        Log.d(TAG, "onResponse: " + response.body());
                        MaccommonDataMutableLiveData.setValue(response.body());
                    } else if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        MaccommonDataMutableLiveData.setValue(jsonMacCommonDataBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        MaccommonDataMutableLiveData.setValue(jsonMacCommonDataBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        MaccommonDataMutableLiveData.setValue(jsonMacCommonDataBody);
                    }
                }catch (Exception e){
                    // This callback logs under the fetchCommonData label, the same label the admin
                    // common data callback uses, so the two cannot be told apart in logs by label
                    // alone.
                    Log.d(TAG, "fetchCommonData: " + e);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<CommonDataMac>> call, Throwable throwable) {
                if (throwable instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                MaccommonDataMutableLiveData.setValue(jsonMacCommonDataBody);
            }
        });
    }
    /**
     * Requests admin common data from the admin dashboard service, using the same status branching
     * as the other fetches.
     */
    private void fetchCommonData(){
        // The user type is not checked, unlike the SMS balance, graphical, zone and credit
        // requests.
        commonDataCall = getDashboardData().GetCommonDataDashboard(ISPDigitalInfo.API_KEY);
        commonDataCall.enqueue(new Callback<JsonResponse<CommonData>>() {
            @Override
            public void onResponse(Call<JsonResponse<CommonData>> call,
                                   Response<JsonResponse<CommonData>> response) {
                try {
                    Log.d(TAG, "onResponse: " + response);
                    if (response.body() != null && response.isSuccessful()){
                        Log.d(TAG, "onResponse: "+response.body());
                        commonDataMutableLiveData.setValue(response.body());
                    } else if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        commonDataMutableLiveData.setValue(jsonSCommonDataBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        commonDataMutableLiveData.setValue(jsonSCommonDataBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        commonDataMutableLiveData.setValue(jsonSCommonDataBody);
                    }
                }catch (Exception e){
                    Log.d(TAG, "fetchCommonData: " + e);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<CommonData>> call, Throwable throwable) {
                if (throwable instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                commonDataMutableLiveData.setValue(jsonSCommonDataBody);
            }
        });
    }

    /**
     * Most recent graphical data request.
     */
    public Call<JsonResponse<GraphicalData>> graphicalDataCall;
    /**
     * Each call replaces graphicalDataMutableLiveData, so observers of an earlier returned
     * LiveData are not updated by this request.
     */
    public MutableLiveData<JsonResponse<GraphicalData>> getGraphicalData() {
        graphicalDataMutableLiveData = new MutableLiveData<>();
        fetchGraphicalData();
        return graphicalDataMutableLiveData;
    }

    private void fetchGraphicalData(){
        // The endpoint follows the session user type through configGraphicData. The UserType
        // lookup runs before enqueue, so an unmapped type throws here on the caller's thread.
        graphicalDataCall = configGraphicData();
        graphicalDataCall.enqueue(new Callback<JsonResponse<GraphicalData>>() {
            @Override
            public void onResponse(Call<JsonResponse<GraphicalData>> call, Response<JsonResponse<GraphicalData>> response) {
                try {
                    Log.d(TAG, "onResponse: " + response);
                    if (response.body() != null && response.isSuccessful()){
                        Log.d(TAG, "onResponse: " + response.body());
                        graphicalDataMutableLiveData.setValue(response.body());
                    } else if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        graphicalDataMutableLiveData.setValue(jsonSGraphicalDataBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        graphicalDataMutableLiveData.setValue(jsonSGraphicalDataBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        graphicalDataMutableLiveData.setValue(jsonSGraphicalDataBody);
                    }
                }catch (Exception e){
                    Log.d(TAG, "fetchGraphicalData: " + e);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<GraphicalData>> call, Throwable throwable) {
                if (throwable instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                graphicalDataMutableLiveData.setValue(jsonSGraphicalDataBody);
            }
        });
    }

    /**
     * Same user type mapping as configSMSbalance, returning the admin or MAC graphical data call.
     */
    private Call<JsonResponse<GraphicalData>> configGraphicData(){
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)){
            case AppAdmin:
            case Employee:
                return getDashboardData().GetGraphicalData(ISPDigitalInfo.API_KEY);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminDashboard().GetmacGraphicalData(ISPDigitalInfo.API_KEY);
            default:
                return null;
        }
    }

    /**
     * Most recent zone billing status request.
     */
    public Call<JsonResponse<ZoneBillingStatus>> zoneStatusCall;
    /**
     * Returns the zone billing LiveData and starts its fetch; the result arrives on the main
     * thread through the callback.
     */
    public MutableLiveData<JsonResponse<ZoneBillingStatus>> getZoneStatusData() {
        zoneStatusMutableLiveData = new MutableLiveData<>();
        fetchZoneBillingData();
        return zoneStatusMutableLiveData;
    }

    private void fetchZoneBillingData(){
        // The endpoint follows the session user type through configZonalData.
        zoneStatusCall = configZonalData();
        zoneStatusCall.enqueue(new Callback<JsonResponse<ZoneBillingStatus>>() {
            @Override
            public void onResponse(Call<JsonResponse<ZoneBillingStatus>> call, Response<JsonResponse<ZoneBillingStatus>> response) {
                try {
                    Log.d(TAG, "onResponse: " + response);
                    if (response.body() != null && response.isSuccessful()){
                        Log.d(TAG, "onResponse: "+response.body());
                        zoneStatusMutableLiveData.setValue(response.body());
                    } else if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        zoneStatusMutableLiveData.setValue(jsonSZoneStatusBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        zoneStatusMutableLiveData.setValue(jsonSZoneStatusBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        zoneStatusMutableLiveData.setValue(jsonSZoneStatusBody);
                    }
                }catch (Exception e){
                    Log.d(TAG, "onResponse ZoneBillingStatus: " + e);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<ZoneBillingStatus>> call,
                                  Throwable throwable) {
                if (throwable instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                zoneStatusMutableLiveData.setValue(jsonSZoneStatusBody);
            }
        });
    }

    /**
     * AppAdmin and Employee get the admin zone billing call; MACReseller and MACResellerEmployee
     * get the MAC one.
     */
    private Call<JsonResponse<ZoneBillingStatus>> configZonalData(){
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)){
            case AppAdmin:
            case Employee:
                return getDashboardData().GetZoneBillingData(ISPDigitalInfo.API_KEY);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminDashboard().GetmacZoneBillingData(ISPDigitalInfo.API_KEY);
            default:
                return null;
        }

    }

    /**
     * Most recent credit analysis request.
     */
    public Call<JsonResponse<CreditAnalysis>> creditAnalysisCall;
    /**
     * Returns the credit analysis LiveData at once; its value is set later by the callback in
     * fetchCreditAnalyseData.
     */
    public MutableLiveData<JsonResponse<CreditAnalysis>> getCreditAnalysisData() {
        creditAnalysisMutableLiveData = new MutableLiveData<>();
        fetchCreditAnalyseData();
        return creditAnalysisMutableLiveData;
    }

    private void fetchCreditAnalyseData(){
        // The endpoint follows the session user type through configAnalysisData.
        creditAnalysisCall = configAnalysisData();
        creditAnalysisCall.enqueue(new Callback<JsonResponse<CreditAnalysis>>() {
            @Override
            public void onResponse(Call<JsonResponse<CreditAnalysis>> call,
                                   Response<JsonResponse<CreditAnalysis>> response) {
                try {
                    Log.d(TAG, "onResponse: " + response);
                    if (response.body() != null && response.isSuccessful()){
                        Log.d(TAG, "onResponse: " + response.body());
                        creditAnalysisMutableLiveData.setValue(response.body());
                    } else if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        creditAnalysisMutableLiveData.setValue(jsonSCreditAnalysisBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        creditAnalysisMutableLiveData.setValue(jsonSCreditAnalysisBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        creditAnalysisMutableLiveData.setValue(jsonSCreditAnalysisBody);
                    }
                }catch (Exception e){
                    Log.d(TAG, "fetchCreditAnalyseData: " + e);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<CreditAnalysis>> call, Throwable throwable) {
                if (throwable instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                creditAnalysisMutableLiveData.setValue(jsonSCreditAnalysisBody);
            }
        });
    }

    /**
     * Maps user types to the admin or MAC credit analysis endpoint, in the same way as the other
     * config helpers.
     */
    private Call<JsonResponse<CreditAnalysis>> configAnalysisData(){
        UserType userType = UserType.EnumValueFromInt(session.userType());
        switch (Objects.requireNonNull(userType)){
            case AppAdmin:
            case Employee:
                return getDashboardData().GetCreditAnalyseData(ISPDigitalInfo.API_KEY);
            case MACReseller:
            case MACResellerEmployee:
                return getMacAdminDashboard().GetmacCreditAnalyseData(ISPDigitalInfo.API_KEY);
            default:
                return null;

        }
    }

    /**
     * Most recent MAC auth user info request.
     */
    public Call<JsonResponse<MacAuthUserInfo>> macAuthUserInfoCall;
    /**
     * Starts the MAC auth user info fetch and returns its LiveData. Errors are posted as
     * jsonMacAuthUserInfoBody.
     */
    public MutableLiveData<JsonResponse<MacAuthUserInfo>> getMacAuthUserInfoData() {
        macAuthUserInfoMutableLiveData = new MutableLiveData<>();
        fetchMacAuthUserInfoData();
        return macAuthUserInfoMutableLiveData;
    }

    private void fetchMacAuthUserInfoData(){
        // Always uses the MAC admin dashboard service, whatever the user type.
        macAuthUserInfoCall = getMacAdminDashboard().GetMacAuthUserInfo(ISPDigitalInfo.API_KEY);
        macAuthUserInfoCall.enqueue(new Callback<JsonResponse<MacAuthUserInfo>>() {
            @Override
            public void onResponse(Call<JsonResponse<MacAuthUserInfo>> call, Response<JsonResponse<MacAuthUserInfo>> response) {
                try {
                    Log.d(TAG, "onResponse: " + response);
                    if (response.body() != null && response.isSuccessful()){
                        Log.d(TAG, "onResponse: " + response.body());
                        macAuthUserInfoMutableLiveData.setValue(response.body());
                    } else if (response.code() == 401) {
                        iAuthenticationCheck.checkClientIsAuthenticate(false);
                        setErrorMessage(R.string.authentication_error);
                        macAuthUserInfoMutableLiveData.setValue(jsonMacAuthUserInfoBody);
                    } else if (response.code() == 500) {
                        setErrorMessage(R.string.server_error);
                        macAuthUserInfoMutableLiveData.setValue(jsonMacAuthUserInfoBody);
                    } else {
                        setErrorMessage(R.string.unknown_error);
                        macAuthUserInfoMutableLiveData.setValue(jsonMacAuthUserInfoBody);
                    }
                }catch (Exception e){
                    Log.d(TAG, "fetchMacAuthUserInfoData: " + e);
                }
            }

            @Override
            public void onFailure(Call<JsonResponse<MacAuthUserInfo>> call,
                                  Throwable throwable) {
                if (throwable instanceof SocketTimeoutException) {
                    setErrorMessage(R.string.timed_out);
                } else {
                    setErrorMessage(R.string.no_internet);
                }
                macAuthUserInfoMutableLiveData.setValue(jsonMacAuthUserInfoBody);
            }
        });
    }

    /**
     * Overrides the base hook. Instead of changing only the failing section's body, it marks all
     * eight bodies as failed and gives them the same message. A body an observer already holds is
     * therefore changed in place. For example, a timeout on graphical data sets the profile body's
     * message to the timed_out text, even if an observer received that body after an earlier
     * server error.
     */
    @Override
    protected void setErrorMessage(int messageId) {
        jsonSMSbalanceBody.setSucceeded(false);
        // AppController.getInstance() supplies the Context used to resolve the string resource id,
        // such as R.string.server_error, into localized text.
        jsonSMSbalanceBody.setMessage(AppController.getInstance().getString(messageId));

        jsonSCommonDataBody.setSucceeded(false);
        jsonSCommonDataBody.setMessage(AppController.getInstance().getString(messageId));

        jsonMacCommonDataBody.setSucceeded(false);
        jsonMacCommonDataBody.setMessage(AppController.getInstance().getString(messageId));

        jsonSGraphicalDataBody.setSucceeded(false);
        jsonSGraphicalDataBody.setMessage(AppController.getInstance().getString(messageId));

        jsonSZoneStatusBody.setSucceeded(false);
        jsonSZoneStatusBody.setMessage(AppController.getInstance().getString(messageId));

        jsonSCreditAnalysisBody.setSucceeded(false);
        jsonSCreditAnalysisBody.setMessage(AppController.getInstance().getString(messageId));

        jsonMacAuthUserInfoBody.setSucceeded(false);
        jsonMacAuthUserInfoBody.setMessage(AppController.getInstance().getString(messageId));

        // The profile body is updated last. The order does not matter, because no LiveData is set
        // until this method returns.
        jsonProfileDataBody.setSucceeded(false);
        jsonProfileDataBody.setMessage(AppController.getInstance().getString(messageId));
    }
}
