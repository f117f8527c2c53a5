/*
 * Android view model that gets its TokenRepository from the application-wide view model component
 * and offers one request: a new password for a forgotten one.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.TokenRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.password.PasswordChangeResponse;

import javax.inject.Inject;

/**
 * View model for the forgotten password screen.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class ForgetPasswordViewModel extends AndroidViewModel {
    /**
     * Set by the inject call in the constructor, so it is non-private for field injection and null
     * before that call.
     */
    @Inject
    TokenRepository tokenRepository;

    public ForgetPasswordViewModel(@NonNull Application application) {
        super(application);
        // Injection runs right after super so the repository is in place before any method can be
        // called.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<PasswordChangeResponse> GetNewPassword(String loggedName, String currentPassword) {
        // Both strings are passed to the repository unchanged and in the same order.
        return tokenRepository.getForgetPassword(loggedName, currentPassword);
    }
}
