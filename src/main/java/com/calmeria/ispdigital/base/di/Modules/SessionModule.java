/*
 * Keeps the given context and builds a ClientUserSession from it whenever one is requested.
 */
package com.calmeria.ispdigital.base.di.Modules;

import android.content.Context;

import com.calmeria.ispdigital.auth.session.ClientUserSession;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the user session kept in the application's shared preferences.
 */
@Module
public class SessionModule {
    private final Context context;

    public SessionModule(Context context) {
        this.context = context;
    }

    /**
     * Unscoped, so each call makes a new session object.
     */
    @Provides
    public ClientUserSession getUserSession() {
        return new ClientUserSession(context);
    }
}
