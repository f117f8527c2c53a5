/*
 * Lists the client's packages, sends a package change request, and cancels a pending request, each
 * through its own LiveData. Each getter makes a fresh LiveData; the matching fetch method captures
 * it in a local, starts an asynchronous call with the session token, and the callback posts into
 * the captured LiveData. The package list is set only on a success with a body. The two request
 * methods post the raw server string on success and a fixed marker string on network failure.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigitalapi.models.client.packages.ClientPackage;
import com.calmeria.ispdigitalapi.models.client.packages.PackageChangeRequest;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PackageRepository extends BaseRepository{
    private static final String TAG = "PackageRepository";
    private MutableLiveData<List<ClientPackage>> clientPackageLiveData;//Package Related Data.
    private MutableLiveData<String> clientPackageChangeRequestLiveData;//Package Related Data.
    private MutableLiveData<String> clientPackageRequestCancelLiveData;//Package Related Data.

    public MutableLiveData<List<ClientPackage>> GetClientPackagesLiveData() {
        clientPackageLiveData = new MutableLiveData<>();
        FetchClientPackages(session.getAuthToken());
        return clientPackageLiveData;
    }

    public MutableLiveData<String> GetClientPackageChangeRequestLiveData(PackageChangeRequest packageChangeRequest) {
        clientPackageChangeRequestLiveData = new MutableLiveData<>();
        FetchClientPackageRequestChange(session.getAuthToken(), packageChangeRequest);
        return clientPackageChangeRequestLiveData;
    }

    /**
     * The clientId is passed to the API as the client whose pending package request should be
     * cancelled.
     */
    public MutableLiveData<String> GetCancelClientPackageRequestLiveData(int clientId) {
        clientPackageRequestCancelLiveData = new MutableLiveData<>();
        FetchClientPackageRequestCancel(session.getAuthToken(), clientId);
        return clientPackageRequestCancelLiveData;
    }

    /**
     * This method is public but reads clientPackageLiveData when called, so
     * GetClientPackagesLiveData must create it first.
     */
    public void FetchClientPackages(AccessToken token) {
        final MutableLiveData<List<ClientPackage>> packagesLiveData = clientPackageLiveData;
        GetRepositoryInstance().GetClientPackage(token.getAccess_token(), new Callback<List<ClientPackage>>() {
            @Override
            public void onResponse(Call<List<ClientPackage>> call, Response<List<ClientPackage>> response) {
                try {
                    // Error codes and network failures post nothing, so the list LiveData stays
                    // without a value in those cases.
                    if (response.isSuccessful() && response.body() != null) {
                        packagesLiveData.setValue(response.body());
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                }
            }

            @Override
            public void onFailure(Call<List<ClientPackage>> call, Throwable t) {
            }
        });
    }
    /**
     * Sending Client Package Upgrade Request to server
     *
     * @param packageChangeRequest {@link PackageChangeRequest}
     */
    private void FetchClientPackageRequestChange(AccessToken token, PackageChangeRequest packageChangeRequest) {
        // The LiveData is captured so that the server's reply reaches the one returned by
        // GetClientPackageChangeRequestLiveData.
        final MutableLiveData<String> changeRequestLiveData = clientPackageChangeRequestLiveData;
        GetRepositoryInstance().ClientPackageChangeRequest(token.getAccess_token(), packageChangeRequest, new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    // A successful status posts the body as it is, which may be null; a
                    // non-successful status posts nothing at all.
                    if (response.isSuccessful()) {
                        changeRequestLiveData.setValue(response.body());
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network failures post "uerror", which differs from the cancel path's "error", so
                // observers must check each marker for its own request type.
                changeRequestLiveData.setValue("uerror");
            }
        });
    }
    /**
     * Cancel Client Package Request in Server
     */
    private void FetchClientPackageRequestCancel(AccessToken token, int clientId) {
        // The LiveData is captured so that the reply reaches the one returned by
        // GetCancelClientPackageRequestLiveData.
        final MutableLiveData<String> cancelLiveData = clientPackageRequestCancelLiveData;
        GetRepositoryInstance().ClientPackageRequestCancel(token.getAccess_token(), clientId, new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                try {
                    // Only a successful status posts a value, namely the server's body string;
                    // other codes post nothing.
                    if (response.isSuccessful()) {
                        cancelLiveData.setValue(response.body());
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network failures post the fixed string "error" in place of a server reply.
                cancelLiveData.setValue("error");
            }
        });
    }
}
