/*
 * Loads the client dashboard, reports it through LiveData, and tells a listener when the server
 * rejects the token. GetClientDashboardLiveData stores the listener and a new LiveData, then Fetch
 * calls the API. The callback fills a ClientDashboard whose authenticated flag and message
 * describe the outcome, and posts it. Fetch reads the listener from the inherited
 * iAuthenticationCheck field, so that field must be set before Fetch runs.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientDashboard;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardRepository extends BaseRepository{
    public static String TAG = "DashboardRepository";
    private MutableLiveData<ClientDashboard> clientDashboardLiveData; //Dashboard Data

    /**
     * Fetches All client dashboard related data and returns {@link ClientDashboard}
     *
     * @param iAuthenticationCheck - Event Listener {@link IAuthenticationCheck}
     * @return - {@link ClientDashboard}
     */
    public MutableLiveData<ClientDashboard> GetClientDashboardLiveData(IAuthenticationCheck iAuthenticationCheck) {
        //Dashboard Method
        clientDashboardLiveData = new MutableLiveData<>();
        // Stores the listener in the inherited field that the 401 branch of Fetch calls.
        this.iAuthenticationCheck = iAuthenticationCheck;
        Fetch(session.getAuthToken());
        return clientDashboardLiveData;
    }

    /**
     * Fetches data from server
     * @param token - {@link AccessToken}
     */
    public void Fetch(AccessToken token){
        GetRepositoryInstance().GetClientDashboard(token.getAccess_token(), new Callback<ClientDashboard>() {
            // Starts as an empty dashboard so the error branches have an object to annotate; a
            // success replaces it with the server body.
            ClientDashboard clientDashboard = new ClientDashboard();
            @Override
            public void onResponse(Call<ClientDashboard> call, Response<ClientDashboard> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        clientDashboard = response.body();
                        // Only a 401 response sets authenticated to false. Every other outcome,
                        // including errors and failures, leaves it true.
                        clientDashboard.setAuthenticated(true);
                        clientDashboard.setMessage("Success");
                    } else {
                        // For example, 401 marks the client unauthenticated and notifies the
                        // listener, 404 and 500 get their own messages, and 503 falls through to
                        // the generic message.
                        if (response.code() == 401) {
                            clientDashboard.setAuthenticated(false);
                            // The listener is called before the dashboard is posted, so it learns
                            // of the rejection ahead of LiveData observers.
                            iAuthenticationCheck.checkClientIsAuthenticate(false);
                            clientDashboard.setMessage("Invalid Authentication! \nPlease Try Again!");
                        } else if (response.code() == 404){
                            clientDashboard.setAuthenticated(true);
                            clientDashboard.setMessage("Page Not Found \nPlease Try again latter!");
                        } else if (response.code() == 500){
                            clientDashboard.setAuthenticated(true);
                            clientDashboard.setMessage("Internal Server Error! \nPlease Try Again Latter!");
                        } else{
                            clientDashboard.setAuthenticated(true);
                            clientDashboard.setMessage("Error Occurred \nPlease Try Again latter!");
                        }
                    }
                    // The post happens once after all branches, so every outcome reaches observers
                    // unless an exception is thrown earlier, in which case it is only logged.
                    clientDashboardLiveData.setValue(clientDashboard);
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: "+e);
                }
            }

            @Override
            public void onFailure(Call<ClientDashboard> call, Throwable t) {
                if (t instanceof SocketTimeoutException){
                    clientDashboard.setAuthenticated(true);
                    clientDashboard.setMessage("Request Timed Out \nPlease Try Again!");
                }else {
                    clientDashboard.setAuthenticated(true);
                    // The no-internet text is read from app resources through the application
                    // instance.
                    clientDashboard.setMessage(AppController.getInstance().getResources().getString(R.string.no_internet));
                }
                clientDashboardLiveData.setValue(clientDashboard);
            }
        });
    }


}
