/*
 * Hands out Retrofit instances and typed services. All of them share one lazily built OkHttpClient
 * per ServiceGenerator, with a 10 MiB disk cache, the network interceptor and a session cookie
 * jar. CreateService derives a child client with newBuilder, which keeps those parts and adds a
 * bearer-header interceptor. The first request needs the application context to be already
 * available.
 */
package com.calmeria.ispdigitalapi.service;

import android.content.Context;

import com.calmeria.ispdigitalapi.ISPDigitalAPI;
import com.calmeria.ispdigitalapi.info.ISPDigitalInfo;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the Retrofit services against ISPDigitalInfo.BASE_URL. The HTTP client is made on first
 * use, because the application context is set only after the repositories are built. Plain-text
 * answers (String, Integer) go through the scalars converter, everything else through Gson.
 */
public class ServiceGenerator {

    public static String API_BASE_URL;

    private OkHttpClient httpClient;

    public ServiceGenerator() {
        // The base URL is static and rewritten by every constructor, so all instances use
        // whichever value was set last.
        API_BASE_URL = ISPDigitalInfo.BASE_URL;
    }

    private OkHttpClient getHttpClient() {
        // The client is built only on first use, so constructing a ServiceGenerator never touches
        // the context.
        if (httpClient == null) {
            Context context = ISPDigitalAPI.GetAppContext();
            httpClient = new OkHttpClient.Builder()
                    .cache(new Cache(context.getCacheDir(), 10 * 1024 * 1024))
                    .addInterceptor(new NetworkConnectionInterceptor(context))
                    .cookieJar(new SessionCookieJar())
                    .build();
        }
        return httpClient;
    }

    private Retrofit build(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(API_BASE_URL)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Without a token: for the token request and the password reset.
     */
    public Retrofit getRetrofit() {
        return build(getHttpClient());
    }

    /**
     * Every request of the returned service carries "Authorization: Bearer accessToken".
     */
    public <S> S CreateService(Class<S> serviceClass, String accessToken) {
        OkHttpClient client = getHttpClient().newBuilder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + accessToken)
                        .build()))
                .build();
        return build(client).create(serviceClass);
    }
}
