/*
 * Inflates or wraps the notice_item layout and exposes its root CardView with eight required
 * children: three text views, three image views, a plain View and a RelativeLayout. Both inflate
 * overloads pass the root to bind, which finds the children by id in a fixed order. Each lookup
 * must succeed before the next runs; the first miss ends the search and bind throws with that id's
 * resource name. The root fills the cardviewIdNews field, so all nine public fields are set when
 * bind returns.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NoticeItemBinding implements ViewBinding {
    /**
     * The card at the top of the layout, the same object as cardviewIdNews.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView cardviewDateIdPackages;

    @NonNull
    public final TextView cardviewHeadlineIdNews;

    @NonNull
    public final CardView cardviewIdNews;

    @NonNull
    public final ImageView cardviewImgIdNews;

    @NonNull
    public final TextView cardviewTextIdNews;

    @NonNull
    public final ImageView continuereadingid;

    /**
     * Typed as plain View, so any class of view with the news_view id is accepted.
     */
    @NonNull
    public final View newsView;

    @NonNull
    public final ImageView noImage;

    /**
     * Held as RelativeLayout, so the view with the relative id must be one or bind throws
     * ClassCastException.
     */
    @NonNull
    public final RelativeLayout relative;

    /**
     * Private: every argument comes from bind's lookups, so all ten references are non-null.
     */
    private NoticeItemBinding(@NonNull CardView rootView,
            @NonNull TextView cardviewDateIdPackages,
            @NonNull TextView cardviewHeadlineIdNews,
            @NonNull CardView cardviewIdNews,
            @NonNull ImageView cardviewImgIdNews,
            @NonNull TextView cardviewTextIdNews,
            @NonNull ImageView continuereadingid,
            @NonNull View newsView,
            @NonNull ImageView noImage,
            @NonNull RelativeLayout relative) {
        this.rootView = rootView;
        this.cardviewDateIdPackages = cardviewDateIdPackages;
        this.cardviewHeadlineIdNews = cardviewHeadlineIdNews;
        this.cardviewIdNews = cardviewIdNews;
        this.cardviewImgIdNews = cardviewImgIdNews;
        this.cardviewTextIdNews = cardviewTextIdNews;
        this.continuereadingid = continuereadingid;
        this.newsView = newsView;
        this.noImage = noImage;
        this.relative = relative;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * A null parent leaves the root's layout params unapplied and the card detached.
     */
    @NonNull
    public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always passed false, so parent only provides layout params. If
     * attachToParent is true, the card is added here, and a null parent then throws from addView.
     */
    @NonNull
    public static NoticeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.notice_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Eight lookups run in the order written. For example, if the five views before news_view are
     * found but news_view is not, id holds R.id.news_view at the break, and noImage and relative
     * are never checked.
     */
    @NonNull
    public static NoticeItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.cardview_date_id_packages;
            // findChildViewById returns null when no view under the root has the id. A view with
            // the id but a different class throws ClassCastException on this assignment.
            TextView cardviewDateIdPackages = ViewBindings.findChildViewById(rootView, id);
            if (cardviewDateIdPackages == null) {
                break missingId;
            }

            id = R.id.cardview_headline_id_news;
            TextView cardviewHeadlineIdNews = ViewBindings.findChildViewById(rootView, id);
            if (cardviewHeadlineIdNews == null) {
                break missingId;
            }

            // Needs no lookup: the root is the card. A root of another class throws
            // ClassCastException here, after the first two text views are found.
            CardView cardviewIdNews = (CardView) rootView;

            id = R.id.cardview_img_id_news;
            ImageView cardviewImgIdNews = ViewBindings.findChildViewById(rootView, id);
            if (cardviewImgIdNews == null) {
                break missingId;
            }

            id = R.id.cardview_text_id_news;
            TextView cardviewTextIdNews = ViewBindings.findChildViewById(rootView, id);
            if (cardviewTextIdNews == null) {
                break missingId;
            }

            id = R.id.continuereadingid;
            ImageView continuereadingid = ViewBindings.findChildViewById(rootView, id);
            if (continuereadingid == null) {
                break missingId;
            }

            id = R.id.news_view;
            // No cast to a narrower type here, so this step fails only when the id is absent.
            View newsView = ViewBindings.findChildViewById(rootView, id);
            if (newsView == null) {
                break missingId;
            }

            id = R.id.noImage;
            ImageView noImage = ViewBindings.findChildViewById(rootView, id);
            if (noImage == null) {
                break missingId;
            }

            id = R.id.relative;
            // The last check. Reaching the return means every child was found.
            RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
            if (relative == null) {
                break missingId;
            }

            return new NoticeItemBinding((CardView) rootView, cardviewDateIdPackages,
                    cardviewHeadlineIdNews, cardviewIdNews, cardviewImgIdNews, cardviewTextIdNews,
                    continuereadingid, newsView, noImage, relative);
        }
        // getResourceName yields package:type/name, so the message shows which of the eight ids
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
