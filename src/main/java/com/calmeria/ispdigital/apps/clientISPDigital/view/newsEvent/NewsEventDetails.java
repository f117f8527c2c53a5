/*
 * Shows one News item in a bottom sheet. The caller must pass the item through setCallback before
 * the view is created, because onViewCreated reads it straight away. The title and description are
 * always filled in. An item with images gets a ViewPager2 banner plus one dot per image, and a
 * page-change callback colours the dot of the current page. An item without images shows the
 * static banner image instead.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.view.newsEvent;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.adapter.NewsEventsDetailsBannerAdapter;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.News;
import com.calmeria.ispdigital.databinding.FragmentNewseventDetailsBinding;

import java.util.List;

public class NewsEventDetails extends BottomSheetDialogFragment {
    private static final String TAG = NewsEventDetails.class.getName();
    /**
     * If this is still null when the view is created, setAdapterData throws and only logs, which
     * leaves the sheet unfilled.
     */
    private News news;
    private FragmentNewseventDetailsBinding binding;
    /**
     * Holds one dot per image, created by setIndicators and indexed by page position in
     * selectedDots.
     */
    private TextView[] dots;


    /**
     * This only stores the item, so it must be called before the sheet's view is created.
     */
    public void setCallback(News news) {
        this.news = news;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewseventDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setAdapterData();
    }

    private void setAdapterData() {
        try {
            binding.newsTitle.setText(news.getNewsFeedTitle());
            binding.newsDecription.setText(news.getNewsFeedDescription());

            // A non-empty image list shows the pager and hides the static banner; a notice or
            // message item from the feed carries an empty list and gets the static banner.
            if (news.getNewsFeedImgUrl().size() != 0) {
                setImageBanner(news);
                binding.bannerImage.setVisibility(View.GONE);
            } else {
                binding.bannerImage.setVisibility(View.VISIBLE);
            }
        } catch (Exception exp) {
            Log.d(TAG, "fetchClientNewsAndEvents: " + exp);
        }
    }

    private void setImageBanner(News news) {
        try {
            NewsEventsDetailsBannerAdapter newsEventsDetailsBannerAdapter = new NewsEventsDetailsBannerAdapter(news.getNewsFeedImgUrl(), getContext());
            binding.bannerContainer.setAdapter(newsEventsDetailsBannerAdapter);
            // The dots are built before the page callback is registered, so selectedDots always
            // finds the array filled.
            setIndicators(news.getNewsFeedImgUrl());
            binding.bannerContainer.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // Example: with 3 images on page 1, dot 1 gets colorPrimary while dots 0 and 2
                    // get placeholder_bg.
                    selectedDots(position);
                    super.onPageSelected(position);
                }
            });
        } catch (Exception exp) {
            Log.d(TAG, "setImageBanner: " + exp);
        }
    }

    private void setIndicators(List<Object> newsFeedImgUrl) {
        dots = new TextView[newsFeedImgUrl.size()];
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(getContext());
            // Html.fromHtml turns the numeric character reference into a single character that
            // serves as the dot.
            dots[i].setText(Html.fromHtml("&#9679;"));
            dots[i].setTextSize(18);
            binding.dotsContainer.addView(dots[i]);
        }
    }

    private void selectedDots(int position) {
        for (int i = 0; i < dots.length; i++) {
            if (i == position) {
                dots[i].setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                dots[i].setTextColor(getResources().getColor(R.color.placeholder_bg));
            }
        }
    }


    @Override
    public int getTheme() {
        // The dialog takes its look from the CustomBottomSheetDialog style instead of the default
        // bottom-sheet theme.
        return R.style.CustomBottomSheetDialog;
    }
}
