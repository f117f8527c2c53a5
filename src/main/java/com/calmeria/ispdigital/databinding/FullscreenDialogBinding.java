/*
 * Binds the fullscreen_dialog layout: a LinearLayout root with a required image view and a
 * required tryAgain button. bind looks them up in that order and stops at the first missing one,
 * throwing a NullPointerException with its resource name. Otherwise both references and the root
 * are kept in the returned binding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FullscreenDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gifImageView;

  @NonNull
  public final Button tryAgain;

  private FullscreenDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView gifImageView,
      @NonNull Button tryAgain) {
    this.rootView = rootView;
    this.gifImageView = gifImageView;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An unattached inflate returns the new root itself; with attachToParent true, parent must not
    // be null for the addView below.
    View root = inflater.inflate(R.layout.fullscreen_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenDialogBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view was not found.
    int id;
    // id is set before each lookup, so if gifImageView is missing, the tryAgain lookup never runs
    // and the error names gifImageView.
    missingId: {
      id = R.id.gifImageView;
      ImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.tryAgain;
      Button tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type throws
      // ClassCastException here.
      return new FullscreenDialogBinding((LinearLayout) rootView, gifImageView, tryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
