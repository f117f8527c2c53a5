/*
 * Static mutable settings evaluated once at class load; later system property changes are not seen
 * unless these fields are reassigned.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.app;

/**
 * The backend address and API key of the app, read once from the system properties
 * ispdigital.baseUrl and ispdigital.apiKey, with local defaults.
 */
public class AppConfigDigital {
    public static String BASE_URL = System.getProperty("ispdigital.baseUrl", "http://127.0.0.1:8080/");
    public static String API_KEY = System.getProperty("ispdigital.apiKey", "local-dev-key");
}
