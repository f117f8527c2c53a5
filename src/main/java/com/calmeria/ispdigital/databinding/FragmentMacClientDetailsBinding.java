/*
 * Holds typed references to the views of fragment_mac_client_details, plus two layout variables, a
 * client details object and an exception message. Several fields for nested layouts are bindings
 * of their own rather than plain views: the tab bar, the personal and service tabs, the no-bill
 * view and the permission view. Their child views are reached through those bindings. Callers
 * supply data through the abstract setters, which a concrete subclass implements, and read it back
 * through getters that return the protected fields directly. The static inflate and bind overloads
 * build an instance for this layout id, and the ones without a component use DataBindingUtil's
 * default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData;

public abstract class FragmentMacClientDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clientCreatePhoto;

  @NonNull
  public final CardView clientInfoCard;

  @NonNull
  public final TextView clientIp2;

  @NonNull
  public final ImageView clientIpPhoto;

  @NonNull
  public final TextView clientIpTitle;

  @NonNull
  public final ImageView clientPhoto;

  @NonNull
  public final CardView cpBackground;

  @NonNull
  public final CardView cpBillingStatusCard;

  @NonNull
  public final ConstraintLayout cpPersonal;

  @NonNull
  public final ImageView cpProfilePicture;

  @NonNull
  public final CardView cpProfilePictureCard;

  /**
   * An included layout's binding, so its views are read through cpTab's own fields and not through
   * this class.
   */
  @NonNull
  public final MacClientDetalisCpTablayoutBinding cpTab;

  @NonNull
  public final ConstraintLayout cpTabLayout;

  @NonNull
  public final TextView creationDate;

  @NonNull
  public final TextView creationDateTitle;

  @NonNull
  public final ImageView mStatusPhoto;

  @NonNull
  public final TextView macAclBillingStatus;

  @NonNull
  public final TextView macClientCodeTitle;

  @NonNull
  public final TextView macClientName;

  @NonNull
  public final TextView macCpClientName;

  @NonNull
  public final MacClientPersonalDetailsTabBinding macCpPersonalTab;

  @NonNull
  public final MacClientServiceInformationDetailsTabBinding macCpServiceTab;

  @NonNull
  public final SwitchCompat macMikrotikStatus;

  /**
   * Included bindings such as this one and permissionLayout are final like the plain views, so a
   * rebuilt include needs a new outer binding.
   */
  @NonNull
  public final NoBillBinding macNoResultFoundLayout;

  @NonNull
  public final RecyclerView macReceivedBillTab;

  @NonNull
  public final TextView mikrotikStatusTitle;

  @NonNull
  public final AppCompatImageButton packageSchedulerBtn;

  @NonNull
  public final ConstraintLayout packageSchedulerLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarClientList;

  @NonNull
  public final AppCompatImageButton sendSmsBtn;

  @NonNull
  public final AppCompatImageButton statusSchedulerBtn;

  @NonNull
  public final AppCompatImageButton udateInfoBtn;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected String mException;

  /**
   * The constructor leaves it null, so getDetailsData returns null before any value has been set.
   */
  @Bindable
  protected MacClientDetailsData mDetailsData;

  /**
   * Each argument goes into the final field of the same name. The order must match the field list
   * because many neighbours share a type, such as consecutive TextView and ImageView arguments.
   */
  protected FragmentMacClientDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clientCreatePhoto, CardView clientInfoCard, TextView clientIp2,
      ImageView clientIpPhoto, TextView clientIpTitle, ImageView clientPhoto, CardView cpBackground,
      CardView cpBillingStatusCard, ConstraintLayout cpPersonal, ImageView cpProfilePicture,
      CardView cpProfilePictureCard, MacClientDetalisCpTablayoutBinding cpTab,
      ConstraintLayout cpTabLayout, TextView creationDate, TextView creationDateTitle,
      ImageView mStatusPhoto, TextView macAclBillingStatus, TextView macClientCodeTitle,
      TextView macClientName, TextView macCpClientName,
      MacClientPersonalDetailsTabBinding macCpPersonalTab,
      MacClientServiceInformationDetailsTabBinding macCpServiceTab, SwitchCompat macMikrotikStatus,
      NoBillBinding macNoResultFoundLayout, RecyclerView macReceivedBillTab,
      TextView mikrotikStatusTitle, AppCompatImageButton packageSchedulerBtn,
      ConstraintLayout packageSchedulerLayout, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarClientList, AppCompatImageButton sendSmsBtn,
      AppCompatImageButton statusSchedulerBtn, AppCompatImageButton udateInfoBtn, View view) {
    // _localFieldCount comes from the subclass and sizes ViewDataBinding's listener slots for the
    // values it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.clientCreatePhoto = clientCreatePhoto;
    this.clientInfoCard = clientInfoCard;
    this.clientIp2 = clientIp2;
    this.clientIpPhoto = clientIpPhoto;
    this.clientIpTitle = clientIpTitle;
    this.clientPhoto = clientPhoto;
    this.cpBackground = cpBackground;
    this.cpBillingStatusCard = cpBillingStatusCard;
    this.cpPersonal = cpPersonal;
    this.cpProfilePicture = cpProfilePicture;
    this.cpProfilePictureCard = cpProfilePictureCard;
    this.cpTab = cpTab;
    this.cpTabLayout = cpTabLayout;
    this.creationDate = creationDate;
    this.creationDateTitle = creationDateTitle;
    this.mStatusPhoto = mStatusPhoto;
    this.macAclBillingStatus = macAclBillingStatus;
    this.macClientCodeTitle = macClientCodeTitle;
    this.macClientName = macClientName;
    this.macCpClientName = macCpClientName;
    this.macCpPersonalTab = macCpPersonalTab;
    this.macCpServiceTab = macCpServiceTab;
    this.macMikrotikStatus = macMikrotikStatus;
    this.macNoResultFoundLayout = macNoResultFoundLayout;
    this.macReceivedBillTab = macReceivedBillTab;
    this.mikrotikStatusTitle = mikrotikStatusTitle;
    this.packageSchedulerBtn = packageSchedulerBtn;
    this.packageSchedulerLayout = packageSchedulerLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarClientList = progressbarClientList;
    this.sendSmsBtn = sendSmsBtn;
    this.statusSchedulerBtn = statusSchedulerBtn;
    this.udateInfoBtn = udateInfoBtn;
    this.view = view;
  }

  @Nullable
  public MacClientDetailsData getDetailsData() {
    return mDetailsData;
  }

  /**
   * Left to the concrete subclass; the annotation allows null, so an implementation has to handle
   * a missing value.
   */
  public abstract void setDetailsData(@Nullable MacClientDetailsData detailsData);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Same contract as setDetailsData: a nullable value handed to the subclass, which decides how it
   * reaches the views.
   */
  public abstract void setException(@Nullable String exception);

  @NonNull
  public static FragmentMacClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths with a parent end here and pass this class's layout id to inflateInternal.
    return ViewDataBinding.<FragmentMacClientDetailsBinding>inflateInternal(inflater, R.layout.fragment_mac_client_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMacClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root to a container itself.
    return ViewDataBinding.<FragmentMacClientDetailsBinding>inflateInternal(inflater, R.layout.fragment_mac_client_details, null, false, component);
  }

  public static FragmentMacClientDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacClientDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library builds for this layout id; the view is expected to come from
    // fragment_mac_client_details.
    return (FragmentMacClientDetailsBinding)bind(component, view, R.layout.fragment_mac_client_details);
  }
}
