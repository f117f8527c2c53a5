/*
 * Declares one Retrofit call that fetches the client's feed using only the key. The answer is the
 * bare NewsEvents object, with no envelope.
 */
package com.calmeria.ispdigitalapi.endPoints.client;

import com.calmeria.ispdigitalapi.models.client.news.NewsEvents;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * News, events, notices and messages shown to the signed-in client.
 */
public interface IClientNewsEvents {

    @GET("api/ClientNewsEvents/GetNewsEvents")
    Call<NewsEvents> GetClientNewsEvents(@Query("apikey") String apiKey);
}
