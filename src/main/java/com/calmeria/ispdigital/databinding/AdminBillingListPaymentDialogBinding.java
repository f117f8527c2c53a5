/*
 * Gives typed access to the views of the admin_billing_list_payment_dialog layout, plus two
 * bindable variables that the layout can read: an exception string and an AdminBillinglist called
 * payBill. You get an instance from a static inflate overload, which inflates that layout
 * resource, or from bind, which wraps a view that is already inflated. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to the deprecated
 * Object-typed overload, and that overload does the work. The constructor only stores the view
 * references it is given, so each view field is set once. The two variables go in through the
 * abstract setters and come back out through the getters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billinglist.AdminBillinglist;

/**
 * Abstract because setException and setPayBill have no body here, so every instance returned by
 * inflate or bind is a concrete subtype.
 */
public abstract class AdminBillingListPaymentDialogBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null, so callers can reach a dialog view directly
   * without a findViewById lookup or a null check.
   */
  @NonNull
  public final LinearLayout adminBillingDialogCancel;

  @NonNull
  public final TextView adminBillingDueAmount;

  @NonNull
  public final TextView adminBillingDueAmountTittle;

  @NonNull
  public final RelativeLayout adminBillingDueInfoSection;

  @NonNull
  public final MaterialCardView adminBillingDueSection;

  @NonNull
  public final TextView adminBillingPaymentAddress;

  @NonNull
  public final TextView adminBillingPaymentAddressTittle;

  @NonNull
  public final TextView adminBillingPaymentClintCode;

  @NonNull
  public final TextView adminBillingPaymentClintCodeTittle;

  @NonNull
  public final TextView adminBillingPaymentExpiryDate;

  @NonNull
  public final TextView adminBillingPaymentExpiryTittle;

  @NonNull
  public final TextView adminBillingPaymentMobileNum;

  @NonNull
  public final TextView adminBillingPaymentMobileNumTittle;

  @NonNull
  public final TextView adminBillingPaymentMonthlyBill;

  @NonNull
  public final TextView adminBillingPaymentMonthlyBillDate;

  @NonNull
  public final TextView adminBillingPaymentMonthlyBillDateTittle;

  @NonNull
  public final TextView adminBillingPaymentMonthlyBillTittle;

  @NonNull
  public final TextView adminBillingPaymentPackage;

  @NonNull
  public final TextView adminBillingPaymentPackageTittle;

  @NonNull
  public final TextView adminBillingPaymentRemark;

  @NonNull
  public final TextView adminBillingPaymentRemarkTittle;

  @NonNull
  public final TextView adminBillingPaymentSpeedTittle;

  @NonNull
  public final TextView adminBillingPaymentZone;

  @NonNull
  public final TextView adminBillingPaymentZoneTittle;

  @NonNull
  public final TextView adminBillingSpeedPackage;

  @NonNull
  public final ImageView adminPaymentIcon;

  @NonNull
  public final TextView adminPaymentUserId;

  @NonNull
  public final TextView adminPaymentUserIdTittle;

  @NonNull
  public final TextView adminPaymentUserName;

  @NonNull
  public final ImageView copyNumberBtn;

  /**
   * Protected, so the concrete subtype's setException can write it; getException returns whatever
   * was stored last, and null before any set.
   */
  @Bindable
  protected String mException;

  /**
   * Holds the billing record shown by the dialog; it stays null until setPayBill is called, and
   * getPayBill then returns it unchanged.
   */
  @Bindable
  protected AdminBillinglist mPayBill;

  /**
   * Takes the binding component, the root view and the count of local observable fields, then one
   * argument per view, in the same order as the field declarations.
   */
  protected AdminBillingListPaymentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adminBillingDialogCancel, TextView adminBillingDueAmount,
      TextView adminBillingDueAmountTittle, RelativeLayout adminBillingDueInfoSection,
      MaterialCardView adminBillingDueSection, TextView adminBillingPaymentAddress,
      TextView adminBillingPaymentAddressTittle, TextView adminBillingPaymentClintCode,
      TextView adminBillingPaymentClintCodeTittle, TextView adminBillingPaymentExpiryDate,
      TextView adminBillingPaymentExpiryTittle, TextView adminBillingPaymentMobileNum,
      TextView adminBillingPaymentMobileNumTittle, TextView adminBillingPaymentMonthlyBill,
      TextView adminBillingPaymentMonthlyBillDate,
      TextView adminBillingPaymentMonthlyBillDateTittle,
      TextView adminBillingPaymentMonthlyBillTittle, TextView adminBillingPaymentPackage,
      TextView adminBillingPaymentPackageTittle, TextView adminBillingPaymentRemark,
      TextView adminBillingPaymentRemarkTittle, TextView adminBillingPaymentSpeedTittle,
      TextView adminBillingPaymentZone, TextView adminBillingPaymentZoneTittle,
      TextView adminBillingSpeedPackage, ImageView adminPaymentIcon, TextView adminPaymentUserId,
      TextView adminPaymentUserIdTittle, TextView adminPaymentUserName, ImageView copyNumberBtn) {
    // The base class must receive the root and local field count first, because it uses them to
    // track observable variables and schedule rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillingDialogCancel = adminBillingDialogCancel;
    this.adminBillingDueAmount = adminBillingDueAmount;
    this.adminBillingDueAmountTittle = adminBillingDueAmountTittle;
    this.adminBillingDueInfoSection = adminBillingDueInfoSection;
    this.adminBillingDueSection = adminBillingDueSection;
    this.adminBillingPaymentAddress = adminBillingPaymentAddress;
    this.adminBillingPaymentAddressTittle = adminBillingPaymentAddressTittle;
    this.adminBillingPaymentClintCode = adminBillingPaymentClintCode;
    this.adminBillingPaymentClintCodeTittle = adminBillingPaymentClintCodeTittle;
    this.adminBillingPaymentExpiryDate = adminBillingPaymentExpiryDate;
    this.adminBillingPaymentExpiryTittle = adminBillingPaymentExpiryTittle;
    this.adminBillingPaymentMobileNum = adminBillingPaymentMobileNum;
    this.adminBillingPaymentMobileNumTittle = adminBillingPaymentMobileNumTittle;
    this.adminBillingPaymentMonthlyBill = adminBillingPaymentMonthlyBill;
    this.adminBillingPaymentMonthlyBillDate = adminBillingPaymentMonthlyBillDate;
    this.adminBillingPaymentMonthlyBillDateTittle = adminBillingPaymentMonthlyBillDateTittle;
    this.adminBillingPaymentMonthlyBillTittle = adminBillingPaymentMonthlyBillTittle;
    this.adminBillingPaymentPackage = adminBillingPaymentPackage;
    this.adminBillingPaymentPackageTittle = adminBillingPaymentPackageTittle;
    this.adminBillingPaymentRemark = adminBillingPaymentRemark;
    this.adminBillingPaymentRemarkTittle = adminBillingPaymentRemarkTittle;
    this.adminBillingPaymentSpeedTittle = adminBillingPaymentSpeedTittle;
    this.adminBillingPaymentZone = adminBillingPaymentZone;
    this.adminBillingPaymentZoneTittle = adminBillingPaymentZoneTittle;
    this.adminBillingSpeedPackage = adminBillingSpeedPackage;
    this.adminPaymentIcon = adminPaymentIcon;
    this.adminPaymentUserId = adminPaymentUserId;
    this.adminPaymentUserIdTittle = adminPaymentUserIdTittle;
    this.adminPaymentUserName = adminPaymentUserName;
    this.copyNumberBtn = copyNumberBtn;
  }

  /**
   * Only the signature is fixed here; how the value reaches the views depends on the concrete
   * subtype.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setPayBill(@Nullable AdminBillinglist PayBill);

  @Nullable
  public AdminBillinglist getPayBill() {
    return mPayBill;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the inflated
   * dialog view is added to root as a child.
   */
  @NonNull
  public static AdminBillingListPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminBillingListPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding.inflateInternal, so the binding type returned
    // matches R.layout.admin_billing_list_payment_dialog.
    return ViewDataBinding.<AdminBillingListPaymentDialogBinding>inflateInternal(inflater, R.layout.admin_billing_list_payment_dialog, root, attachToRoot, component);
  }

  /**
   * Convenience overload for a detached view, for example a dialog's content view.
   */
  @NonNull
  public static AdminBillingListPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminBillingListPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view gets no parent and no parent-derived layout
    // params, so the caller must attach it itself.
    return ViewDataBinding.<AdminBillingListPaymentDialogBinding>inflateInternal(inflater, R.layout.admin_billing_list_payment_dialog, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; it forwards the default component.
   */
  public static AdminBillingListPaymentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdminBillingListPaymentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is cast to this type, since the
    // base method returns a general ViewDataBinding.
    return (AdminBillingListPaymentDialogBinding)bind(component, view, R.layout.admin_billing_list_payment_dialog);
  }
}
