/*
 * Loads news and events for the client and returns them through a LiveData created per request.
 * Only a successful response with a body sets a value. Error codes and network failures leave the
 * LiveData without a value, so observers receive nothing in those cases. The callback writes
 * through the field, so it targets whatever LiveData the field holds when the response arrives.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.repository;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.ispdigitalapi.models.client.news.NewsEvents;
import com.calmeria.ispdigitalapi.models.client.token.AccessToken;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewsEventsRepository extends BaseRepository{
    private static final String TAG = "NewsEventsRepository";
    private MutableLiveData<NewsEvents> newsEventsMutableLiveData; //News Events Related data.

    public MutableLiveData<NewsEvents> GetClientNewsEventsLiveData() {
        newsEventsMutableLiveData = new MutableLiveData<>();
        Fetch(session.getAuthToken());
        return newsEventsMutableLiveData;
    }

    /**
     * Fetches news and events from server
     *
     * @param token - auth token {@link AccessToken}
     */
    public void Fetch(AccessToken token) {
        GetRepositoryInstance().GetClientNewsEvents(token.getAccess_token(), new Callback<NewsEvents>() {
            @Override
            public void onResponse(Call<NewsEvents> call, Response<NewsEvents> response) {
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        newsEventsMutableLiveData.setValue(response.body());
                    }
                } catch (Exception e) {
                    Log.d(TAG, "onResponse: " + e);
                }
            }

            @Override
            public void onFailure(Call<NewsEvents> call, Throwable t) {
            }
        });
    }

}
