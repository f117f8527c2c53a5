/*
 * Holds typed references for the reassign_request_fragment layout: a ConstraintLayout root with
 * eight required children. These are labels, a department Spinner, a MultiAutoCompleteTextView, an
 * SMS CheckBox and yes/no Buttons. inflate builds the tree and passes its root to bind. bind
 * checks the ids one at a time in a fixed order and returns a holder only when every view is
 * found; the first missing id stops the checks and is reported by name in a NullPointerException.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class ReassignRequestFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView departmentLabel;

  @NonNull
  public final Spinner departmentSpinner;

  @NonNull
  public final MultiAutoCompleteTextView employeeAutoCompleteTextView;

  @NonNull
  public final TextView employeeLabel;

  @NonNull
  public final Button noButton;

  @NonNull
  public final CheckBox smsCheckBox;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Button yesButton;

  /**
   * Private: the only caller is bind, which has already checked each argument for null.
   */
  private ReassignRequestFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView departmentLabel, @NonNull Spinner departmentSpinner,
      @NonNull MultiAutoCompleteTextView employeeAutoCompleteTextView,
      @NonNull TextView employeeLabel, @NonNull Button noButton, @NonNull CheckBox smsCheckBox,
      @NonNull TextView titleTextView, @NonNull Button yesButton) {
    this.rootView = rootView;
    this.departmentLabel = departmentLabel;
    this.departmentSpinner = departmentSpinner;
    this.employeeAutoCompleteTextView = employeeAutoCompleteTextView;
    this.employeeLabel = employeeLabel;
    this.noButton = noButton;
    this.smsCheckBox = smsCheckBox;
    this.titleTextView = titleTextView;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReassignRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, because no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReassignRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives parent-typed layout params while keeping
    // the returned view as this layout's root.
    View root = inflater.inflate(R.layout.reassign_request_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReassignRequestFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in field order and exit at the first null. If both departmentSpinner and
    // yesButton were absent, the message would name departmentSpinner.
    missingId: {
      id = R.id.departmentLabel;
      TextView departmentLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.departmentLabel);
      if (departmentLabel == null) {
        break missingId;
      }

      id = R.id.departmentSpinner;
      // Each cast relies on the layout. A view with this id that is not a Spinner throws
      // ClassCastException here instead of the missing-id error.
      Spinner departmentSpinner = (Spinner) ViewBindings.findChildViewById(rootView, R.id.departmentSpinner);
      if (departmentSpinner == null) {
        break missingId;
      }

      id = R.id.employeeAutoCompleteTextView;
      MultiAutoCompleteTextView employeeAutoCompleteTextView = (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, R.id.employeeAutoCompleteTextView);
      if (employeeAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.employeeLabel;
      TextView employeeLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.employeeLabel);
      if (employeeLabel == null) {
        break missingId;
      }

      id = R.id.noButton;
      Button noButton = (Button) ViewBindings.findChildViewById(rootView, R.id.noButton);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.smsCheckBox;
      CheckBox smsCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.smsCheckBox);
      if (smsCheckBox == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.yesButton;
      Button yesButton = (Button) ViewBindings.findChildViewById(rootView, R.id.yesButton);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The root cast throws if the top view
      // is not a ConstraintLayout.
      return new ReassignRequestFragmentBinding((ConstraintLayout) rootView, departmentLabel,
          departmentSpinner, employeeAutoCompleteTextView, employeeLabel, noButton, smsCheckBox,
          titleTextView, yesButton);
    }
    // id holds the last entry assigned before the break, which is the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
