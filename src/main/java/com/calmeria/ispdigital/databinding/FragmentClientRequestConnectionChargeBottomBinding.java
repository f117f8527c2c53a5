/*
 * Ties the layout fragment_client_request_connection_charge_bottom to typed fields. That layout is
 * a form of two buttons, two check boxes, four text inputs, two spinners and seven text views.
 * inflate creates the view tree and forwards its root to bind. bind looks up seventeen children by
 * id in a fixed order and, only when every one is present, passes them with the root to the
 * private constructor. The resulting object only holds references: it sets no listeners, adapters
 * or values. Any behavior of the form comes from the code that uses these fields after binding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentClientRequestConnectionChargeBottomBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed ConstraintLayout to match the cast that bind applies to the
   * inflated root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is the camel-case form of its layout id, for example btn_cancel becomes
   * btnCancel. Each field is final and non-null once bind returns.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  /**
   * The two CheckBox fields, like every other field, are only located here. Their checked state is
   * whatever the layout declares until the caller changes it.
   */
  @NonNull
  public final CheckBox cbHasInstallationFee;

  @NonNull
  public final CheckBox cbPreviousUser;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etReceivedAmount;

  @NonNull
  public final EditText etReceivedDate;

  @NonNull
  public final EditText etReferenceNo;

  @NonNull
  public final Spinner spPaymentMethod;

  @NonNull
  public final Spinner spReceivedBy;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvReceivedAmount;

  @NonNull
  public final TextView tvReceivedBy;

  @NonNull
  public final TextView tvReceivedDate;

  @NonNull
  public final TextView tvReferenceNo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees every
   * argument is non-null.
   */
  private FragmentClientRequestConnectionChargeBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSubmit, @NonNull CheckBox cbHasInstallationFee,
      @NonNull CheckBox cbPreviousUser, @NonNull EditText etAmount,
      @NonNull EditText etReceivedAmount, @NonNull EditText etReceivedDate,
      @NonNull EditText etReferenceNo, @NonNull Spinner spPaymentMethod,
      @NonNull Spinner spReceivedBy, @NonNull TextView tvAmount, @NonNull TextView tvPaymentMethod,
      @NonNull TextView tvReceivedAmount, @NonNull TextView tvReceivedBy,
      @NonNull TextView tvReceivedDate, @NonNull TextView tvReferenceNo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.cbHasInstallationFee = cbHasInstallationFee;
    this.cbPreviousUser = cbPreviousUser;
    this.etAmount = etAmount;
    this.etReceivedAmount = etReceivedAmount;
    this.etReceivedDate = etReceivedDate;
    this.etReferenceNo = etReferenceNo;
    this.spPaymentMethod = spPaymentMethod;
    this.spReceivedBy = spReceivedBy;
    this.tvAmount = tvAmount;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvReceivedAmount = tvReceivedAmount;
    this.tvReceivedBy = tvReceivedBy;
    this.tvReceivedDate = tvReceivedDate;
    this.tvReferenceNo = tvReferenceNo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientRequestConnectionChargeBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientRequestConnectionChargeBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params, and attaching happens in a separate step.
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_client_request_connection_charge_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientRequestConnectionChargeBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // findChildViewById is generic, so the assignment target fixes the type. A view with this id
      // but a different class fails with ClassCastException here instead of yielding null.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Lookups follow the order of the constructor's parameters, so the reported id is the
      // earliest missing one in this sequence. If both cb_previous_user and tv_title were absent,
      // only cb_previous_user would appear in the message.
      id = R.id.cb_has_installation_fee;
      CheckBox cbHasInstallationFee = ViewBindings.findChildViewById(rootView, id);
      if (cbHasInstallationFee == null) {
        break missingId;
      }

      id = R.id.cb_previous_user;
      CheckBox cbPreviousUser = ViewBindings.findChildViewById(rootView, id);
      if (cbPreviousUser == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_received_amount;
      EditText etReceivedAmount = ViewBindings.findChildViewById(rootView, id);
      if (etReceivedAmount == null) {
        break missingId;
      }

      id = R.id.et_received_date;
      EditText etReceivedDate = ViewBindings.findChildViewById(rootView, id);
      if (etReceivedDate == null) {
        break missingId;
      }

      id = R.id.et_reference_no;
      EditText etReferenceNo = ViewBindings.findChildViewById(rootView, id);
      if (etReferenceNo == null) {
        break missingId;
      }

      // Only the Spinner's presence is checked. bind attaches no adapter and selects nothing.
      id = R.id.sp_payment_method;
      Spinner spPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (spPaymentMethod == null) {
        break missingId;
      }

      id = R.id.sp_received_by;
      Spinner spReceivedBy = ViewBindings.findChildViewById(rootView, id);
      if (spReceivedBy == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_received_amount;
      TextView tvReceivedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedAmount == null) {
        break missingId;
      }

      id = R.id.tv_received_by;
      TextView tvReceivedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedBy == null) {
        break missingId;
      }

      id = R.id.tv_received_date;
      TextView tvReceivedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedDate == null) {
        break missingId;
      }

      id = R.id.tv_reference_no;
      TextView tvReferenceNo = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      return new FragmentClientRequestConnectionChargeBottomBinding((ConstraintLayout) rootView,
          btnCancel, btnSubmit, cbHasInstallationFee, cbPreviousUser, etAmount, etReceivedAmount,
          etReceivedDate, etReferenceNo, spPaymentMethod, spReceivedBy, tvAmount, tvPaymentMethod,
          tvReceivedAmount, tvReceivedBy, tvReceivedDate, tvReferenceNo, tvTitle);
    }
    // id still holds the lookup that broke out of the block. A missing tv_title, for example,
    // gives a message ending in ":id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
