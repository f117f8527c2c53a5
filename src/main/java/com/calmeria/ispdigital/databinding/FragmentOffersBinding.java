/*
 * Binds the fragment_offers layout: a RelativeLayout root with a LinearLayout, an ImageView, a
 * TextView, a ProgressBar and a RecyclerView. inflate builds the tree, and bind looks up those
 * five ids in order. bind returns a holder once all exist, and otherwise throws a
 * NullPointerException naming the first absent one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentOffersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView nooffers;

  @NonNull
  public final TextView packageGroupNameItem;

  @NonNull
  public final ProgressBar progressbarOffers;

  /**
   * No adapter or layout manager is set here; bind only finds the view.
   */
  @NonNull
  public final RecyclerView recyclerviewOffers;

  /**
   * Private; bind is the only caller and passes the views in the same order as its lookups.
   */
  private FragmentOffersBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linear,
      @NonNull ImageView nooffers, @NonNull TextView packageGroupNameItem,
      @NonNull ProgressBar progressbarOffers, @NonNull RecyclerView recyclerviewOffers) {
    this.rootView = rootView;
    this.linear = linear;
    this.nooffers = nooffers;
    this.packageGroupNameItem = packageGroupNameItem;
    this.progressbarOffers = progressbarOffers;
    this.recyclerviewOffers = recyclerviewOffers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated RelativeLayout root, never the
    // parent. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOffersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: a layout that has linear, nooffers and packageGroupNameItem but lacks
    // progressbar_offers exits with id equal to R.id.progressbar_offers. recyclerview_offers is
    // then never checked.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.nooffers;
      ImageView nooffers = ViewBindings.findChildViewById(rootView, id);
      if (nooffers == null) {
        break missingId;
      }

      id = R.id.packageGroupNameItem;
      TextView packageGroupNameItem = ViewBindings.findChildViewById(rootView, id);
      if (packageGroupNameItem == null) {
        break missingId;
      }

      id = R.id.progressbar_offers;
      ProgressBar progressbarOffers = ViewBindings.findChildViewById(rootView, id);
      if (progressbarOffers == null) {
        break missingId;
      }

      id = R.id.recyclerview_offers;
      RecyclerView recyclerviewOffers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewOffers == null) {
        break missingId;
      }

      return new FragmentOffersBinding((RelativeLayout) rootView, linear, nooffers,
          packageGroupNameItem, progressbarOffers, recyclerviewOffers);
    }
    // The numeric id is turned into a readable package:type/entry name only here, after a lookup
    // has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
