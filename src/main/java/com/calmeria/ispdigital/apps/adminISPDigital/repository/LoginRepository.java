/*
 * Fetches the signed-in user's role and a true/false user status from the admin API, and hands
 * each result to the caller through a new MutableLiveData. Each public getter creates that
 * LiveData, starts an asynchronous Retrofit call built from getLoginRole(), and returns at once.
 * The callback later posts either the server body or a shared fallback body. Non-success responses
 * and failures fill both fallback bodies through setErrorMessage, so observers get a value on
 * every outcome. A 401 also reports to iAuthenticationCheck, which only getCheckUserStatus
 * assigns, so the role request uses whichever listener was set last.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.auth.UserRole;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginRepository extends AdminBaseRepository{
    private static final String TAG = "LoginRepository";
    /**
     * Replaced on every getUserRole call. The callback reads this field only when the response
     * arrives, so if two requests overlap, both results go to the newest LiveData.
     */
    private MutableLiveData<JsonResponse<UserRole>> loginRoleLiveData;
    private MutableLiveData<JsonResponse<Boolean>> checkUserStatusLiveData;
    /**
     * Overwritten by every role request, so it always refers to the most recent call only.
     */
    public Call<JsonResponse<UserRole>> loginRoleCall;
    public Call<JsonResponse<Boolean>> checkUserStatusCall;

    /**
     * One fallback object is reused for every failed role request. Each failure changes its
     * message in place, including the copy that observers already received.
     */
    private final JsonResponse<UserRole> jsonLoginRoleBody= new JsonResponse<>();
    private final JsonResponse<Boolean> jsonCheckUserStatusBody= new JsonResponse<>();

    public LoginRepository() {
    }

    /**
     * The returned LiveData starts out empty and gets its value asynchronously, after the enqueued
     * call completes.
     */
    public MutableLiveData<JsonResponse<UserRole>> getUserRole() {
        loginRoleLiveData= new MutableLiveData<>();
        fetchFilteringEmployee();
        return loginRoleLiveData;
    }
    /**
     * The listener is stored before the request starts, so the 401 branch of either callback can
     * reach it.
     */
    public MutableLiveData<JsonResponse<Boolean>> getCheckUserStatus(IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck=iAuthenticationCheck;
        checkUserStatusLiveData= new MutableLiveData<>();
        fetchCheckUserStatus();
        return checkUserStatusLiveData;
    }

    private void  fetchCheckUserStatus() {
        // The call is built with the shared API key and queued immediately. No retry happens here.
        checkUserStatusCall = getLoginRole().getCheckUserStatus(ISPDigitalInfo.API_KEY);
        checkUserStatusCall.enqueue(new Callback<JsonResponse<Boolean>>() {
            @Override
            public void onResponse(Call<JsonResponse<Boolean>> call, Response<JsonResponse<Boolean>> response) {
                Log.d(TAG, "onResponse: "+response);
                // Both checks are needed. A 2xx status with a null body is not passed through; it
                // falls to the status-code branches below.
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    checkUserStatusLiveData.setValue(response.body());


                } else if (response.code() == 401) {
                    // On 401 the listener is told the client is not authenticated, and only after
                    // that is the fallback published with the authentication message.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    checkUserStatusLiveData.setValue(jsonCheckUserStatusBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    checkUserStatusLiveData.setValue(jsonCheckUserStatusBody);
                } else {
                    // Covers every other status. For example, a 404, or a 200 with an empty body,
                    // gets unknown_error.
                    setErrorMessage(R.string.unknown_error);
                    checkUserStatusLiveData.setValue(jsonCheckUserStatusBody);

                }
            }

            @Override
            public void onFailure(Call<JsonResponse<Boolean>> call, Throwable throwable) {
                // Only a socket timeout is reported as timed_out. Every other Throwable Retrofit
                // delivers here, including I/O and conversion errors, is shown as no_internet.
                if (throwable instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                // The fallback is posted on every failure, so an observer is never left without a
                // result.
                checkUserStatusLiveData.setValue(jsonCheckUserStatusBody);
            }
        });

    }


    private void fetchFilteringEmployee() {
        // The same flow as the status check, but for the user's role.
        loginRoleCall = getLoginRole().getUserRole(ISPDigitalInfo.API_KEY);
        loginRoleCall.enqueue(new Callback<JsonResponse<UserRole>>() {
            @Override
            public void onResponse(Call<JsonResponse<UserRole>> call, Response<JsonResponse<UserRole>> response) {
                Log.d(TAG, "onResponse: "+response);
                if (response.body() != null && response.isSuccessful()) {
                    Log.d(TAG, "onResponse: " + response.body());
                    loginRoleLiveData.setValue(response.body());


                } else if (response.code() == 401) {
                    // Uses the listener last stored by getCheckUserStatus, since getUserRole does
                    // not set one.
                    iAuthenticationCheck.checkClientIsAuthenticate(false);
                    setErrorMessage(R.string.authentication_error);
                    loginRoleLiveData.setValue(jsonLoginRoleBody);
                } else if (response.code() == 500) {
                    setErrorMessage(R.string.server_error);
                    loginRoleLiveData.setValue(jsonLoginRoleBody);
                } else {
                    setErrorMessage(R.string.unknown_error);
                    loginRoleLiveData.setValue(jsonLoginRoleBody);

                }
            }

            @Override
            public void onFailure(Call<JsonResponse<UserRole>> call, Throwable throwable) {
                if (throwable instanceof SocketTimeoutException)
                    setErrorMessage(R.string.timed_out);
                else
                    setErrorMessage(R.string.no_internet);

                loginRoleLiveData.setValue(jsonLoginRoleBody);
            }
        });

    }

    @Override
    protected void setErrorMessage(int message) {
        // Both fallback bodies are written whichever request failed. A failed status check
        // therefore also changes the message held by the role fallback, and the reverse.
        jsonLoginRoleBody.setSucceeded(false);
        jsonLoginRoleBody.setMessage(AppController.getInstance().getString(message));

        jsonCheckUserStatusBody.setSucceeded(false);
        jsonCheckUserStatusBody.setMessage(AppController.getInstance().getString(message));
    }
}
