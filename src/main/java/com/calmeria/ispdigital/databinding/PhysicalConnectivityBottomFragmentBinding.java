/*
 * Gives typed access to the views of the physical_connectivity_bottom_fragment layout: two
 * buttons, a LinearLayout, a label and a text entry field under a ConstraintLayout root. inflate
 * creates the tree and passes it to bind. bind checks each id in turn and builds the binding only
 * when all five are found; otherwise it throws a NullPointerException that names the first id that
 * is absent.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class PhysicalConnectivityBottomFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final EditText physicalConnectivityDetails;

  private PhysicalConnectivityBottomFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnConfirm, @NonNull LinearLayout buttonLayout,
      @NonNull TextView label, @NonNull EditText physicalConnectivityDetails) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.buttonLayout = buttonLayout;
    this.label = label;
    this.physicalConnectivityDetails = physicalConnectivityDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhysicalConnectivityBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhysicalConnectivityBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attaching a separate step; a null parent together
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.physical_connectivity_bottom_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhysicalConnectivityBottomFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each id is stored before its lookup, so after a break the resource name built from id is the
    // view that was not found. If btn_cancel is present and btn_confirm is absent, the message
    // names btn_confirm.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // buttonLayout is found by its own id; nothing checks that the two buttons sit inside it.
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.physical_connectivity_details;
      EditText physicalConnectivityDetails = ViewBindings.findChildViewById(rootView, id);
      if (physicalConnectivityDetails == null) {
        break missingId;
      }

      return new PhysicalConnectivityBottomFragmentBinding((ConstraintLayout) rootView, btnCancel,
          btnConfirm, buttonLayout, label, physicalConnectivityDetails);
    }
    // getResourceName returns the full package:type/entry form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
