/*
 * Android view model over the injected PackageRepository covering three requests: reading the
 * client's packages, sending a package change request and cancelling a request. Both the change
 * and the cancel requests emit a String from the repository, while the read emits the package
 * list.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.PackageRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.packages.ClientPackage;
import com.calmeria.ispdigitalapi.models.client.packages.PackageChangeRequest;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the package list and the package change requests.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class PackagesViewModel extends AndroidViewModel {
    /**
     * Filled by the inject call in the constructor before any method can run.
     */
    @Inject
    PackageRepository packageRepository;

    public PackagesViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<List<ClientPackage>> GetClientPackagesData() {
        return packageRepository.GetClientPackagesLiveData();
    }

    public LiveData<String> GetClientPackageRequestChangeData(PackageChangeRequest packageChangeRequest) {
        // The request object is passed on exactly as the caller built it.
        return packageRepository.GetClientPackageChangeRequestLiveData(packageChangeRequest);
    }

    public LiveData<String> GetClientPackageRequestCancelData(int clientId) {
        // The cancel is identified by client id, not by a request id.
        return packageRepository.GetCancelClientPackageRequestLiveData(clientId);
    }
}
