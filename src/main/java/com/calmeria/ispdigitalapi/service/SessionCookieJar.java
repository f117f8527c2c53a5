/*
 * An OkHttp CookieJar that holds, in one static list shared by all instances, the cookies set by
 * responses whose path ends in "Verify".
 */
package com.calmeria.ispdigitalapi.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class SessionCookieJar implements CookieJar {

    private static List<Cookie> cookies = null;

    public SessionCookieJar(){

    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookiesList) {
        String urlPath = url.encodedPath();
        if (urlPath.endsWith("Verify")){
            // Each Verify response replaces the whole list, even when it sets no cookies.
            cookies = new ArrayList<>();
            cookies.addAll(cookiesList);
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        String urlPath = url.encodedPath();
        // Only paths ending in "ClientRegister" get the stored cookies; before any Verify
        // response, they get none.
        if (urlPath.endsWith("ClientRegister") && cookies != null)
            return cookies;
        return Collections.emptyList();
    }
}
