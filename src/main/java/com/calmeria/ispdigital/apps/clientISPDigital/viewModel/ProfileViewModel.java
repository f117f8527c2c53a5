/*
 * Android view model over the injected ProfileRepository: it reads the client's profile details
 * and posts a password change whose result comes back as PasswordChangeResponse, the same type the
 * forgotten password request returns.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.ProfileRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.password.NewPasswordChangeRequest;
import com.calmeria.ispdigitalapi.models.client.password.PasswordChangeResponse;
import com.calmeria.ispdigitalapi.models.client.profile.ClientProfileDetails;

import javax.inject.Inject;

/**
 * View model for the client profile and the password change.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class ProfileViewModel extends AndroidViewModel {
    /**
     * Filled by the inject call in the constructor, so it is null before that call.
     */
    @Inject
    ProfileRepository profileRepository;

    public ProfileViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<ClientProfileDetails> GetClientProfileDetails() {
        // Takes no client id; the request carries no parameters from here.
        return profileRepository.GetClientProfileDetailsLiveData();
    }

    public LiveData<PasswordChangeResponse> PasswordChangeRequest(NewPasswordChangeRequest newPasswordChangeRequest) {
        // The caller's NewPasswordChangeRequest is passed to PostNewPassword unchanged.
        return profileRepository.PostNewPassword(newPasswordChangeRequest);
    }
}
