/*
 * Bridges the login screen to two repositories: each public method forwards its arguments and
 * returns the repository's LiveData unchanged, so observers in LogIn react directly to repository
 * results. The token repository is filled in by injection from the app component, while the login
 * repository is created with the view model.
 */
package com.calmeria.ispdigital.auth.logIn;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.LoginRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.TokenRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.auth.UserRole;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import javax.inject.Inject;

public class LogInViewModel extends AndroidViewModel {
    LoginRepository loginRepository = new LoginRepository();
    @Inject
    TokenRepository tokenRepository;

    public LogInViewModel(@NonNull Application application) {
        super(application);
        // Injection must finish here, before any GetAccessTokenLiveData call, or tokenRepository
        // is still null.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<AccessToken> GetAccessTokenLiveData(String username, String password) {
        return tokenRepository.getAccessToken(username, password);
    }

    public LiveData<JsonResponse<UserRole>> getUserRole() {
        return loginRepository.getUserRole();
    }

    public LiveData<JsonResponse<Boolean>> getCheckUserStatus(IAuthenticationCheck iAuthenticationCheck) {
        return loginRepository.getCheckUserStatus(iAuthenticationCheck);
    }
}
