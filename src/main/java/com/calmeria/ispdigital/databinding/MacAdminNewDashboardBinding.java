/*
 * Holds direct references to the five named views of the mac_admin_new_dashboard layout, four text
 * views and an image under a ConstraintLayout root. inflate builds the layout and passes its root
 * to bind. bind looks up each view by ID in a fixed order and returns a binding only if every
 * lookup succeeds; otherwise it throws a NullPointerException naming the first missing ID.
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

public final class MacAdminNewDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView maBalanceAmount;

  @NonNull
  public final TextView maBalanceTitle;

  @NonNull
  public final TextView maDate;

  @NonNull
  public final TextView maGraphTitle;

  @NonNull
  public final ImageView maTakaIcon;

  private MacAdminNewDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView maBalanceAmount, @NonNull TextView maBalanceTitle, @NonNull TextView maDate,
      @NonNull TextView maGraphTitle, @NonNull ImageView maTakaIcon) {
    this.rootView = rootView;
    this.maBalanceAmount = maBalanceAmount;
    this.maBalanceTitle = maBalanceTitle;
    this.maDate = maDate;
    this.maGraphTitle = maGraphTitle;
    this.maTakaIcon = maTakaIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacAdminNewDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacAdminNewDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.mac_admin_new_dashboard, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacAdminNewDashboardBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. For example, if ma_date is absent, id still holds
    // R.id.ma_date when control breaks out of the block, and the error names that view.
    int id;
    missingId: {
      id = R.id.ma_balance_amount;
      TextView maBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (maBalanceAmount == null) {
        break missingId;
      }

      id = R.id.ma_balance_title;
      TextView maBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (maBalanceTitle == null) {
        break missingId;
      }

      id = R.id.ma_date;
      TextView maDate = ViewBindings.findChildViewById(rootView, id);
      if (maDate == null) {
        break missingId;
      }

      id = R.id.ma_graph_title;
      TextView maGraphTitle = ViewBindings.findChildViewById(rootView, id);
      if (maGraphTitle == null) {
        break missingId;
      }

      id = R.id.ma_taka_icon;
      ImageView maTakaIcon = ViewBindings.findChildViewById(rootView, id);
      if (maTakaIcon == null) {
        break missingId;
      }

      // The cast assumes the root is this layout's ConstraintLayout; another view type throws a
      // ClassCastException.
      return new MacAdminNewDashboardBinding((ConstraintLayout) rootView, maBalanceAmount,
          maBalanceTitle, maDate, maGraphTitle, maTakaIcon);
    }
    // Reached only after a break out of missingId, and it converts the numeric ID into a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
