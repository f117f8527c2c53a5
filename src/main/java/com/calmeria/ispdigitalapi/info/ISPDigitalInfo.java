/*
 * Holds the client's base URL, API key and API version as mutable static fields shared by the
 * whole process.
 */
package com.calmeria.ispdigitalapi.info;

/**
 * Process-wide settings of the API client. The ISPDigitalAPI constructor writes them; every
 * repository reads the key from here when it builds a request.
 */
public class ISPDigitalInfo {

    public static String BASE_URL;

    public static String API_KEY;

    public static String API_VERSION;
}
