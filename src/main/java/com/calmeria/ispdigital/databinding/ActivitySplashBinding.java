/*
 * Binds the activity_splash layout, whose root RelativeLayout doubles as the splash container,
 * together with one image child. bind checks for the image by id and throws a NullPointerException
 * naming it if it is absent; both inflate overloads end in bind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutSplash;

  @NonNull
  public final ImageView normalImage;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutSplash, @NonNull ImageView normalImage) {
    this.rootView = rootView;
    this.layoutSplash = layoutSplash;
    this.normalImage = normalImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The root view itself is the splash layout.
    RelativeLayout layoutSplash = (RelativeLayout) rootView;

    // normal_image is the only id looked up, because layoutSplash comes from the root without a
    // search.
    int id = R.id.normal_image;
    ImageView normalImage = ViewBindings.findChildViewById(rootView, id);
    if (normalImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and layoutSplash refer to the same object, so getRoot() and layoutSplash are
    // interchangeable.
    return new ActivitySplashBinding((RelativeLayout) rootView, layoutSplash, normalImage);
  }
}
