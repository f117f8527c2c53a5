/*
 * An AsyncTask that checks off the main thread whether the device can reach the ISP Digital
 * service. doInBackground passes the first Context to hasActiveInternetConnection, which first
 * asks isNetworkAvailable for an active Wi-Fi or cellular network and, only if there is one, tries
 * connectISPDigital up to twice. onPostExecute adds nothing to the superclass, so the Boolean
 * result is only delivered the way AsyncTask itself delivers it.
 */
package com.calmeria.ispdigitalapi.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class CheckISPDigitalAPI extends AsyncTask<Context,Void, Boolean> {

    private final static String TAG = "CheckISPDigitalAPI";

    public CheckISPDigitalAPI(){

    }

    /**
     * If the first connection attempt fails, its result is discarded and one more attempt is made,
     * whose result is returned as is; with no network, no request is sent and the result is false.
     */
    public boolean hasActiveInternetConnection(Context ctx){
        if (isNetworkAvailable(ctx)){
            if (connectISPDigital()){
                return true;
            }
            else{
                return connectISPDigital();
            }
        }
        else {
            Log.d(TAG, "hasActiveInternetConnection: No network available! ");
        }
        return false;
    }

    public boolean isNetworkAvailable(Context ctx){
        boolean networkAvailable = false;
        ConnectivityManager connectivityManager =
                (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

        // API 23 and newer read the capabilities of the active network, while older releases read
        // NetworkInfo; in both cases only Wi-Fi or cellular counts, so a network with only another
        // transport, such as Ethernet, gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and newer, a missing ConnectivityManager leaves networkAvailable at its
            // initial false.
            if (connectivityManager != null){
                NetworkCapabilities activeNetwork = connectivityManager.getNetworkCapabilities(
                        connectivityManager.getActiveNetwork()
                );
                if (activeNetwork != null){
                    if (activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || activeNetwork.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)){
                        networkAvailable = true;
                    }
                }
                else{
                    networkAvailable = false;
                }
            }
        }
        else{
            if (connectivityManager != null){
                NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
                if (activeNetwork != null){
                    if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI
                            || activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE){
                        networkAvailable = true;
                    }
                }
                else {
                    networkAvailable = false;
                }
            }
            else {
                networkAvailable = false;
            }
        }

        return networkAvailable;
    }

    public boolean connectISPDigital(){
        try {
            HttpURLConnection urlConnection = (HttpURLConnection)
                    (new URL(ISPDigitalInfo.BASE_URL).openConnection());
            // The 4000 ms limit covers only opening the connection, not the wait for the response
            // code below.
            urlConnection.setConnectTimeout(4000);
            urlConnection.connect();
            // Only an exact 200 counts as reachable; any other status, for example 204 or 404,
            // gives false.
            if (urlConnection.getResponseCode() == 200){
                return true;
            }
            else {
                return false;
            }
        } catch (IOException e) {
            Log.d(TAG, "connect ISP DIGITAL: IOException");
            return false;
        }
    }

    @Override
    protected Boolean doInBackground(Context... ctxList) {
        // Only the first Context passed to execute is used, and calling execute with no arguments
        // makes this index throw ArrayIndexOutOfBoundsException.
        return hasActiveInternetConnection(ctxList[0]);
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);
    }
}
