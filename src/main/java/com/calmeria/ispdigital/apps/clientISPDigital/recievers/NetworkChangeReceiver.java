/*
 * A connectivity broadcast receiver that forwards the current connection state to a single static
 * listener, whichever one was assigned last.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.recievers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.calmeria.ispdigital.base.AppController;

/**
 * Receives connectivity changes and tells the one registered listener whether the device is
 * connected.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * Static and shared: assigning it replaces any earlier listener, and it keeps that object
     * referenced until it is reassigned.
     */
    public static InternetConnectionListener internetConnectionListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (internetConnectionListener != null) {
            // Passes isConnected(), which is true when an active network is connected and is
            // queried again here instead of read from the intent.
            internetConnectionListener.onInternetUnavailable(isConnected());
        }
    }

    /**
     * Uses the application instance, so it works from any screen; having no active network counts
     * as disconnected.
     */
    public static boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AppController.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public interface InternetConnectionListener {
        void onInternetUnavailable(boolean isConnected);
    }
}
