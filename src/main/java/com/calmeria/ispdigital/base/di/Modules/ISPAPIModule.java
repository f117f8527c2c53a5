/*
 * Builds one ISPDigitalAPI when the module is constructed and hands that same object out on every
 * request. The API is built from the context and from the base URL, key and version read from a
 * fresh AppInfoModule.
 */
package com.calmeria.ispdigital.base.di.Modules;

import android.content.Context;

import com.calmeria.ispdigitalapi.ISPDigitalAPI;
import com.calmeria.ispdigitalapi.ISPDigitalAPI_Factory;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the one ISPDigitalAPI of the process, built with the values of AppInfoModule.
 */
@Module
public class ISPAPIModule {
    private final ISPDigitalAPI ispDigitalAPI;

    public ISPAPIModule(Context context) {
        AppInfoModule appInfoModule = new AppInfoModule();
        ispDigitalAPI = ISPDigitalAPI_Factory.newInstance(context,
                AppInfoModule_GetApiBaseUrlFactory.getApiBaseUrl(appInfoModule),
                AppInfoModule_GetApiKeyFactory.getApiKey(appInfoModule),
                AppInfoModule_GetApiVersionFactory.getApiVersion(appInfoModule));
    }

    @Provides
    @Singleton
    public ISPDigitalAPI getIspDigitalAPI() {
        // Returns the final field set in the constructor, so every call returns the same object
        // even without scoping.
        return ispDigitalAPI;
    }
}
