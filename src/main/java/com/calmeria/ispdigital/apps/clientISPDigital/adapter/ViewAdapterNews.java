/*
 * Lists news items in cards that show the title, description and publish date. The first image is
 * shown for items tagged "NewsAndEvents" that have at least one image URL. Tapping a card opens a
 * NewsEventDetails bottom sheet for that item through the given activity's fragment manager. The
 * context is used for image loading, and the activity only for showing the sheet.
 */
package com.calmeria.ispdigital.apps.clientISPDigital.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.entities.News;
import com.calmeria.ispdigital.apps.clientISPDigital.view.newsEvent.NewsEventDetails;

import java.util.List;

public class ViewAdapterNews extends RecyclerView.Adapter<ViewAdapterNews.MyViewHolder> {
    private final String[] colors = new String[]{
            "#FF7A7B",
            "#FEA63C",
            "#4073DC",
            "#4E9448"
    };
    private final List<News> newsData;
    private FragmentActivity requireActivity;
    private final Context context;
    private static final String TAG = ViewAdapterNews.class.getCanonicalName();

    public ViewAdapterNews(Context context, List<News> newsData, FragmentActivity fragmentActivity) {
        this.context = context;
        this.newsData = newsData;
        this.requireActivity = fragmentActivity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_item, parent, false);
        return new MyViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.bindView(newsData.get(position));
    }

    @Override
    public int getItemCount() {
        return newsData.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView headLine, description, date;
        ImageView newsImage;

        public MyViewHolder(View itemView) {
            super(itemView);
            headLine = itemView.findViewById(R.id.client_notice_id);
            description = itemView.findViewById(R.id.client_notice_details);
            date = itemView.findViewById(R.id.client_notice_time);
            newsImage = itemView.findViewById(R.id.notice_image);
            // The listener is attached once, when the holder is created, not on each bind, so it
            // looks up the item from the holder's position at the moment of the tap.
            itemView.findViewById(R.id.cardViewIdNews).setOnClickListener(this::setNewsCardView);
        }

        public void bindView(News news) {
            headLine.setText(news.getNewsFeedTitle());
            description.setText(news.getNewsFeedDescription());
            date.setText(news.getPublishDate());
            // The image view is only set when there is at least one URL. Because holders are
            // reused, it is cleared first (with any load still running for it) so a card does not
            // keep the picture from an earlier item.
            Glide.with(context).clear(newsImage);
            newsImage.setImageDrawable(null);
            if (news.getNewsFeedImgUrl() != null && news.getNewsFeedImgUrl().size() > 0) {
                setImage(news);
            }
        }

        /**
         * Loads only the first URL, and only when the tag equals "NewsAndEvents"; items with other
         * tags keep the blank image set in bindView.
         */
        private void setImage(News news) {
            if (news.getTag().equals("NewsAndEvents")) {
                BaseFragment.showImage(context, news.getNewsFeedImgUrl().get(0), newsImage);
            }
        }

        /**
         * getAdapterPosition returns the holder's current position, so a tap after items shift
         * still opens the right item. If the call or the show fails, the error is only logged.
         */
        private void setNewsCardView(View view) {
            try {
                NewsEventDetails bottomSheet = new NewsEventDetails();
                // The item is handed to the sheet before show, so it is in place when the sheet
                // builds its view.
                bottomSheet.setCallback(newsData.get(getAdapterPosition()));
                bottomSheet.show(requireActivity.getSupportFragmentManager(), "Bottom Sheet");
            } catch (Exception ex) {
                Log.d(TAG, "setNewsCardView: " + ex);
            }
        }
    }
}
