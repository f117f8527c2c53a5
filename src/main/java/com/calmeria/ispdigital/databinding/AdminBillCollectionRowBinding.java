/*
 * Declares the typed view holder for one row of the admin bill collection list. The public final
 * fields reference the row's label and value texts, a selection radio button, several images and
 * the layout containers, all assigned once in the constructor. Three bindable variables are held
 * here: the row's bill model, the fragment type used for callbacks, and an exception string. Their
 * setters are left to a concrete subclass that records the values and refreshes the views. Every
 * static factory resolves through ViewDataBinding with the admin_bill_collection_row layout, so
 * each call returns the subclass tied to that layout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.billcollection.AdminBillCollectionFragment;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

public abstract class AdminBillCollectionRowBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView addressTitle;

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
    public final TextView adminBillCollectionDueAmount;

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

    /**
     * A RadioButton does not uncheck itself when tapped while checked, so clearing a selection
     * needs an explicit setChecked(false).
     */
    @NonNull
    public final RadioButton adminBillCollectionSelect;

    @NonNull
    public final ConstraintLayout amountSection;

    /**
     * A ConstraintLayout Barrier draws nothing and only positions itself at the edge of the views
     * it references.
     */
    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ImageView billPrinterImage;

    @NonNull
    public final ImageView callBtn;

    @NonNull
    public final CardView cardView5;

    @NonNull
    public final ConstraintLayout dataSection;

    @NonNull
    public final TextView fromToDate;

    @NonNull
    public final TextView fromToDateTitle;

    @NonNull
    public final TextView tkText;

  // variables
  @Bindable
  protected CollectedBills mBillCollection;
  /**
   * This is the same fragment type that the screen binding uses for its button callbacks.
   */
  @Bindable
  protected AdminBillCollectionFragment mCallBack;
  /**
   * The getter returns whatever string the subclass last stored, which may be null.
   */
  @Bindable
  protected String mException;

  /**
   * The constructor only stores the views supplied by the subclass, which must pass them in
   * exactly this parameter order.
   */
  protected AdminBillCollectionRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressTitle, ImageView adminApproved,
      TextView adminBillCollectionClientCode, TextView adminBillCollectionClientCodeTittle,
      TextView adminBillCollectionDiscount, TextView adminBillCollectionDiscountTittle,
      TextView adminBillCollectionDueAmount, TextView adminBillCollectionExpiryDateTittle,
      TextView adminBillCollectionExpiryNotesTittle, ConstraintLayout adminBillCollectionItemSection,
      TextView adminBillCollectionName, TextView adminBillCollectionNameTittle,
      TextView adminBillCollectionReceiveBy, TextView adminBillCollectionReceiveDate,
      RadioButton adminBillCollectionSelect, ConstraintLayout amountSection, Barrier barrier,
      ImageView billPrinterImage, ImageView callBtn, CardView cardView5,
      ConstraintLayout dataSection, TextView fromToDate, TextView fromToDateTitle, TextView tkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressTitle = addressTitle;
    this.adminApproved = adminApproved;
    this.adminBillCollectionClientCode = adminBillCollectionClientCode;
    this.adminBillCollectionClientCodeTittle = adminBillCollectionClientCodeTittle;
    this.adminBillCollectionDiscount = adminBillCollectionDiscount;
    this.adminBillCollectionDiscountTittle = adminBillCollectionDiscountTittle;
    this.adminBillCollectionDueAmount = adminBillCollectionDueAmount;
    this.adminBillCollectionExpiryDateTittle = adminBillCollectionExpiryDateTittle;
    this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.adminBillCollectionName = adminBillCollectionName;
    this.adminBillCollectionNameTittle = adminBillCollectionNameTittle;
    this.adminBillCollectionReceiveBy = adminBillCollectionReceiveBy;
    this.adminBillCollectionReceiveDate = adminBillCollectionReceiveDate;
    this.adminBillCollectionSelect = adminBillCollectionSelect;
    this.amountSection = amountSection;
    this.barrier = barrier;
    this.billPrinterImage = billPrinterImage;
    this.callBtn = callBtn;
    this.cardView5 = cardView5;
    this.dataSection = dataSection;
    this.fromToDate = fromToDate;
    this.fromToDateTitle = fromToDateTitle;
    this.tkText = tkText;
  }

  /**
   * Abstract so that the subclass tied to the layout can record the bill and schedule a rebind.
   * The getter below just returns the stored field.
   */
  public abstract void setBillCollection(@Nullable CollectedBills billCollection);

  @Nullable
  public CollectedBills getBillCollection() {
    return mBillCollection;
  }

  /**
   * Like the other setters, this is implemented by the layout's subclass, and the getter below
   * returns the stored value unchanged.
   */
  public abstract void setCallBack(@Nullable AdminBillCollectionFragment callBack);

  @Nullable
  public AdminBillCollectionFragment getCallBack() {
    return mCallBack;
  }

  /**
   * The row layout's subclass decides which views, if any, this string affects.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * This uses the default binding component. Pass false for attachToRoot when the container adds
   * the row view itself.
   */
  @NonNull
  public static AdminBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant reaches inflateInternal with admin_bill_collection_row, so the
    // returned object is the binding class the library maps to that layout.
    return ViewDataBinding.<AdminBillCollectionRowBinding>inflateInternal(inflater, R.layout.admin_bill_collection_row, root, attachToRoot, component);
  }

  /**
   * Without a parent, the row's root layout params are not resolved against any container.
   */
  @NonNull
  public static AdminBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillCollectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminBillCollectionRowBinding>inflateInternal(inflater, R.layout.admin_bill_collection_row, null, false, component);
  }

  /**
   * This wraps a row view that was already inflated instead of creating a new one.
   */
  public static AdminBillCollectionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillCollectionRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from admin_bill_collection_row, because the base
    // bind chooses the binding class by that layout id.
    return (AdminBillCollectionRowBinding)bind(component, view, R.layout.admin_bill_collection_row);
  }
}
