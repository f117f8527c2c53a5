/*
 * Gives code typed access to the views of one billing list item and to two bindable values: the
 * item's AdminBillinglist and an exception string. The layout's expressions read these two values.
 * Instances come from the static inflate and bind methods on the admin_billing_items layout;
 * ViewDataBinding supplies the concrete subclass, which implements both setters and writes the
 * values into the views. Each getter returns what its setter last stored, or null before any set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * Abstract so that the concrete binding supplies setException, setBillingList and the rebind work;
 * obtain instances through inflate or bind.
 */
public abstract class AdminBillingItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView adminBillCollectionClientCode;

  @NonNull
  public final TextView adminBillCollectionClientCodeTittle;

  @NonNull
  public final TextView adminBillCollectionDiscount;

  @NonNull
  public final TextView adminBillCollectionDiscountTittle;

  @NonNull
  public final TextView adminBillCollectionExpiryDateTittle;

  @NonNull
  public final TextView adminBillCollectionExpiryNotesTittle;

  /**
   * One of three ConstraintLayout sections in the item, with amountSection and dataSection.
   */
  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final TextView adminBillCollectionName;

  @NonNull
  public final TextView adminBillCollectionNameTittle;

  @NonNull
  public final TextView adminBillCollectionReceiveBy;

  @NonNull
  public final TextView adminBillListDueAmount;

  /**
   * An AppCompatButton, so it takes AppCompat styling rather than the platform Button look.
   */
  @NonNull
  public final AppCompatButton adminBillingPay;

  @NonNull
  public final ConstraintLayout amountSection;

  @NonNull
  public final ImageView btnBillingInfo;

  @NonNull
  public final ImageView callClientBtn;

  /**
   * Per-item checkbox; its checked state belongs to this view, not to the bound AdminBillinglist.
   */
  @NonNull
  public final CheckBox checkItem;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final TextView fromToDate;

  @NonNull
  public final TextView fromToDateTitle;

  @NonNull
  public final CardView shapeCardContainer;

  /**
   * A SwitchCompat, which gives the switch AppCompat styling.
   */
  @NonNull
  public final SwitchCompat simpleSwitch;

  @NonNull
  public final TextView tkText;

  /**
   * Value for the layout's exception expressions; null until setException runs.
   */
  @Bindable
  protected String mException;

  /**
   * The billing record currently shown; replacing it through setBillingList makes the concrete
   * binding refresh the views.
   */
  @Bindable
  protected AdminBillinglist mBillingList;

  /**
   * Stores views found by the subclass. Many TextView parameters sit side by side, so the argument
   * order must match the parameter list exactly, or text would land in the wrong field.
   */
  protected AdminBillingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView addressTitle, TextView adminBillCollectionClientCode,
      TextView adminBillCollectionClientCodeTittle, TextView adminBillCollectionDiscount,
      TextView adminBillCollectionDiscountTittle, TextView adminBillCollectionExpiryDateTittle,
      TextView adminBillCollectionExpiryNotesTittle,
      ConstraintLayout adminBillCollectionItemSection, TextView adminBillCollectionName,
      TextView adminBillCollectionNameTittle, TextView adminBillCollectionReceiveBy,
      TextView adminBillListDueAmount, AppCompatButton adminBillingPay,
      ConstraintLayout amountSection, ImageView btnBillingInfo, ImageView callClientBtn,
      CheckBox checkItem, ConstraintLayout dataSection, TextView fromToDate,
      TextView fromToDateTitle, CardView shapeCardContainer, SwitchCompat simpleSwitch,
      TextView tkText) {
    // The local field count tells ViewDataBinding how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTitle = addressTitle;
    this.adminBillCollectionClientCode = adminBillCollectionClientCode;
    this.adminBillCollectionClientCodeTittle = adminBillCollectionClientCodeTittle;
    this.adminBillCollectionDiscount = adminBillCollectionDiscount;
    this.adminBillCollectionDiscountTittle = adminBillCollectionDiscountTittle;
    this.adminBillCollectionExpiryDateTittle = adminBillCollectionExpiryDateTittle;
    this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.adminBillCollectionName = adminBillCollectionName;
    this.adminBillCollectionNameTittle = adminBillCollectionNameTittle;
    this.adminBillCollectionReceiveBy = adminBillCollectionReceiveBy;
    this.adminBillListDueAmount = adminBillListDueAmount;
    this.adminBillingPay = adminBillingPay;
    this.amountSection = amountSection;
    this.btnBillingInfo = btnBillingInfo;
    this.callClientBtn = callClientBtn;
    this.checkItem = checkItem;
    this.dataSection = dataSection;
    this.fromToDate = fromToDate;
    this.fromToDateTitle = fromToDateTitle;
    this.shapeCardContainer = shapeCardContainer;
    this.simpleSwitch = simpleSwitch;
    this.tkText = tkText;
  }

  /**
   * An implementation must store the value in mException and schedule a rebind so the views pick
   * it up.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * An implementation stores the record in mBillingList and schedules a rebind; passing null is
   * allowed by the annotation.
   */
  public abstract void setBillingList(@Nullable AdminBillinglist BillingList);

  @Nullable
  public AdminBillinglist getBillingList() {
    // Returns the reference last passed to setBillingList.
    return mBillingList;
  }

  @NonNull
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates admin_billing_items into root, attaching it only when attachToRoot is true, and
    // returns the matching binding.
    return ViewDataBinding.<AdminBillingItemsBinding>inflateInternal(inflater, R.layout.admin_billing_items, root, attachToRoot, component);
  }

  @NonNull
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<AdminBillingItemsBinding>inflateInternal(inflater, R.layout.admin_billing_items, null, false, component);
  }

  public static AdminBillingItemsBinding bind(@NonNull View view) {
    // For a view that was already inflated from admin_billing_items.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillingItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup by this layout id yields this binding type.
    return (AdminBillingItemsBinding)bind(component, view, R.layout.admin_billing_items);
  }
}
