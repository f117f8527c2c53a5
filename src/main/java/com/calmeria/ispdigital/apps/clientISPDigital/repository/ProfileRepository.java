/*
 * Loads the signed-in client's profile and submits password changes, delivering each result
 * through LiveData. A public getter creates the MutableLiveData, stores it in a field, calls the
 * matching request method with the session's access token, and returns the LiveData before any
 * result arrives. The request's Callback later sets the value in that field. The request methods
 * are public, but their callbacks write into the fields, so they depend on the getters having
 * created those fields first.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.password.NewPasswordChangeRequest;
import com.calmeria.ispdigitalapi.models.client.password.PasswordChangeResponse;
import com.calmeria.ispdigitalapi.models.client.profile.ClientProfileDetails;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uses session and GetRepositoryInstance(), which are not declared in this class, to get the token
 * and build the requests.
 */
public class ProfileRepository extends BaseRepository {

    private static final String TAG = "ProfileRepository";
    private MutableLiveData<ClientProfileDetails> clientProfileDetailsMutableLiveData;
    private MutableLiveData<PasswordChangeResponse> passwordChangeResponseMutableLiveData;

    public MutableLiveData<ClientProfileDetails> GetClientProfileDetailsLiveData() {
        // Created before the request starts because the callback writes through this field.
        clientProfileDetailsMutableLiveData = new MutableLiveData<>();
        FetchClientProfileDetails(session.getAuthToken());
        return clientProfileDetailsMutableLiveData;
    }

    public MutableLiveData<PasswordChangeResponse> PostNewPassword(NewPasswordChangeRequest newPasswordChangeRequest) {
        // Replaced on every call, so observers must use the instance returned by the latest call.
        passwordChangeResponseMutableLiveData = new MutableLiveData<>();
        PostNewPasswordChangeRequest(session.getAuthToken(), newPasswordChangeRequest);
        return passwordChangeResponseMutableLiveData;
    }

    /**
     * The callback writes into clientProfileDetailsMutableLiveData, so that field must already be
     * set, as GetClientProfileDetailsLiveData does before calling here.
     */
    public void FetchClientProfileDetails(AccessToken serverAccessToken) {
        GetRepositoryInstance()
                .GetClientProfileDetails(
                        serverAccessToken.getAccess_token(),
                        new Callback<ClientProfileDetails>() {
                            @Override
                            public void onResponse(
                                    Call<ClientProfileDetails> call,
                                    Response<ClientProfileDetails> response) {
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        // On success the body itself is flagged with
                                        // networkCallSuccess true. Every other outcome emits a
                                        // new, otherwise empty ClientProfileDetails with the flag
                                        // false and a message.
                                        response.body().setNetworkCallSuccess(true);
                                        clientProfileDetailsMutableLiveData.setValue(response.body());
                                    } else if (response.code() == 401) {
                                        ClientProfileDetails clientProfileDetails = new ClientProfileDetails();
                                        clientProfileDetails.setNetworkCallSuccess(false);
                                        clientProfileDetails.setNetworkMessage("Invalid Credentials");
                                        clientProfileDetailsMutableLiveData.setValue(clientProfileDetails);
                                    } else {
                                        ClientProfileDetails clientProfileDetails = new ClientProfileDetails();
                                        clientProfileDetails.setNetworkCallSuccess(false);
                                        clientProfileDetails.setNetworkMessage("Error Occurred");
                                        clientProfileDetailsMutableLiveData.setValue(clientProfileDetails);
                                    }
                                } catch (Exception e) {
                                    // An exception here is only logged, and observers may then
                                    // receive no value.
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<ClientProfileDetails> call, Throwable t) {
                                // Every transport failure, timeouts included, shows the app's
                                // no_internet string resource.
                                ClientProfileDetails clientProfileDetails = new ClientProfileDetails();
                                clientProfileDetails.setNetworkCallSuccess(false);
                                clientProfileDetails.setNetworkMessage(AppController.getInstance().getResources().getString(R.string.no_internet));
                                clientProfileDetailsMutableLiveData.setValue(clientProfileDetails);
                            }
                        });
    }

    /**
     * The callback writes into passwordChangeResponseMutableLiveData, so PostNewPassword must have
     * created that field first.
     */
    public void PostNewPasswordChangeRequest(AccessToken serverAccessToken, NewPasswordChangeRequest newPasswordChangeRequest) {
        GetRepositoryInstance()
                .PasswordChangeRequest(
                        serverAccessToken.getAccess_token(),
                        newPasswordChangeRequest,
                        new Callback<PasswordChangeResponse>() {
                            // Default response that the error paths fill with a message; success
                            // replaces it with the body.
                            PasswordChangeResponse passwordChangeResponse = new PasswordChangeResponse();

                            @Override
                            public void onResponse(Call<PasswordChangeResponse> call, Response<PasswordChangeResponse> response) {
                                try {
                                    if (response.isSuccessful() && response.body() != null) {
                                        passwordChangeResponse = response.body();
                                    } else {
                                        passwordChangeResponse.setMessage("Error Occurred");
                                    }
                                    passwordChangeResponseMutableLiveData.setValue(passwordChangeResponse);
                                } catch (Exception e) {
                                    Log.d(TAG, "onResponse: " + e);
                                }
                            }

                            @Override
                            public void onFailure(Call<PasswordChangeResponse> call, Throwable t) {
                                // A timeout gets Request Timed Out, Abort, and any other failure
                                // gets Unknown Error Occurred.
                                if (t instanceof SocketTimeoutException) {
                                    passwordChangeResponse.setMessage("Request Timed Out, Abort");
                                } else {
                                    passwordChangeResponse.setMessage("Unknown Error Occurred");
                                }
                                passwordChangeResponseMutableLiveData.setValue(passwordChangeResponse);
                            }
                        });
    }
}
