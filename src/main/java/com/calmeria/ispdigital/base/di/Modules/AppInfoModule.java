/*
 * Binds three Strings under @Named qualifiers, so each injection site chooses one by its name. Two
 * of the values come from AppConfigDigital constants.
 */
package com.calmeria.ispdigital.base.di.Modules;

import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the backend base URL, API key and API version that ISPDigitalAPI is built with.
 */
@Module
public class AppInfoModule {

    @Provides
    @Named("ApiBaseUrl")
    public String getApiBaseUrl() {
        return AppConfigDigital.BASE_URL;
    }

    @Provides
    @Named("ApiKey")
    public String getApiKey() {
        return AppConfigDigital.API_KEY;
    }

    @Provides
    @Named("ApiVersion")
    public String getApiVersion() {
        // A fixed literal, unlike the other two values, which follow AppConfigDigital.
        return "1.0";
    }
}
