/*
 * Binds the news/event detail layout, whose root is a NestedScrollView. The layout holds a banner
 * frame with a ViewPager2, a fallback image, a dots container, and title and description texts.
 * Both inflate overloads feed the new view tree to bind. bind checks all six children by id and
 * throws naming the first absent view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calmeria.ispdigital.R;

public final class FragmentNewseventDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The field name starts with an uppercase letter because it follows the view id ImageBanner as
   * written.
   */
  @NonNull
  public final FrameLayout ImageBanner;

  @NonNull
  public final ViewPager2 bannerContainer;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final LinearLayout dotsContainer;

  @NonNull
  public final TextView newsDecription;

  @NonNull
  public final TextView newsTitle;

  private FragmentNewseventDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout ImageBanner, @NonNull ViewPager2 bannerContainer,
      @NonNull ImageView bannerImage, @NonNull LinearLayout dotsContainer,
      @NonNull TextView newsDecription, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.ImageBanner = ImageBanner;
    this.bannerContainer = bannerContainer;
    this.bannerImage = bannerImage;
    this.dotsContainer = dotsContainer;
    this.newsDecription = newsDecription;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewseventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewseventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the inflated root; the optional attach
    // is done afterwards by addView.
    View root = inflater.inflate(R.layout.fragment_newsevent_details, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewseventDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Each lookup updates id first, so after a break the message names the view that was missing.
    // The order here sets which view is reported when several are absent.
    missingId: {
      id = R.id.ImageBanner;
      FrameLayout ImageBanner = ViewBindings.findChildViewById(rootView, id);
      if (ImageBanner == null) {
        break missingId;
      }

      id = R.id.banner_container;
      // The ViewPager2 and the dots container are only held here; filling pages and drawing dots
      // is left to the binding's user.
      ViewPager2 bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.dots_container;
      LinearLayout dotsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dotsContainer == null) {
        break missingId;
      }

      id = R.id.news_decription;
      TextView newsDecription = ViewBindings.findChildViewById(rootView, id);
      if (newsDecription == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new FragmentNewseventDetailsBinding((NestedScrollView) rootView, ImageBanner,
          bannerContainer, bannerImage, dotsContainer, newsDecription, newsTitle);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
