/*
 * Holds two LiveData streams that a shell activity writes and the screen inside it observes: the
 * latest search text and a filter-click flag. An observer gets only the newest value, and a screen
 * that starts observing later still receives the last value set.
 */
package com.calmeria.ispdigital.apps;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Activity-scoped view model through which the admin and MAC shells hand the toolbar's search text
 * and filter clicks to the open screen.
 */
public class SharedViewModel extends ViewModel {
    private final MutableLiveData<String> searchQueryLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> menuFilterCallback = new MutableLiveData<>();

    public LiveData<String> getSearchQueryLiveData() {
        return searchQueryLiveData;
    }

    public void setSearchQuery(String query) {
        // setValue throws unless called on the main thread, so the toolbar callbacks that set the
        // query must run there.
        searchQueryLiveData.setValue(query);
    }

    public LiveData<Boolean> getMenuFilterCallback() {
        return menuFilterCallback;
    }

    public void setOnMenuFilterClick(boolean isClicked) {
        // The flag is stored as given; observers receive every set, even when the same value is
        // set twice in a row.
        menuFilterCallback.setValue(isClicked);
    }
}
