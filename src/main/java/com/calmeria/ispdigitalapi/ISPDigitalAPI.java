/*
 * Holds the shared configuration and the two repositories. The injected constructor copies the
 * base URL, key and version into the static ISPDigitalInfo fields and stores the context
 * statically, so every Repository call reads whatever values the most recently built instance
 * wrote.
 */
package com.calmeria.ispdigitalapi;

import android.content.Context;
import android.content.res.Resources;

import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;
import com.calmeria.ispdigitalapi.service.InternetConnectionListener;

import javax.inject.Inject;
import javax.inject.Named;

public class ISPDigitalAPI {

    private final Repository repository;
    private final AdminRepository adminRepository;
    /**
     * Static, so one listener is shared by every instance; it stays null until
     * SetInternetConnectionListener is called.
     */
    private static InternetConnectionListener internetConnectionListener;

    public static void SetInternetConnectionListener(InternetConnectionListener internetConnectionListener) {
        ISPDigitalAPI.internetConnectionListener = internetConnectionListener;

    }

    public static InternetConnectionListener getInternetConnectionListener(){

        // Reading the listener before it has been set fails with Resources.NotFoundException
        // instead of returning null.
        if(internetConnectionListener==null){

            throw new Resources.NotFoundException();
        }

        return internetConnectionListener;
    }

    private static Context context;

    /**
     * Returns null until an ISPDigitalAPI has been constructed.
     */
    public static Context GetAppContext(){

        return context;
    }

    public Repository GetRepositoryInstance() {

        return repository;
    }

    public AdminRepository GetAdminRepositoryInstance(){

        return adminRepository;
    }

    @Inject
    public ISPDigitalAPI(@Named("ApplicationContext") Context context,
                         @Named("ApiBaseUrl") String apiBaseUrl,
                         @Named("ApiKey") String apiKey,
                         @Named("ApiVersion") String apiVersion
                         ) {
        ISPDigitalInfo.BASE_URL = apiBaseUrl;
        ISPDigitalInfo.API_KEY = apiKey;
        ISPDigitalInfo.API_VERSION = apiVersion;
        repository = new Repository();
        adminRepository = new AdminRepository();
        // Overwrites the context left by any earlier instance.
        ISPDigitalAPI.context = context;
    }
}
