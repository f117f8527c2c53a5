/*
 * Binds the media-server group layout: a RelativeLayout root with a header, a name text, an
 * empty-state image, a progress bar, and a Material TabLayout paired with a ViewPager. Both
 * inflate overloads end in bind, which looks up all six children by id. bind either returns a
 * binding with every field non-null or throws naming the first absent view.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.ispdigital.R;

public final class FragmentMediaServerGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final TextView mediaNameId;

  @NonNull
  public final ImageView nomediagroup;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TabLayout tablayoutMediaServer;

  @NonNull
  public final ViewPager viewPagerMediaServer;

  private FragmentMediaServerGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linear, @NonNull TextView mediaNameId,
      @NonNull ImageView nomediagroup, @NonNull ProgressBar progressbar,
      @NonNull TabLayout tablayoutMediaServer, @NonNull ViewPager viewPagerMediaServer) {
    this.rootView = rootView;
    this.linear = linear;
    this.mediaNameId = mediaNameId;
    this.nomediagroup = nomediagroup;
    this.progressbar = progressbar;
    this.tablayoutMediaServer = tablayoutMediaServer;
    this.viewPagerMediaServer = viewPagerMediaServer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaServerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaServerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; attaching is done by the addView below so that
    // bind sees the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_media_server_group, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaServerGroupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Lookups run in field order and id is set before each one, so the exception after the block
    // reports the exact view that was not found.
    missingId: {
      id = R.id.linear;
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.media_name_id;
      TextView mediaNameId = ViewBindings.findChildViewById(rootView, id);
      if (mediaNameId == null) {
        break missingId;
      }

      id = R.id.nomediagroup;
      ImageView nomediagroup = ViewBindings.findChildViewById(rootView, id);
      if (nomediagroup == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The tab layout and view pager are bound separately; this binding only holds both
      // references and does not link them.
      id = R.id.tablayout_media_server;
      TabLayout tablayoutMediaServer = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutMediaServer == null) {
        break missingId;
      }

      id = R.id.viewPager_media_server;
      ViewPager viewPagerMediaServer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMediaServer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentMediaServerGroupBinding((RelativeLayout) rootView, linear, mediaNameId,
          nomediagroup, progressbar, tablayoutMediaServer, viewPagerMediaServer);
    }
    // Resolves the failing id to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
