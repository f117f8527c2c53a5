/*
 * Checks the account's subscription with a remote CRM in two chained asynchronous calls and, when
 * the account is not eligible, covers the screen with a blocking notice. fetchCrmToken stores the
 * session and requests a client-credentials token. handleTokenResponse passes the token to
 * getSubscriptionInfo, which builds a client that adds a bearer header and fixed headers and asks
 * for the session branch's subscription info. handleSubscriptionResponse shows the notice through
 * showDialog only when eligible is false. The session field set in fetchCrmToken is read later by
 * the callbacks, showDialog and logout, so fetchCrmToken must run first; failures and bad
 * responses are only logged.
 */
package com.calmeria.ispdigital.auth.crm;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;
import com.calmeria.ispdigital.auth.logIn.LogIn;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.databinding.SubscriptionEndingNoticeBinding;
import com.calmeria.ispdigitalapi.models.auth.UserType;

import java.net.SocketTimeoutException;
import java.util.Objects;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// This is an implementation class with fixed base url. This is a service in other words

public class CrmService {
    private static final String TAG = CrmService.class.getSimpleName();
    private static final String ACCOUNT_BASE_URL = "https://account.vendor.example/";
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_CREDENTIALS = "client_credentials";
    private static final String CRM_BASE_URL = "https://crm.vendor.example/";
    /**
     * Customer URL sent as a parameter to the subscription endpoints, taken from the app config.
     */
    private static final String CUSTOMER_URL = AppConfigDigital.BASE_URL;

    /**
     * Set on each fetchCrmToken call and read asynchronously afterwards, so a later call also
     * replaces the session seen by callbacks still pending.
     */
    private ClientUserSession clientUserSession;

    /**
     * Returns at once and delivers results through Retrofit callbacks, which on Android run on the
     * main thread, so the dialog can be shown from them.
     */
    public void fetchCrmToken(Context context, LayoutInflater layoutInflater, ClientUserSession clientUserSession) {
        this.clientUserSession = clientUserSession;
        //Create Retrofit instance
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ACCOUNT_BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        //Create service instance
        ICrmApiService apiService = retrofit.create(ICrmApiService.class);

        //Make the request
        Call<CrmAccessToken> call = apiService.getCrmUserToken(CLIENT_CREDENTIALS, CLIENT_ID, CLIENT_SECRET);
        call.enqueue(new Callback<CrmAccessToken>() {
            @Override
            public void onResponse(@NonNull Call<CrmAccessToken> call, @NonNull Response<CrmAccessToken> response) {
                // The branch id is read from the session field when the response arrives, not when
                // the request was made.
                handleTokenResponse(response, context, layoutInflater, CrmService.this.clientUserSession.getBranchID());
            }

            @Override
            public void onFailure(@NonNull Call<CrmAccessToken> call, @NonNull Throwable t) {
                // Handle failure
                handleFailure(t);
                Log.d(TAG, "onFailure: " + "Invalid Request");
            }
        });
    }

    /**
     * Only a 2xx response with a non-null body moves on to the subscription call. Every other
     * outcome, including an exception thrown while handling, ends with a log line.
     */
    private void handleTokenResponse(Response<CrmAccessToken> response, Context context, LayoutInflater layoutInflater, int branchId) {
        try {
            // If HTTP status code is outside the range of 200 to 299, the response is considered unsuccessful
            if (response.isSuccessful()) {

                CrmAccessToken accessToken = response.body();

                if (accessToken != null) {
                    getSubscriptionInfo(
                            accessToken.getAccessToken(),
                            context,
                            layoutInflater,
                            branchId);
                    Log.d(TAG, "onResponse: Access Token received");
                } else {
                    Log.d(TAG, "onResponse: Access Token Not Found");
                }
            } else {
                // Handle unsuccessful response (e.g., server error)
                Log.d(TAG, "onResponse: " + response.message() + ", " + "Access Token Not Found" + ", " + "request code - " + response.code());
            }
        } catch (Exception ex) {
            Log.d(TAG, "handleTokenResponse: " + ex);
        }
    }

