/*
 * Wraps an inflated support list item, a CardView holding an arrow ImageView and a TextView, and
 * gives typed access to those views. The inflate methods build the view tree from the support_item
 * layout and pass it to bind, which looks up both children by ID and throws, naming the first one
 * it cannot find.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class SupportItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardviewIdCoverage;

  @NonNull
  public final ImageView supportArrowid;

  @NonNull
  public final TextView supportTextId;

  /**
   * Private, so instances come only from bind, after both child views have been found.
   */
  private SupportItemBinding(@NonNull CardView rootView, @NonNull CardView cardviewIdCoverage,
      @NonNull ImageView supportArrowid, @NonNull TextView supportTextId) {
    this.rootView = rootView;
    this.cardviewIdCoverage = cardviewIdCoverage;
    this.supportArrowid = supportArrowid;
    this.supportTextId = supportTextId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false. Attaching then happens through
    // addView only when attachToParent is true, so the root is added at most once.
    View root = inflater.inflate(R.layout.support_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportItemBinding bind(@NonNull View rootView) {
    // The root itself is the cardviewIdCoverage view, so both fields refer to the same object. The
    // cast fails if the layout's root is not a CardView.
    CardView cardviewIdCoverage = (CardView) rootView;

    int id;
    // Each lookup that returns null stores its ID and leaves the block, which skips the later
    // lookups. Only reaching the return means both children exist.
    missingId: {
      ImageView supportArrowid = ViewBindings.findChildViewById(rootView, R.id.support_arrowid);
      if (supportArrowid == null) {
        id = R.id.support_arrowid;
        break missingId;
      }

      TextView supportTextId = ViewBindings.findChildViewById(rootView, R.id.support_text_id);
      if (supportTextId == null) {
        id = R.id.support_text_id;
        break missingId;
      }

      return new SupportItemBinding((CardView) rootView, cardviewIdCoverage, supportArrowid,
          supportTextId);
    }
    // The numeric ID is turned into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
