/*
 * Android view model for the news and events screen, holding an injected NewsEventsRepository and
 * exposing its client news request, the same repository call HomeViewModel makes.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.clientISPDigital.repository.NewsEventsRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.news.NewsEvents;

import javax.inject.Inject;

/**
 * View model for the news and events screen.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class NewsEventsViewModel extends AndroidViewModel {
    /**
     * Set by the inject call in the constructor, so it is null before that call.
     */
    @Inject
    NewsEventsRepository newsEventsRepository;

    public NewsEventsViewModel(@NonNull Application application) {
        super(application);
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<NewsEvents> GetClientNewsEvents() {
        return newsEventsRepository.GetClientNewsEventsLiveData();
    }
}
