/*
 * Turns login and forgotten-password requests into LiveData results. Each public method makes a
 * fresh MutableLiveData, starts the request through GetRepositoryInstance() and returns the
 * LiveData while it is still empty. A successful login marks the AccessToken as authenticated and
 * stores it in the session. A failed login yields an unauthenticated AccessToken carrying a
 * message. That message comes from the server's error_description, a fixed fallback, or a timeout
 * or no-connection text. Password requests always post a PasswordChangeResponse, either the
 * server's body or one with an error message.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.password.PasswordChangeResponse;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TokenRepository extends BaseRepository {

    private static final String TAG = "TokenRepository";

    /**
     * The callbacks below write to whichever instance these fields hold at the moment they run.
     */
    private MutableLiveData<AccessToken> accessTokenLiveData;
    private MutableLiveData<PasswordChangeResponse> forgetPasswordMutableLiveData;

    public MutableLiveData<AccessToken> getAccessToken(String loggedName, String password) {
        accessTokenLiveData = new MutableLiveData<>();
        fetchAccessToken(loggedName, password);
        return accessTokenLiveData;
    }

    public MutableLiveData<PasswordChangeResponse> getForgetPassword(String loggedName, String currentPassword) {
        forgetPasswordMutableLiveData = new MutableLiveData<>();
        fetchNewPassword(loggedName, currentPassword);
        return forgetPasswordMutableLiveData;
    }

    //Fetching on Retrofit
    private void fetchAccessToken(String loggedName, String password){
        GetRepositoryInstance().GetAccessToken(loggedName, password, new Callback<AccessToken>() {
            @Override
            public void onResponse(Call<AccessToken> call, Response<AccessToken> response) {
                AccessToken accessToken = response.body();

                // The token is flagged and saved to the session before it is posted, so an
                // observer reacting to it can already read it from the session.
                if(response.isSuccessful() && accessToken != null){
                    accessToken.setIsAuthenticated(true);
                    getSession().setAuthToken(accessToken);
                } else {
                    // Extract error_description from errorBody
                    String errorDescription = parseErrorDescription(response);
                    // A null here covers a missing error body, an unparsable body and a missing or
                    // JSON-null key.
                    if (errorDescription == null) {
                        errorDescription = "Unknown Error Occurred"; // Fallback
                    }

                    accessToken = createAccessTokenWithError(errorDescription);
                }

                // Both branches reach this line, so every HTTP answer posts exactly one
                // AccessToken.
                accessTokenLiveData.setValue(accessToken);
            }

            @Override
            public void onFailure(Call<AccessToken> call, Throwable t) {
                // A transport failure gives the same unauthenticated shape as an HTTP error, with
                // a message chosen from the exception type.
                AccessToken accessToken = createAccessTokenWithError(getErrorMessage(t));
                accessTokenLiveData.setValue(accessToken);
            }
        });
    }

    // Helper to parse error_description
    private String parseErrorDescription(Response<?> response) {
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                // The error body can be read only once; parsing happens on this single copy of the
                // text.
                String errorBodyString = errorBody.string();
                // A body that is not a JSON object (plain text, a proxy's HTML page) gives no
                // description, so the fallback message is shown.
                JsonObject jsonObject = JsonParser.parseString(errorBodyString).getAsJsonObject();

                // For example, {"error_description":"Bad credentials"} returns "Bad credentials",
                // while {"error_description":null} or {} log and fall through to null.
                if (jsonObject.has("error_description") && !jsonObject.get("error_description").isJsonNull()) {
                    String errorDescription = jsonObject.get("error_description").getAsString();
                    Log.d(TAG, "Error Description: " + errorDescription);
                    return errorDescription;
                } else {
                    Log.d(TAG, "Error description key is missing or null in the response");
                }
            } catch (IOException | JsonParseException | IllegalStateException e) {
                e.printStackTrace();
            }
        }
        return null; // Fallback if no error_description
    }

    // Helper to create an AccessToken with an error message
    private AccessToken createAccessTokenWithError(String errorMessage) {
        AccessToken accessToken = new AccessToken();
        accessToken.setIsAuthenticated(false);
        // A null message becomes an empty string, so observers never see a null message on this
        // object.
        accessToken.setMessage(errorMessage != null ? errorMessage : "");
        return accessToken;
    }

    // Helper to get error message based on the exception
    private String getErrorMessage(Throwable throwable) {
        // Only a timeout gets its own text; any other failure is reported with the app's
        // no-internet string resource.
        if (throwable instanceof SocketTimeoutException) {
            return "Connection timed out, try again!";
        }
        return AppController.getInstance().getResources().getString(R.string.no_internet);
    }


    //Fetching on Retrofit
    private void fetchNewPassword(String loggedName, String currentPassword){
        GetRepositoryInstance().GetForgetPassword(loggedName, currentPassword, new Callback<PasswordChangeResponse>() {
            @Override
            public void onResponse(Call<PasswordChangeResponse> call, Response<PasswordChangeResponse> response) {
                PasswordChangeResponse passwordChangeResponse;

                // The server's body is passed on as it is; only an error answer or an empty body
                // gets the "Error Occurred" message.
                if(response.isSuccessful() && response.body() != null){
                    passwordChangeResponse = response.body();
                }
                else {
                    passwordChangeResponse = new PasswordChangeResponse();
                    passwordChangeResponse.setMessage("Error Occurred");
                }

                forgetPasswordMutableLiveData.setValue(passwordChangeResponse);
            }

            @Override
            public void onFailure(Call<PasswordChangeResponse> call, Throwable t) {

                PasswordChangeResponse passwordChangeResponse = new PasswordChangeResponse();

                // A timeout is told apart from all other failures, which share one generic
                // message.
                if ( t instanceof SocketTimeoutException){
                    passwordChangeResponse.setMessage("Request Timed Out, Abort");
                }
                else {
                    passwordChangeResponse.setMessage("Unknown Error Occurred");
                }

                forgetPasswordMutableLiveData.setValue(passwordChangeResponse);
            }
        });
    }
}
