/*
 * Holds a notice row: the root ConstraintLayout, which also serves as the card, plus three text
 * views and an image found by ID. inflate builds the view tree and bind resolves each child,
 * failing on the first one that is missing.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NewsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardViewIdNews;

  @NonNull
  public final TextView clientNoticeDetails;

  @NonNull
  public final TextView clientNoticeId;

  @NonNull
  public final TextView clientNoticeTime;

  @NonNull
  public final ImageView noticeImage;

  private NewsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardViewIdNews, @NonNull TextView clientNoticeDetails,
      @NonNull TextView clientNoticeId, @NonNull TextView clientNoticeTime,
      @NonNull ImageView noticeImage) {
    this.rootView = rootView;
    this.cardViewIdNews = cardViewIdNews;
    this.clientNoticeDetails = clientNoticeDetails;
    this.clientNoticeId = clientNoticeId;
    this.clientNoticeTime = clientNoticeTime;
    this.noticeImage = noticeImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; the root is added to parent only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardViewIdNews is the root itself, not a separate child, so both fields point to the same
      // view.
      ConstraintLayout cardViewIdNews = (ConstraintLayout) rootView;

      // The lookups run in order (details, ID, time, image); id always holds the current one, so
      // the first missing view is the one reported.
      id = R.id.client_notice_details;
      TextView clientNoticeDetails = ViewBindings.findChildViewById(rootView, id);
      if (clientNoticeDetails == null) {
        break missingId;
      }

      id = R.id.client_notice_id;
      TextView clientNoticeId = ViewBindings.findChildViewById(rootView, id);
      if (clientNoticeId == null) {
        break missingId;
      }

      id = R.id.client_notice_time;
      TextView clientNoticeTime = ViewBindings.findChildViewById(rootView, id);
      if (clientNoticeTime == null) {
        break missingId;
      }

      id = R.id.notice_image;
      ImageView noticeImage = ViewBindings.findChildViewById(rootView, id);
      if (noticeImage == null) {
        break missingId;
      }

      return new NewsItemBinding((ConstraintLayout) rootView, cardViewIdNews, clientNoticeDetails,
          clientNoticeId, clientNoticeTime, noticeImage);
    }
    // The ID is turned back into its resource name for the message; this runs only after a break
    // from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
