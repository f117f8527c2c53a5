/*
 * Gives typed access to the fragment_packagesbooster layout: a RelativeLayout root with a
 * LinearLayout, two ImageViews, two TextViews, a CardView, a ProgressBar and a RecyclerView.
 * inflate builds the tree and forwards its root to bind. bind resolves all eight children by id in
 * a fixed order and returns a binding only if every one is present. Otherwise it throws with the
 * first missing id, so callers never see a partly filled binding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

/**
 * Display views (the two TextViews, the CardView and packageditailsImage) are as required as the
 * list and progress views; bind rejects a layout missing any of them.
 */
public final class FragmentPackagesboosterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView nopackagesitem;

  @NonNull
  public final TextView packageDescription;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final ImageView packageditailsImage;

  @NonNull
  public final CardView packageimage;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerviewPackages;

  /**
   * Parameters arrive in the order bind finds them, which matches the field order. Swapping two
   * arguments of the same type, such as the two ImageViews or the two TextViews, would still
   * compile but would bind the wrong views.
   */
  private FragmentPackagesboosterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linear, @NonNull ImageView nopackagesitem,
      @NonNull TextView packageDescription, @NonNull TextView packageName,
      @NonNull ImageView packageditailsImage, @NonNull CardView packageimage,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerviewPackages) {
    this.rootView = rootView;
    this.linear = linear;
    this.nopackagesitem = nopackagesitem;
    this.packageDescription = packageDescription;
    this.packageName = packageName;
    this.packageditailsImage = packageditailsImage;
    this.packageimage = packageimage;
    this.progressbar = progressbar;
    this.recyclerviewPackages = recyclerviewPackages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesboosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller is left to place getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagesboosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root; attachToParent true then adds it to
    // parent, which must be non-null.
    View root = inflater.inflate(R.layout.fragment_packagesbooster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesboosterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below overwrites id before searching, so the throw after the block always
    // reports the view that failed, never an earlier one.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.nopackagesitem;
      ImageView nopackagesitem = ViewBindings.findChildViewById(rootView, id);
      if (nopackagesitem == null) {
        break missingId;
      }

      id = R.id.packageDescription;
      TextView packageDescription = ViewBindings.findChildViewById(rootView, id);
      if (packageDescription == null) {
        break missingId;
      }

      id = R.id.packageName;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.packageditailsImage;
      ImageView packageditailsImage = ViewBindings.findChildViewById(rootView, id);
      if (packageditailsImage == null) {
        break missingId;
      }

      // The view with id packageimage is typed CardView; the local's declared type fixes the cast
      // applied to what findChildViewById returns.
      id = R.id.packageimage;
      CardView packageimage = ViewBindings.findChildViewById(rootView, id);
      if (packageimage == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerview_packages;
      RecyclerView recyclerviewPackages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPackages == null) {
        break missingId;
      }

      return new FragmentPackagesboosterBinding((RelativeLayout) rootView, linear, nopackagesitem,
          packageDescription, packageName, packageditailsImage, packageimage, progressbar,
          recyclerviewPackages);
    }
    // For instance, a root with every view but packageDescription passes linear and
    // nopackagesitem, breaks on the third lookup, and the message ends in id/packageDescription.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
