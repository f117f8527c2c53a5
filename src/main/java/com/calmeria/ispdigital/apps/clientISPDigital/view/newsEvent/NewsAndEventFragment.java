/*
 * Shows one list made from a client's events, notices and messages. onCreateView binds the views,
 * scopes a NewsEventsViewModel to this fragment and subscribes to the result of
 * GetClientNewsEvents. Each result hides the shimmer placeholder and is turned into News items:
 * events first, then notices, then messages. The list goes into the RecyclerView, or the empty or
 * error layout is shown instead. The same fetch runs again from noInternetCallback and from
 * check(). onPause saves the scroll state of the layout manager, and onViewCreated restores it.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.newsEvent;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.ViewAdapterNews;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.base.NoInternetDialog;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.News;
import com.calmeria.ispdigital.apps.clientISPDigital.viewModel.NewsEventsViewModel;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.client.news.EventDataList;
import com.calmeria.ispdigitalapi.models.client.news.MessagesDataList;
import com.calmeria.ispdigitalapi.models.client.news.NewsEvents;
import com.calmeria.ispdigitalapi.models.client.news.NoticesDataList;

import java.util.ArrayList;
import java.util.List;

public class NewsAndEventFragment extends BaseFragment {

    private static final String TAG = NewsAndEventFragment.class.getName();
    RecyclerView newsFeedRecyclerView;
    NewsEventsViewModel newsEventsViewModel;
    private ViewAdapterNews myAdapter;
    private GridLayoutManager layoutManager;
    /**
     * Holds the layout manager's scroll state from onPause so that a later onViewCreated can
     * restore it while this fragment instance lives on.
     */
    private Parcelable state;
    /**
     * Holds the list layout, the empty-state layout and the error layout, whose visibility is
     * switched for each result.
     */
    View newsLayout, emptyEventsLayout, newsAndEventExceptionLayout;
    private ShimmerFrameLayout mShimmerViewNews;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_and_events, container, false);
        newsFeedRecyclerView = view.findViewById(R.id.id_DashboardNotice);
        newsLayout = view.findViewById(R.id.newsLayout);
        emptyEventsLayout = view.findViewById(R.id.emptyNewsEventLayout);
        newsAndEventExceptionLayout = view.findViewById(R.id.newsAndEventExceptionLayout);
        AppController.getInstance().setConnectivityListener(this);

        mShimmerViewNews = (ShimmerFrameLayout) view.findViewById(R.id.shimmer_view_news);
        // Because the ViewModel is scoped to the fragment, it outlives a recreated view.
        newsEventsViewModel = ViewModelProviders.of(this).get(NewsEventsViewModel.class);
        // The first fetch runs straight away; noInternetCallback repeats this same call when it is
        // invoked.
        fetchClientNewsAndEvents();
        noInternetCallback = () -> {
            fetchClientNewsAndEvents();
        };
        return view;
    }

    private void fetchClientNewsAndEvents() {
        try {
            // The observer is tied to the view lifecycle, and each call to this method registers
            // one more observer on whatever GetClientNewsEvents returns.
            newsEventsViewModel.GetClientNewsEvents().observe(getViewLifecycleOwner(), new Observer<NewsEvents>() {
                @Override
                public void onChanged(@Nullable NewsEvents newsEvents) {
                    // The placeholder is hidden for every result, including one that then fails
                    // below.
                    mShimmerViewNews.setVisibility(View.GONE);
                    mShimmerViewNews.stopShimmerAnimation();

                    try {
                        // A null result throws inside getNewsAndEventList, and the catch below
                        // then shows the error layout.
                        List<News> newsAndEventList = getNewsAndEventList(newsEvents);
                        if (newsAndEventList.size() > 0) {
                            setNewsEventsData(newsAndEventList);
                            newsLayout.setVisibility(View.VISIBLE);
                            emptyEventsLayout.setVisibility(View.GONE);
                            newsAndEventExceptionLayout.setVisibility(View.GONE);
                        } else {
                            newsAndEventExceptionLayout.setVisibility(View.GONE);
                            emptyEventsLayout.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception exp) {
                        // Any exception while building or showing the list shows the error layout;
                        // the other layouts keep the visibility they had.
                        Log.d(TAG, "onChanged: " + exp);
                        newsAndEventExceptionLayout.setVisibility(View.VISIBLE);
                    }
                }
            });
        } catch (Exception ex) {
            // A failure while subscribing is only logged, and no layout changes.
            Log.d(TAG, "fetchClientNewsAndEvents: " + ex);
        }
    }

    /**
     * Example: 2 events, 1 notice and 0 messages give 3 items, ordered event, event, notice; the
     * size checks only skip loops that would be empty.
     */
    private List<News> getNewsAndEventList(NewsEvents newsEvents) {
        List<News> newsLists = new ArrayList<>();
        // One empty list instance is shared as the image list of every notice and message item, so
        // those items carry no images.
        ArrayList<Object> imageUrl = new ArrayList<Object>();
        if (newsEvents.getEventsDataList().size() > 0) {
            for (EventDataList eventDataList:
                    newsEvents.getEventsDataList()) {
                // Events keep their own photos and are tagged "NewsAndEvents"; the other two kinds
                // are tagged "Notice" and "Message".
                newsLists.add(new News(eventDataList.getEventTitle(),
                        eventDataList.getEventDetails(),
                        eventDataList.getEventDate(),
                        eventDataList.getEventPhotos(),
                        "NewsAndEvents"));
            }
        }

        if (newsEvents.getNoticesDataList().size() > 0) {
            for (NoticesDataList noticesDataList:
                    newsEvents.getNoticesDataList()) {
                newsLists.add(new News(noticesDataList.getNoticeTitle(),
                        noticesDataList.getNoticeDetails(),
                        noticesDataList.getNoticeDate(),
                        imageUrl,
                        "Notice"));
            }
        }

        if (newsEvents.getMessagesDataList().size() > 0) {
            for (MessagesDataList messagesDataList:
                    newsEvents.getMessagesDataList()) {
                // For messages, the SMS type becomes the title and the SMS text becomes the
                // description.
                newsLists.add(new News(messagesDataList.getSMSType(),
                        messagesDataList.getSMSText(),
                        messagesDataList.getCreatedDate(),
                        imageUrl,
                        "Message"));
            }
        }

        return newsLists;
    }

    private void setNewsEventsData(List<News> newsLists) {

        // A span count of 1 gives a single-column list; each result creates a new manager, and
        // onPause saves that manager's state.
        layoutManager = new GridLayoutManager(getContext(), 1);
        newsFeedRecyclerView.setLayoutManager(layoutManager);
        newsFeedRecyclerView.setNestedScrollingEnabled(false);
        myAdapter = new ViewAdapterNews(getContext(), newsLists, requireActivity());
        newsFeedRecyclerView.setAdapter(myAdapter);
    }

    @Override
    public void onPause() {
        super.onPause();
        // layoutManager is null until the first non-empty result arrives, so saving state can
        // throw; the catch only logs the exception.
        try {
            mShimmerViewNews.stopShimmerAnimation();
            state = layoutManager.onSaveInstanceState();
        } catch (Exception exp) {
            Log.d(TAG, "onPause: " + exp);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mShimmerViewNews.startShimmerAnimation();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This reattaches an adapter kept from an earlier view; on first creation myAdapter is
        // still null.
        newsFeedRecyclerView.setAdapter(myAdapter);
        if (state != null) {
            (layoutManager).onRestoreInstanceState(state);
        }
    }

    @Override
    public void check(NoInternetDialog dialog) {
        super.check(dialog);
        // After the base handling, the data is fetched again.
        fetchClientNewsAndEvents();
    }
}
