/*
 * Exposes the two registration requests to the screens, passing each straight to one
 * ClientRegistrationRepository. That repository is field-injected when the view model is
 * constructed.
 */
package com.calmeria.ispdigital.auth.registration;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.ClientRegistrationRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.token.ClientRegistrationStatus;
import com.calmeria.ispdigitalapi.models.client.token.RegisterClient;

import javax.inject.Inject;

/**
 * View model for the two self-registration steps.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class RegistrationViewModel extends AndroidViewModel {
    @Inject
    ClientRegistrationRepository clientRegistrationRepository;

    public RegistrationViewModel(@NonNull Application application) {
        super(application);
        // Must run before any method is called, because clientRegistrationRepository stays null
        // until Dagger sets it. ViewModelProvider creates this object, not Dagger, so the view
        // model injects itself.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<ClientRegistrationStatus> GetClientRegistrationStatusLiveData(String registerCode) {
        return clientRegistrationRepository.GetClientRegistrationStatusLiveData(registerCode);
    }

    public LiveData<ClientRegistrationStatus> RegisterClient(RegisterClient registerClient) {
        return clientRegistrationRepository.RegisterClient(registerClient);
    }
}