    // Accesses subscription info (payment status, subscription end date etc.)
    private void getSubscriptionInfo(
            String token,
            Context context,
            LayoutInflater layoutInflater,
            int branchId
    ) {
        // Every request from this client carries the token, which is why the client is built per
        // token.
        OkHttpClient okHttpClient = createAuthenticatedClient(token);

        // Create Retrofit instance with custom OkHttpClient
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(CRM_BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();

        // Create service instance
        ICrmApiService apiService = retrofit.create(ICrmApiService.class);

        // Make the request
        Call<CrmJsonResponse<SubscriptionInfo>> call = null;

        // Branch ids above 1 use the branch variant. For branch 3 the URL becomes CUSTOMER_URL +
        // "?branchid=3" and 3 is also passed on its own, while branch 1, 0 or a negative id uses
        // the plain call.
        if (branchId > 1) {
            call = apiService.getCrmSubscriptionInfoWithBranch(
                    CUSTOMER_URL + "?branchid=" + branchId,
                    1,
                    branchId
            );
        } else {
            call = apiService.getCrmSubscriptionInfo(
                    CUSTOMER_URL,
                    1
            );
        }

        // Both outcomes go to handlers that only log or show the notice, so a failed subscription
        // check shows nothing to the user.
        call.enqueue(new Callback<CrmJsonResponse<SubscriptionInfo>>() {
            @Override
            public void onResponse(@NonNull Call<CrmJsonResponse<SubscriptionInfo>> call, @NonNull Response<CrmJsonResponse<SubscriptionInfo>> response) {
                handleSubscriptionResponse(response, context, layoutInflater);
            }

            @Override
            public void onFailure(@NonNull Call<CrmJsonResponse<SubscriptionInfo>> call, @NonNull Throwable t) {
                handleFailure(t);
            }
        });
    }

    /**
     * The notice appears only for a 2xx response whose body and data are non-null and whose
     * eligible flag is false. A missing body or missing data is logged, not treated as ineligible.
     */
    private void handleSubscriptionResponse(Response<CrmJsonResponse<SubscriptionInfo>> response, Context context, LayoutInflater layoutInflater) {
        try {
            // If HTTP status code is outside the range of 200 to 299, the response is considered unsuccessful
            if (response.isSuccessful()) {
                CrmJsonResponse<SubscriptionInfo> jsonResponse = response.body();

                if (jsonResponse != null && jsonResponse.getData() != null) {
                    SubscriptionInfo subscriptionInfo = jsonResponse.getData();

                    if (!subscriptionInfo.getEligible()) {
                        showDialog(subscriptionInfo, context, layoutInflater);
                    } else {
                        Log.d(TAG, "onResponse: Eligible" + ", " + "responseCode : " + response.code() + " " + "message : " + jsonResponse.getMessage());
                    }

                } else {
                    Log.d(TAG, "onResponse: " + "Data or Data is null" + ", " + "responseCode : " + response.code() + " " + "message : " + (jsonResponse != null ? jsonResponse.getMessage() : null));
                }

            } else {
                // Handle unsuccessful response (e.g., server error)
                Log.d(TAG, "onResponse: " + response.message() + ", " + "Access Token Not Found" + ", " + "request code - " + response.code());
            }
        } catch (Exception ex) {
            Log.d(TAG, "handleSubscriptionResponse: " + ex);
        }
    }

    // Handle failure
    private void handleFailure(Throwable t) {
        // Timeouts and all other failures log different numeric codes; nothing else differs
        // between the two branches.
        if (t instanceof SocketTimeoutException) {
            Log.d(TAG, "onFailure: " + 2132017850);
        } else {
            Log.d(TAG, "onFailure: " + 2132017658);
        }
    }

    // Create an OkHttpClient with the Authorization header intercepted
    private OkHttpClient createAuthenticatedClient(String token) {
        // The interceptor copies each outgoing request and adds four headers: the bearer token,
        // processcall, a tenant id of "1" and the CLIENT_SECRET constant.
        return new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request original = chain.request();

                    // Add headers
                    Request.Builder requestBuilder = original.newBuilder()
                            .addHeader("Authorization", "bearer " + token)
                            .addHeader("processcall", "true")
                            .addHeader("TenantId", "1")
                            .addHeader("clientsecret", CLIENT_SECRET);

                    // Build the new request with headers
                    Request newRequest = requestBuilder.build();

                    return chain.proceed(newRequest);
                })
                .build();
    }

    private void showDialog(SubscriptionInfo subscriptionInfo, Context context, LayoutInflater layoutInflater) {
        try {
            SubscriptionEndingNoticeBinding noticeBinding = SubscriptionEndingNoticeBinding.inflate(layoutInflater);
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
            dialogBuilder.setView(noticeBinding.getRoot());

            // The server's expiration message wins when it is non-empty; null or "" falls back to
            // the built-in text.
            String noticeMessage = (subscriptionInfo.getExpirationMsg() != null && !subscriptionInfo.getExpirationMsg().isEmpty()) ?
                    subscriptionInfo.getExpirationMsg()
                    : "Dear Client,\nYour panel access is temporarily off because of bill due. Please provide your bill using the link below.";
            int userType = clientUserSession.userType();
            // The portal button is shown only to the AppAdmin and Employee user types; other users
            // see only the community and logout buttons.
            boolean isAppAdminOrEmployee = (userType == UserType.AppAdmin.getValue()) || (userType == UserType.Employee.getValue());
            noticeBinding.goBackBtn.setVisibility(isAppAdminOrEmployee ? View.VISIBLE : View.GONE);
            noticeBinding.txtMessage.setText(noticeMessage);

            // Payment portal redirection link
            noticeBinding.goBackBtn.setOnClickListener(view -> openWebPage(context));
            noticeBinding.btnJoinCommunity.setOnClickListener(view -> openFacebook(context));
            noticeBinding.btnLogout.setOnClickListener(view -> logout(context));

            AlertDialog dialog = dialogBuilder.create();
            // Not cancelable, so back presses and outside taps leave the notice open.
            dialog.setCancelable(false);
            // The window is sized after create() and before show() so the notice fills the screen.
            Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.show();
        } catch (Exception ex) {
            Log.d(TAG, "showDialog: " + ex);
        }
    }

    /**
     * Ends the session first and then starts the login activity; the notice is not dismissed here.
     */
    private void logout(Context context) {
        clientUserSession.logoutUser();
        context.startActivity(new Intent(context, LogIn.class));
    }

    private void openFacebook(Context context) {
        String facebookUrl = "https://www.facebook.com/groups/example-community";
        // The package argument restricts the intent to that app. If the app is not installed, the
        // ActivityNotFoundException is logged and no browser is tried.
        openExternalLink(context, facebookUrl, "com.facebook.katana");
    }

    private void openWebPage(Context context) {
        // Define a URL
        String url = "https://portal.vendor.example";

        openExternalLink(context, url, null);
    }

    // Create an implicit intent to open the web page
    private void openExternalLink(Context context, String url, String packageName) {
        // With a null package, the system picks any app that can view the URL.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        if (packageName != null) {
            intent.setPackage(packageName);
        }

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Handle case where no activity can handle the intent
            Log.d(TAG, "openExternalLink: " + e);
        }
    }
}
