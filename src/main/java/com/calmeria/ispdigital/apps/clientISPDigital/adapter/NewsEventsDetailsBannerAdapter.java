/*
 * Shows banner images in a RecyclerView, one row per list entry. Each holder inflates a
 * BannerRowBinding, and bindView passes the raw entry to BaseFragment.showImage to load into the
 * row's image view. Entries are plain Objects passed through unchanged, so whatever showImage
 * accepts decides what the list may hold. The context given to the constructor is the one used for
 * every image load.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.apps.clientISPDigital.app.AppConfigDigital;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.databinding.BannerRowBinding;

import java.util.List;

public class NewsEventsDetailsBannerAdapter extends RecyclerView.Adapter<NewsEventsDetailsBannerAdapter.MyViewHolder> {
    /**
     * Holds the caller's list itself, not a copy, so the caller's later changes show only after
     * the adapter is notified.
     */
    private final List<Object> bannerList;
    private Context context;
    private static final String TAG = "BannerAdapter";

    public NewsEventsDetailsBannerAdapter(@NonNull List<Object> bannerList, Context context) {
        this.bannerList = bannerList;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BannerRowBinding bannerRowBinding = BannerRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(bannerRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindView(bannerList.get(position));
    }

    @Override
    public int getItemCount() {
        return bannerList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        BannerRowBinding bannerRowBinding;

        public MyViewHolder(BannerRowBinding bannerRowBinding) {
            super(bannerRowBinding.getRoot());
            this.bannerRowBinding = bannerRowBinding;
        }

        public void bindView(Object object) {
            // BASE_URL is put in front of the entry only in this log message; showImage receives
            // the entry as it is.
            Log.d(TAG, "bindView: " + AppConfigDigital.BASE_URL + object);
            BaseFragment.showImage(context, object, bannerRowBinding.bannerImage);
        }
    }
}
