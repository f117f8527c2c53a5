/*
 * Holds what every client repository needs. The fields are filled by injection inside the
 * constructor, so a subclass can use session and ispDigitalAPI as soon as super() returns.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.auth.session.ClientUserSession;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.ISPDigitalAPI;
import com.calmeria.ispdigitalapi.Repository;

import javax.inject.Inject;

/**
 * Base of the client repositories: the session and the API client, injected on construction
 * through the application's repository component.
 */
public class BaseRepository {
    @Inject
    ClientUserSession session;
    @Inject
    ISPDigitalAPI ispDigitalAPI;
    /**
     * Told about a 401, where a subclass keeps the listener its caller passed in.
     */
    IAuthenticationCheck iAuthenticationCheck;

    public BaseRepository() {
        // The injected fields stay null until this call, and the application's repository
        // component must already exist.
        AppController.getInstance().getRepositoryComponent().inject(this);
    }

    /**
     * Asks the injected API client on every call.
     */
    public Repository GetRepositoryInstance() {
        return ispDigitalAPI.GetRepositoryInstance();
    }

    public ClientUserSession getSession() {
        return session;
    }
}
