/*
 * Holds direct references to the views of the mac_credit_history_bottomsheet layout: four
 * TextViews and one LinearLayout under a ConstraintLayout root. inflate builds the view tree and
 * hands it to bind. bind looks up each view by id and, if any is absent, throws with that id's
 * resource name. getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class MacCreditHistoryBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView filterFromDate;

  @NonNull
  public final TextView filterToDate;

  @NonNull
  public final TextView fromDateTittle;

  @NonNull
  public final LinearLayout macFromDateLayout;

  @NonNull
  public final TextView macToDateTittle;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked that
   * none of these views is null.
   */
  private MacCreditHistoryBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView filterFromDate, @NonNull TextView filterToDate,
      @NonNull TextView fromDateTittle, @NonNull LinearLayout macFromDateLayout,
      @NonNull TextView macToDateTittle) {
    this.rootView = rootView;
    this.filterFromDate = filterFromDate;
    this.filterToDate = filterToDate;
    this.fromDateTittle = fromDateTittle;
    this.macFromDateLayout = macFromDateLayout;
    this.macToDateTittle = macToDateTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacCreditHistoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacCreditHistoryBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for its layout params but never lets the inflater attach, so
    // bind always receives the layout's own root. When attachToParent is true, the parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mac_credit_history_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacCreditHistoryBottomsheetBinding bind(@NonNull View rootView) {
    // id always holds the id currently being checked, so after a break it names the first missing
    // view.
    int id;
    missingId: {
      id = R.id.filter_fromDate;
      TextView filterFromDate = ViewBindings.findChildViewById(rootView, id);
      if (filterFromDate == null) {
        break missingId;
      }

      id = R.id.filter_toDate;
      TextView filterToDate = ViewBindings.findChildViewById(rootView, id);
      if (filterToDate == null) {
        break missingId;
      }

      id = R.id.from_date_tittle;
      TextView fromDateTittle = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTittle == null) {
        break missingId;
      }

      id = R.id.mac_from_date_layout;
      LinearLayout macFromDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (macFromDateLayout == null) {
        break missingId;
      }

      id = R.id.mac_toDate_tittle;
      TextView macToDateTittle = ViewBindings.findChildViewById(rootView, id);
      if (macToDateTittle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new MacCreditHistoryBottomsheetBinding((ConstraintLayout) rootView, filterFromDate,
          filterToDate, fromDateTittle, macFromDateLayout, macToDateTittle);
    }
    // Reached only through a break. For example, if filter_toDate is absent, the message ends with
    // that id's resource name and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
