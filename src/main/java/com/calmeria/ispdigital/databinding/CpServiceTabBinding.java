/*
 * Declares the views and bindable variables of the service tab layout. These are a card with
 * labelled text views for bill, billing month, client type, expiry and join dates, package,
 * password, profile and user name, plus a client-details record and an exception string.
 * Subclasses implement the two setters, and the getters here return the protected fields those
 * setters fill. The static inflate and bind methods pass R.layout.cp_service_tab to
 * ViewDataBinding, which builds the concrete binding for that layout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;

public abstract class CpServiceTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bill;

  @NonNull
  public final TextView billTitle;

  @NonNull
  public final TextView billingMonth;

  @NonNull
  public final TextView billingMonthTitle;

  @NonNull
  public final TextView clientType;

  @NonNull
  public final TextView clientTypeTitle;

  @NonNull
  public final CardView cpServiceCard;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView expireDateTitle;

  @NonNull
  public final TextView joinDate;

  @NonNull
  public final TextView joiningDateTitle;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageNameTitle;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView passwordTitle;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileTitle;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView usernameTitle;

  @Bindable
  protected ClientDetailsDataMain mServiceData;

  @Bindable
  protected String mException;

  /**
   * Passes the binding component, the root view and the count of observable local fields to
   * ViewDataBinding, then keeps a reference to each child view.
   */
  protected CpServiceTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bill, TextView billTitle, TextView billingMonth, TextView billingMonthTitle,
      TextView clientType, TextView clientTypeTitle, CardView cpServiceCard, TextView expireDate,
      TextView expireDateTitle, TextView joinDate, TextView joiningDateTitle, TextView packageName,
      TextView packageNameTitle, TextView password, TextView passwordTitle, TextView profileName,
      TextView profileTitle, TextView userName, TextView usernameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bill = bill;
    this.billTitle = billTitle;
    this.billingMonth = billingMonth;
    this.billingMonthTitle = billingMonthTitle;
    this.clientType = clientType;
    this.clientTypeTitle = clientTypeTitle;
    this.cpServiceCard = cpServiceCard;
    this.expireDate = expireDate;
    this.expireDateTitle = expireDateTitle;
    this.joinDate = joinDate;
    this.joiningDateTitle = joiningDateTitle;
    this.packageName = packageName;
    this.packageNameTitle = packageNameTitle;
    this.password = password;
    this.passwordTitle = passwordTitle;
    this.profileName = profileName;
    this.profileTitle = profileTitle;
    this.userName = userName;
    this.usernameTitle = usernameTitle;
  }

  public abstract void setServiceData(@Nullable ClientDetailsDataMain serviceData);

  @Nullable
  public ClientDetailsDataMain getServiceData() {
    return mServiceData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. Attaching to the parent is left
   * to inflateInternal.
   */
  @NonNull
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CpServiceTabBinding>inflateInternal(inflater, R.layout.cp_service_tab, parent, attachToParent, component);
  }

  /**
   * Without a parent the layout is inflated detached, so the root's XML layout parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CpServiceTabBinding>inflateInternal(inflater, R.layout.cp_service_tab, null, false, component);
  }

  @NonNull
  public static CpServiceTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpServiceTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the result is cast back to this
    // type.
    return (CpServiceTabBinding)bind(component, view, R.layout.cp_service_tab);
  }
}
