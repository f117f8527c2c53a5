/*
 * Application subclass that runs once per process. onCreate stores itself as a static singleton,
 * then builds the Dagger repository component from context, API and session modules, all given the
 * application context, and a view-model component with no modules passed in. Other code gets these
 * components through getInstance and the two getters. It also sets the listener
 * NetworkChangeReceiver reports to, and can create a low-importance download notification channel.
 */
package com.calmeria.ispdigital.base;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.calmeria.ispdigital.apps.clientISPDigital.recievers.NetworkChangeReceiver;
import com.calmeria.ispdigital.base.di.Components.DaggerRepositoryComponent;
import com.calmeria.ispdigital.base.di.Components.DaggerViewModelComponent;
import com.calmeria.ispdigital.base.di.Components.RepositoryComponent;
import com.calmeria.ispdigital.base.di.Components.ViewModelComponent;
import com.calmeria.ispdigital.base.di.Modules.ContextModule;
import com.calmeria.ispdigital.base.di.Modules.ISPAPIModule;
import com.calmeria.ispdigital.base.di.Modules.SessionModule;

public class AppController extends Application {
    public static final String APP_NAME = "ISP";
    public static final String FCM_CHANNEL_ID = "isp_fcm_channel_id";
    public static final int NOTIFICATION_MANAGER_ID_FCM = 1001;
    public static final String CHANNEL_DESCRIPTION = "isp notification channel";

    public static final String DOWNLOAD_CHANNEL_ID = "isp_download_channel_id";
    public static final int NOTIFICATION_MANAGER_ID_DOWNLOAD = 2001;

    private static AppController mInstance;

    public ViewModelComponent getViewModelComponent() {
        return viewModelComponent;
    }

    private ViewModelComponent viewModelComponent;
    public RepositoryComponent getRepositoryComponent() {
        return repositoryComponent;
    }

    private RepositoryComponent repositoryComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set first so getInstance returns this object by the time the components are built;
        // before onCreate runs it returns null.
        mInstance = this;

        repositoryComponent = DaggerRepositoryComponent.builder()
                .contextModule(new ContextModule(getApplicationContext()))
                .iSPAPIModule(new ISPAPIModule(getApplicationContext()))
                .sessionModule(new SessionModule(getApplicationContext()))
                .build();

        // Built with create(), so it gets no modules from here, unlike the repository component.
        viewModelComponent = DaggerViewModelComponent.create();
    }
    public static synchronized AppController getInstance() {
        return mInstance;
    }

    public void setConnectivityListener(NetworkChangeReceiver.InternetConnectionListener listener) {
        // Assigns a static field on the receiver, so one listener serves the whole process and
        // each call replaces the previous one.
        NetworkChangeReceiver.internetConnectionListener = listener;
    }

    private void createNotificationChannelForDownload() {

        // NotificationChannel and createNotificationChannel exist only from API 26, so older
        // devices skip channel setup entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // Android 8.0 and above

            NotificationChannel channel = new NotificationChannel(DOWNLOAD_CHANNEL_ID, APP_NAME, NotificationManager.IMPORTANCE_LOW);

            NotificationManager notificationManager =
                    getApplicationContext().getSystemService(NotificationManager.class);

            notificationManager.createNotificationChannel(channel);
        }
    }
}
