/*
 * Binds one row of a bulk SMS recipient list. It keeps references to the row's views and two
 * bindable inputs: a billing-list record and a fallback string. The concrete binding turns these
 * into the name and number texts. The setters are abstract so the implementation can mark its
 * dirty state and schedule a rebind, while the getters only return the last value set. The
 * factories target R.layout.bulk_sms_item_row.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

public abstract class BulkSmsItemRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final EditText numberTxt;

  /**
   * Last record given to setBulkSmsBinding. It may be null, and then both text views show the
   * fallback string.
   */
  @Bindable
  protected AdminBillinglist mBulkSmsBinding;

  /**
   * Fallback text shown in place of a client name or mobile number that is null.
   */
  @Bindable
  protected String mException;

  protected BulkSmsItemRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adminBillCollectionItemSection, ImageView btnDelete, TextView nameTxt,
      EditText numberTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.btnDelete = btnDelete;
    this.nameTxt = nameTxt;
    this.numberTxt = numberTxt;
  }

  /**
   * An implementation must both store the value in mBulkSmsBinding and request a rebind. Assigning
   * the field alone would leave the views showing old text.
   */
  public abstract void setBulkSmsBinding(@Nullable AdminBillinglist bulkSmsBinding);

  @Nullable
  public AdminBillinglist getBulkSmsBinding() {
    return mBulkSmsBinding;
  }

  /**
   * Same contract as setBulkSmsBinding, applied to mException.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static BulkSmsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, like the other non-deprecated factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulkSmsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BulkSmsItemRowBinding>inflateInternal(inflater, R.layout.bulk_sms_item_row, root, attachToRoot, component);
  }

  @NonNull
  public static BulkSmsItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulkSmsItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<BulkSmsItemRowBinding>inflateInternal(inflater, R.layout.bulk_sms_item_row, null, false, component);
  }

  public static BulkSmsItemRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BulkSmsItemRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bulk_sms_item_row layout.
    return (BulkSmsItemRowBinding)bind(component, view, R.layout.bulk_sms_item_row);
  }
}
