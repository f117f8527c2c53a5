/*
 * This module is built with a Context instance, so the component must be handed it. Injection
 * sites ask for @Named("ApplicationContext").
 */
package com.calmeria.ispdigital.base.di.Modules;

import android.content.Context;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the application context.
 */
@Module
public class ContextModule {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    @Provides
    @Named("ApplicationContext")
    public Context getContext() {
        return context;
    }
}
