/*
 * An OkHttp interceptor that checks the device's network on every request before it goes out. When
 * a Wi-Fi or cellular network is active, the request passes through unchanged. Otherwise, the
 * request is rewritten so that it can be answered only from the HTTP cache, with entries up to one
 * day stale. If no cached copy exists, the app-wide listener from ISPDigitalAPI is told. The
 * Context given to the constructor is held for the interceptor's lifetime and queried on each
 * request.
 */
package com.calmeria.ispdigitalapi.service;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import com.calmeria.ispdigitalapi.ISPDigitalAPI;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkConnectionInterceptor implements Interceptor {

    private static final String TAG = NetworkConnectionInterceptor.class.getName();

    private final Context context;

    public NetworkConnectionInterceptor(Context context){
        this.context = context;
    }

    /**
     * Same Wi-Fi-or-cellular test as in CheckISPDigitalAPI, run fresh for each intercepted request
     * so that a change in connectivity is picked up at once.
     */
    public boolean isInternetAvailable(){
        boolean networkAvailable = false;

        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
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


    /**
     * The listener is fetched at call time and invoked on whichever thread runs the interceptor
     * chain, which need not be the main thread.
     */
    public void onInternetUnavailable(){
        Log.d(TAG, "onInternetUnavailable: Internet Not Available");
        // Internet Not Available
        ISPDigitalAPI.getInternetConnectionListener().onInternetUnavailable();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!isInternetAvailable()){
            // max-stale is 60 * 60 * 24 = 86400 seconds, so a cached response up to one day past
            // its freshness can still be served; only-if-cached keeps OkHttp from touching the
            // network.
            request = request.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24)
                    .build();
            Response response = chain.proceed(request);
            // When nothing is cached, OkHttp answers an only-if-cached request with a 504 response
            // that has no cache response, and that case is what this check detects.
            if (response.cacheResponse() == null){
                // No Cached Version
                onInternetUnavailable();
            }
            // The response is returned even in the no-cache case, so the caller sees that 504
            // response rather than an exception.
            return response;
        }
        else {
            return chain.proceed(request);
        }
    }
}
