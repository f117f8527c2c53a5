/*
 * Builds a Retrofit client that parses JSON with Gson. Every request it sends carries a basic
 * Authorization header made from the key id and secret.
 */
package com.calmeria.ispdigital.paymentgateways.IndianRazorPay;

import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for Razorpay's API, signed in with the merchant's key id and secret. The host comes from
 * the property razorpay.baseUrl (default Razorpay's own).
 */
public class RazorPayService {
    /**
     * Read once when the class loads, so changing the property later has no effect; Retrofit
     * requires the value to end with a slash.
     */
    public static final String BASE_URL = System.getProperty("razorpay.baseUrl", "https://api.razorpay.com/");

    public static Retrofit getClient(String keyId, String keySecret) {
        String credentials = Credentials.basic(keyId, keySecret);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", credentials).build()))
                .build();
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
