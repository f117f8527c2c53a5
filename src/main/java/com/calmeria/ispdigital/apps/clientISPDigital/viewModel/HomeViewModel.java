/*
 * Android view model for the client home screen with two injected repositories, one for the
 * dashboard and one for news and events. Both are set in the constructor, so either method can be
 * called as soon as the object exists, and each call returns its own LiveData.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.IAuthenticationCheck;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.DashboardRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.NewsEventsRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.dashboard.ClientDashboard;
import com.calmeria.ispdigitalapi.models.client.news.NewsEvents;

import javax.inject.Inject;

/**
 * View model for the client home: the dashboard and the news.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class HomeViewModel extends AndroidViewModel {
    /**
     * Filled by the component's inject call in the constructor; null before it.
     */
    @Inject
    DashboardRepository dashboardRepository;
    @Inject
    NewsEventsRepository newsEventsRepository;

    public HomeViewModel(@NonNull Application application) {
        super(application);
        // Injection must come after super and before any request method is used.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The listener is told when the server answers 401.
     */
    public LiveData<ClientDashboard> GetDashboardData(IAuthenticationCheck iAuthenticationCheck) {
        // The check object is passed on unchanged; the repository decides when to call it.
        return dashboardRepository.GetClientDashboardLiveData(iAuthenticationCheck);
    }

    public LiveData<NewsEvents> GetClientNewsEvents() {
        // Needs no authentication callback, unlike the dashboard request.
        return newsEventsRepository.GetClientNewsEventsLiveData();
    }
}
