/*
 * Binds the extended dialog layout: a CardView holding a CalendarPickerView, a LinearLayout and a
 * close TextView. inflate builds the layout and passes it to bind. bind looks up the three
 * children in that order and returns a binding only if all exist.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;
import com.squareup.timessquare.CalendarPickerView;

public final class ExtendedDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CalendarPickerView calendar;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView txtcloseEx;

  private ExtendedDialogBinding(@NonNull CardView rootView, @NonNull CalendarPickerView calendar,
      @NonNull LinearLayout linear, @NonNull TextView txtcloseEx) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.linear = linear;
    this.txtcloseEx = txtcloseEx;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it happens below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.extended_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendedDialogBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so leaving the block on a failed lookup makes the
    // exception name that view. For example, if calendar exists but linear does not, the message
    // carries linear's resource name and txtclose_ex is never searched.
    int id;
    missingId: {
      id = R.id.calendar;
      CalendarPickerView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.txtclose_ex;
      TextView txtcloseEx = ViewBindings.findChildViewById(rootView, id);
      if (txtcloseEx == null) {
        break missingId;
      }

      // The root is cast to CardView, so a root of any other type throws ClassCastException.
      return new ExtendedDialogBinding((CardView) rootView, calendar, linear, txtcloseEx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
