/*
 * Declares the typed handle for the client list row layout: one final field per view that has an
 * id, two bindable variables holding the row model and the fallback text, and static factories
 * that either inflate the layout or attach to an already inflated view. Setting a variable is left
 * to the subclass, which records the change and schedules a rebind. The getters only return the
 * stored fields, and every factory loads R.layout.mac_client_list_row_item.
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
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientListVM;

/**
 * Subclassed by an implementation that tracks which variables changed and writes model values into
 * the text views; callers get instances through inflate or bind.
 */
public abstract class MacClientListRowItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so a held reference
   * stays valid for the binding's lifetime and points into the inflated row itself.
   */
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
  public final TextView aclPackage;

  @NonNull
  public final TextView aclPackageTitle;

  @NonNull
  public final TextView aclZone;

  @NonNull
  public final TextView aclZoneTitle;

  @NonNull
  public final TextView adminBillListDueAmount;

  @NonNull
  public final ConstraintLayout amountSection;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final TextView clientId;

  @NonNull
  public final TextView clientIdName;

  @NonNull
  public final ConstraintLayout dataLayoutClientDetails;

  @NonNull
  public final TextView macAdminAclMStatus;

  @NonNull
  public final SwitchCompat macAdminClientStatusSwitch;

  @NonNull
  public final ConstraintLayout macClientListRowLayout;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final TextView tkText;

  /**
   * Current row model; while it is null, every bound text view shows mException instead of a model
   * value.
   */
  @Bindable
  protected MacClientListVM mData;

  /**
   * Text shown in any field whose model value is null or empty; it may itself be null.
   */
  @Bindable
  protected String mException;

  /**
   * The implementation passes 0 for _localFieldCount, so no observable fields are watched and the
   * row updates only through setData and setException.
   */
  protected MacClientListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aclBillingStatus, CardView aclBillingStatusCard, TextView aclClientCode,
      TextView aclClientCodeTitle, TextView aclClientName, TextView aclPackage,
      TextView aclPackageTitle, TextView aclZone, TextView aclZoneTitle,
      TextView adminBillListDueAmount, ConstraintLayout amountSection, Barrier barrier,
      ImageView callIcon, TextView clientId, TextView clientIdName,
      ConstraintLayout dataLayoutClientDetails, TextView macAdminAclMStatus,
      SwitchCompat macAdminClientStatusSwitch, ConstraintLayout macClientListRowLayout,
      ImageView messageIcon, TextView tkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aclBillingStatus = aclBillingStatus;
    this.aclBillingStatusCard = aclBillingStatusCard;
    this.aclClientCode = aclClientCode;
    this.aclClientCodeTitle = aclClientCodeTitle;
    this.aclClientName = aclClientName;
    this.aclPackage = aclPackage;
    this.aclPackageTitle = aclPackageTitle;
    this.aclZone = aclZone;
    this.aclZoneTitle = aclZoneTitle;
    this.adminBillListDueAmount = adminBillListDueAmount;
    this.amountSection = amountSection;
    this.barrier = barrier;
    this.callIcon = callIcon;
    this.clientId = clientId;
    this.clientIdName = clientIdName;
    this.dataLayoutClientDetails = dataLayoutClientDetails;
    this.macAdminAclMStatus = macAdminAclMStatus;
    this.macAdminClientStatusSwitch = macAdminClientStatusSwitch;
    this.macClientListRowLayout = macClientListRowLayout;
    this.messageIcon = messageIcon;
    this.tkText = tkText;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind; assigning mData
   * directly would leave the views unchanged.
   */
  public abstract void setData(@Nullable MacClientListVM data);

  /**
   * Returns the same reference last passed to setData, or null if none was set.
   */
  @Nullable
  public MacClientListVM getData() {
    return mData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated row is also added to root.
   */
  @NonNull
  public static MacClientListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply a binding component; both inflate paths end in inflateInternal with the
   * same layout resource.
   */
  @NonNull
  @Deprecated
  public static MacClientListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MacClientListRowItemBinding>inflateInternal(inflater, R.layout.mac_client_list_row_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row has no container layout params until it is added to one.
   */
  @NonNull
  public static MacClientListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientListRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacClientListRowItemBinding>inflateInternal(inflater, R.layout.mac_client_list_row_item, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.mac_client_list_row_item for the cast in the
   * component overload to hold.
   */
  @NonNull
  public static MacClientListRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MacClientListRowItemBinding)bind(component, view, R.layout.mac_client_list_row_item);
  }
}
