/*
 * Binds the dashboard_promotion_item layout, pairing its LinearLayout root with the single
 * ImageView whose id is promotionid. The inflate overloads load the layout and pass the root to
 * bind. bind returns the binding, or throws naming the id when the image is absent.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class DashboardPromotionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView promotionid;

  private DashboardPromotionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView promotionid) {
    this.rootView = rootView;
    this.promotionid = promotionid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attachment is done below. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dashboard_promotion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardPromotionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.promotionid;
      // Searches the root's descendants only; null means the layout has no view with this id.
      ImageView promotionid = ViewBindings.findChildViewById(rootView, id);
      if (promotionid == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new DashboardPromotionItemBinding((LinearLayout) rootView, promotionid);
    }
    // Reached only through the break, so the message names promotionid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
