/*
 * Builds the graph hub address once, at class load, by joining the base URL, the hub path and the
 * key query parameter.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.signalRClient;

import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;

/**
 * Addresses of the backend's SignalR hubs, on the app's backend with its API key.
 */
public class HubConnectionUrls {
    public static String MikrotikGraphURL = AppConfigDigital.BASE_URL + "hubs/mikrotikGraph?apikey=" + AppConfigDigital.API_KEY;
}
