/*
 * Gives typed access to the debit filter dialog's views under a ConstraintLayout root. The inflate
 * overloads inflate R.layout.fragment_debit_filter_dialog, attach only on request, and pass the
 * root to bind. bind fetches each required child in order and either builds the binding or throws,
 * naming the first missing id. Fields are final and set once, so the binding is a fixed snapshot
 * of one view tree.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentDebitFilterDialogBinding implements ViewBinding {
  /**
   * The layout root itself, returned by getRoot; bind does not look it up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button debitDialogSearchButton;

  @NonNull
  public final TextView debitFromDateField;

  @NonNull
  public final TextView debitFromDateTitle;

  @NonNull
  public final LinearLayout debitFromToDateLayout;

  @NonNull
  public final TextView debitToDateField;

  @NonNull
  public final TextView debitToDateTitle;

  @NonNull
  public final Spinner debitTransactionStatusSpinner;

  @NonNull
  public final TextView debitTransactionStatusTitle;

  /**
   * Private, so instances exist only after bind has checked every child; arguments of the same
   * type, like the five TextViews, must stay in the order bind passes them or the wrong widgets
   * get bound without a compile error.
   */
  private FragmentDebitFilterDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button debitDialogSearchButton, @NonNull TextView debitFromDateField,
      @NonNull TextView debitFromDateTitle, @NonNull LinearLayout debitFromToDateLayout,
      @NonNull TextView debitToDateField, @NonNull TextView debitToDateTitle,
      @NonNull Spinner debitTransactionStatusSpinner,
      @NonNull TextView debitTransactionStatusTitle) {
    this.rootView = rootView;
    this.debitDialogSearchButton = debitDialogSearchButton;
    this.debitFromDateField = debitFromDateField;
    this.debitFromDateTitle = debitFromDateTitle;
    this.debitFromToDateLayout = debitFromToDateLayout;
    this.debitToDateField = debitToDateField;
    this.debitToDateTitle = debitToDateTitle;
    this.debitTransactionStatusSpinner = debitTransactionStatusSpinner;
    this.debitTransactionStatusTitle = debitTransactionStatusTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebitFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebitFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_debit_filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id lives outside the labelled block so that after a break it still names the failed lookup,
   * which the exception message reports.
   */
  @NonNull
  public static FragmentDebitFilterDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.debit_dialog_search_button;
      Button debitDialogSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (debitDialogSearchButton == null) {
        break missingId;
      }

      id = R.id.debit_from_date_field;
      TextView debitFromDateField = ViewBindings.findChildViewById(rootView, id);
      if (debitFromDateField == null) {
        break missingId;
      }

      id = R.id.debit_from_date_title;
      TextView debitFromDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (debitFromDateTitle == null) {
        break missingId;
      }

      id = R.id.debit_from_to_date_layout;
      LinearLayout debitFromToDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (debitFromToDateLayout == null) {
        break missingId;
      }

      id = R.id.debit_to_date_field;
      TextView debitToDateField = ViewBindings.findChildViewById(rootView, id);
      if (debitToDateField == null) {
        break missingId;
      }

      id = R.id.debit_to_date_title;
      TextView debitToDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (debitToDateTitle == null) {
        break missingId;
      }

      id = R.id.debit_transaction_status_spinner;
      Spinner debitTransactionStatusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (debitTransactionStatusSpinner == null) {
        break missingId;
      }

      id = R.id.debit_transaction_status_title;
      TextView debitTransactionStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (debitTransactionStatusTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a root that is not a
      // ConstraintLayout gets through all the checks and then throws ClassCastException here.
      return new FragmentDebitFilterDialogBinding((ConstraintLayout) rootView,
          debitDialogSearchButton, debitFromDateField, debitFromDateTitle, debitFromToDateLayout,
          debitToDateField, debitToDateTitle, debitTransactionStatusSpinner,
          debitTransactionStatusTitle);
    }
    // Reached only through a break. For example, a layout lacking debit_to_date_field passes the
    // four earlier lookups, breaks there, and the message ends in id/debit_to_date_field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
