/*
 * Gives typed access to the views of the fragment_order_package layout: a RelativeLayout root with
 * five EditText fields, zone and sub-zone Spinners, a ProgressBar and an order Button. Both
 * inflate overloads end in bind, which resolves the nine child views by id one after another. A
 * binding comes back only when all nine are found. The first absent view stops the search and is
 * reported in a NullPointerException, and the views after it are not looked up.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

/**
 * Each public field is final and fixed at construction, so a binding always points at the views of
 * the one root it was bound to; binding another inflated view needs a new call to bind.
 */
public final class FragmentOrderPackageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText contactAddress;

  @NonNull
  public final EditText contactEmail;

  @NonNull
  public final EditText contactName;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final Button orderdetailsOrderbutton;

  @NonNull
  public final EditText packageName;

  @NonNull
  public final Spinner packageSubZoneSpinner;

  @NonNull
  public final Spinner packageZoneSpinner;

  @NonNull
  public final ProgressBar progressbar;

  private FragmentOrderPackageBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText contactAddress, @NonNull EditText contactEmail,
      @NonNull EditText contactName, @NonNull EditText contactNumber,
      @NonNull Button orderdetailsOrderbutton, @NonNull EditText packageName,
      @NonNull Spinner packageSubZoneSpinner, @NonNull Spinner packageZoneSpinner,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.contactAddress = contactAddress;
    this.contactEmail = contactEmail;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
    this.orderdetailsOrderbutton = orderdetailsOrderbutton;
    this.packageName = packageName;
    this.packageSubZoneSpinner = packageSubZoneSpinner;
    this.packageZoneSpinner = packageZoneSpinner;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unparented, unattached inflate; the caller must add getRoot() to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take LayoutParams matching parent's
    // type without being added yet; adding is left to the check below.
    View root = inflater.inflate(R.layout.fragment_order_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderPackageBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a lookup fails it names the view that was missing.
    int id;
    missingId: {
      id = R.id.contactAddress;
      EditText contactAddress = ViewBindings.findChildViewById(rootView, id);
      if (contactAddress == null) {
        break missingId;
      }

      id = R.id.contactEmail;
      EditText contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contactName;
      EditText contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactNumber;
      EditText contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.orderdetails_orderbutton;
      Button orderdetailsOrderbutton = ViewBindings.findChildViewById(rootView, id);
      if (orderdetailsOrderbutton == null) {
        break missingId;
      }

      id = R.id.packageName;
      EditText packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      // The generic lookup infers its result type from the declared local, so a view with this id
      // but of a type other than Spinner fails the implicit cast here with ClassCastException.
      id = R.id.packageSubZoneSpinner;
      Spinner packageSubZoneSpinner = ViewBindings.findChildViewById(rootView, id);
      if (packageSubZoneSpinner == null) {
        break missingId;
      }

      id = R.id.packageZoneSpinner;
      Spinner packageZoneSpinner = ViewBindings.findChildViewById(rootView, id);
      if (packageZoneSpinner == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // Reached only after nine non-null lookups; the root itself must also be a RelativeLayout
      // for the cast to pass.
      return new FragmentOrderPackageBinding((RelativeLayout) rootView, contactAddress,
          contactEmail, contactName, contactNumber, orderdetailsOrderbutton, packageName,
          packageSubZoneSpinner, packageZoneSpinner, progressbar);
    }
    // Worked case: if only packageZoneSpinner is missing, the first seven lookups succeed, the
    // eighth breaks out, and the message ends in id/packageZoneSpinner; progressbar is never
    // searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
