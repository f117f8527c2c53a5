/*
 * Gives typed access to the views of one admin_client_list_row layout, plus two bindable
 * variables: an AllDataClientList called data and an exception string. An instance comes from
 * inflate, which creates the row's views from the layout resource, or from bind, which wraps a row
 * view already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated Object-typed counterpart. The
 * constructor only stores the view references, and the variables are written through abstract
 * setters and read through the getters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientlist.AllDataClientList;

/**
 * Abstract because setData and setException have no body here; inflate and bind return a concrete
 * subtype.
 */
public abstract class AdminClientListRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView aclBillingStatus;

  @NonNull
  public final CardView aclBillingStatusCard;

  @NonNull
  public final TextView aclClientCode;

  @NonNull
  public final TextView aclClientCodeTitle;

  @NonNull
  public final TextView aclClientName;

  @NonNull
  public final TextView aclMStatus;

  @NonNull
  public final TextView aclPackage;

  @NonNull
  public final TextView aclPackageTitle;

  @NonNull
  public final ImageView aclSmsBtn;

  @NonNull
  public final TextView aclZone;

  @NonNull
  public final TextView aclZoneTitle;

  @NonNull
  public final TextView adminBillListDueAmount;

  @NonNull
  public final ConstraintLayout adminClientListRowLayout;

  @NonNull
  public final ConstraintLayout amountSection;

  /**
   * A ConstraintLayout Barrier is a helper placed at the edge of its referenced views, and other
   * views can be constrained to it.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView call;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView clientId;

  @NonNull
  public final TextView clientIdName;

  /**
   * The SwitchCompat is exposed directly, so callers can read or change its checked state or
   * attach listeners.
   */
  @NonNull
  public final SwitchCompat clientStatusSwitch;

  @NonNull
  public final ConstraintLayout dataLayoutClientDetails;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ImageView isOnline;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final ImageView packageSchedulerBtn;

  @NonNull
  public final ImageView statusSchedulerBtn;

  @NonNull
  public final TextView tkText;

  @NonNull
  public final ImageView vipImage;

  /**
   * The client record shown in this row; it is null until setData is called, and getData returns
   * the last value stored.
   */
  @Bindable
  protected AllDataClientList mData;

  /**
   * Protected so the concrete subtype's setException can write it; getException returns null until
   * it is set.
   */
  @Bindable
  protected String mException;

  /**
   * The view arguments arrive in the same order as the fields they fill.
   */
  protected AdminClientListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aclBillingStatus, CardView aclBillingStatusCard, TextView aclClientCode,
      TextView aclClientCodeTitle, TextView aclClientName, TextView aclMStatus,
      TextView aclPackage, TextView aclPackageTitle, ImageView aclSmsBtn, TextView aclZone,
      TextView aclZoneTitle, TextView adminBillListDueAmount,
      ConstraintLayout adminClientListRowLayout, ConstraintLayout amountSection, Barrier barrier,
      ImageView call, ImageView callIcon, TextView clientId, TextView clientIdName,
      SwitchCompat clientStatusSwitch, ConstraintLayout dataLayoutClientDetails,
      ImageView deleteBtn, ImageView isOnline, ImageView messageIcon,
      ImageView packageSchedulerBtn, ImageView statusSchedulerBtn, TextView tkText,
      ImageView vipImage) {
    // The root and local field count must go to the base class first, because it uses them for
    // change tracking and rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aclBillingStatus = aclBillingStatus;
    this.aclBillingStatusCard = aclBillingStatusCard;
    this.aclClientCode = aclClientCode;
    this.aclClientCodeTitle = aclClientCodeTitle;
    this.aclClientName = aclClientName;
    this.aclMStatus = aclMStatus;
    this.aclPackage = aclPackage;
    this.aclPackageTitle = aclPackageTitle;
    this.aclSmsBtn = aclSmsBtn;
    this.aclZone = aclZone;
    this.aclZoneTitle = aclZoneTitle;
    this.adminBillListDueAmount = adminBillListDueAmount;
    this.adminClientListRowLayout = adminClientListRowLayout;
    this.amountSection = amountSection;
    this.barrier = barrier;
    this.call = call;
    this.callIcon = callIcon;
    this.clientId = clientId;
    this.clientIdName = clientIdName;
    this.clientStatusSwitch = clientStatusSwitch;
    this.dataLayoutClientDetails = dataLayoutClientDetails;
    this.deleteBtn = deleteBtn;
    this.isOnline = isOnline;
    this.messageIcon = messageIcon;
    this.packageSchedulerBtn = packageSchedulerBtn;
    this.statusSchedulerBtn = statusSchedulerBtn;
    this.tkText = tkText;
    this.vipImage = vipImage;
  }

  public abstract void setData(@Nullable AllDataClientList Data);

  @Nullable
  public AllDataClientList getData() {
    return mData;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * When attachToRoot is true and root is non-null, the row view is added to root. For a list row
   * the usual call passes the parent with false, so the list can attach the view itself.
   */
  @NonNull
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.admin_client_list_row and returns the binding of that
    // layout.
    return ViewDataBinding.<AdminClientListRowBinding>inflateInternal(inflater, R.layout.admin_client_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdminClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent-derived layout params.
    return ViewDataBinding.<AdminClientListRowBinding>inflateInternal(inflater, R.layout.admin_client_list_row, null, false, component);
  }

  /**
   * Wraps a row view that already exists; it forwards the default component.
   */
  public static AdminClientListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdminClientListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast to
    // this row type.
    return (AdminClientListRowBinding)bind(component, view, R.layout.admin_client_list_row);
  }
}
