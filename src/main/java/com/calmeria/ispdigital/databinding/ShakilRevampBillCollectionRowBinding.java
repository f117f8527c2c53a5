/*
 * Declares the typed view fields and the two bindable variables of the
 * shakil_revamp_bill_collection_row layout, leaving the variable setters abstract for a concrete
 * subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, letting the data binding library pick the concrete
 * binding class. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * getters read the protected m-fields that subclass setters write, so a value given to a setter is
 * what the matching getter returns.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

/**
 * Instances are never created directly; the static factories below return the library-chosen
 * subclass.
 */
public abstract class ShakilRevampBillCollectionRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adminApproved;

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

  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final TextView adminBillCollectionName;

  @NonNull
  public final TextView adminBillCollectionNameTittle;

  @NonNull
  public final TextView adminBillCollectionReceiveBy;

  @NonNull
  public final TextView adminBillCollectionReceiveDate;

  @NonNull
  public final ConstraintLayout amountSection;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final TextView fromToDate;

  @NonNull
  public final TextView fromToDateTitle;

  @NonNull
  public final TextView tkText;

  @NonNull
  public final TextView totalAmount;

  /**
   * Written only by the subclass's setException; null until a value is set.
   */
  @Bindable
  protected String mException;

  /**
   * Written only by the subclass's setBillCollection; null until a value is set.
   */
  @Bindable
  protected CollectedBills mBillCollection;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks. The view arguments must already be resolved from the inflated tree, because they
   * are stored as final.
   */
  protected ShakilRevampBillCollectionRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView adminApproved, TextView adminBillCollectionClientCode,
      TextView adminBillCollectionClientCodeTittle, TextView adminBillCollectionDiscount,
      TextView adminBillCollectionDiscountTittle, TextView adminBillCollectionExpiryDateTittle,
      TextView adminBillCollectionExpiryNotesTittle,
      ConstraintLayout adminBillCollectionItemSection, TextView adminBillCollectionName,
      TextView adminBillCollectionNameTittle, TextView adminBillCollectionReceiveBy,
      TextView adminBillCollectionReceiveDate, ConstraintLayout amountSection,
      ImageView arrowIcon, Barrier barrier, ConstraintLayout dataSection, TextView fromToDate,
      TextView fromToDateTitle, TextView tkText, TextView totalAmount) {
    // The base constructor must run first; it records the root and the binding component used by
    // later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminApproved = adminApproved;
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
    this.adminBillCollectionReceiveDate = adminBillCollectionReceiveDate;
    this.amountSection = amountSection;
    this.arrowIcon = arrowIcon;
    this.barrier = barrier;
    this.dataSection = dataSection;
    this.fromToDate = fromToDate;
    this.fromToDateTitle = fromToDateTitle;
    this.tkText = tkText;
    this.totalAmount = totalAmount;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the value also schedules a rebind.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Abstract for the same reason as setException; the getter below returns whatever the
   * implementation stores.
   */
  public abstract void setBillCollection(@Nullable CollectedBills BillCollection);

  @Nullable
  public CollectedBills getBillCollection() {
    return mBillCollection;
  }

  @NonNull
  public static ShakilRevampBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The preferred entry point; it supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShakilRevampBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library builds. root and attachToRoot are
    // passed on unchanged to the inflation.
    return ViewDataBinding.<ShakilRevampBillCollectionRowBinding>inflateInternal(inflater, R.layout.shakil_revamp_bill_collection_row, root, attachToRoot, component);
  }

  @NonNull
  public static ShakilRevampBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the resulting root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShakilRevampBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attach false.
    return ViewDataBinding.<ShakilRevampBillCollectionRowBinding>inflateInternal(inflater, R.layout.shakil_revamp_bill_collection_row, null, false, component);
  }

  @NonNull
  public static ShakilRevampBillCollectionRowBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, for example a row view being recycled, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShakilRevampBillCollectionRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding, and this cast narrows it. The cast relies
    // on the view having been inflated from this row layout.
    return (ShakilRevampBillCollectionRowBinding)bind(component, view, R.layout.shakil_revamp_bill_collection_row);
  }
}
