/*
 * A single callback, which an implementer fills in to react when a request cannot go out.
 */
package com.calmeria.ispdigitalapi.service;

/**
 * Told by NetworkConnectionInterceptor when there is no network and no cached answer.
 */
public interface InternetConnectionListener {

    void onInternetUnavailable();
}
