/*
 * Declares the typed view holder for the fragment_admin_client_profile layout. It holds final
 * fields for its cards, text views, image buttons, a switch and four included tab layouts, plus
 * two bindable variables: exception text and client details data. A subclass passes every view to
 * the constructor, which stores them in the declared order. Callers obtain an instance through
 * inflate or bind, then set the variables through the abstract setters; the getters return the
 * last stored values.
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

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;

/**
 * Abstract, so the setters and any binding logic belong to a subclass; instances come from the
 * static inflate and bind methods.
 */
public abstract class FragmentAdminClientProfileBinding extends ViewDataBinding {

  @NonNull
  public final TextView aclBillingStatus;

  @NonNull
  public final TextView clientCodeTitle;

  @NonNull
  public final ImageView clientCreatePhoto;

  @NonNull
  public final CardView clientInfoCard;

  @NonNull
  public final TextView clientIp;

  @NonNull
  public final ImageView clientIpPhoto;

  @NonNull
  public final TextView clientIpTitle;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final ImageView clientPhoto;

  @NonNull
  public final CardView cpBackground;

  @NonNull
  public final CardView cpBillingStatusCard;

  @NonNull
  public final TextView cpClientName;

  /**
   * Each included layout is held as its own binding object, so its views are reached through that
   * object rather than through fields of this class.
   */
  @NonNull
  public final CpNetworkTabBinding cpNetworkTab;

  @NonNull
  public final ConstraintLayout cpPersonal;

  @NonNull
  public final CpPersonalTabBinding cpPersonalTab;

  @NonNull
  public final ImageView cpProfilePicture;

  @NonNull
  public final CardView cpProfilePictureCard;

  @NonNull
  public final CpServiceTabBinding cpServiceTab;

  @NonNull
  public final CpTablayoutBinding cpTab;

  @NonNull
  public final ConstraintLayout cpTabLayout;

  @NonNull
  public final TextView creationDate;

  @NonNull
  public final TextView creationDateTitle;

  @NonNull
  public final ImageView mStatusPhoto;

  @NonNull
  public final SwitchCompat mikrotikStatus;

  @NonNull
  public final TextView mikrotikStatusTitle;

  @NonNull
  public final AppCompatImageButton packageSchedulerBtn;

  @NonNull
  public final ConstraintLayout packageSchedulerLayout;

  /**
   * Marked non-null, unlike the nullable include of the same type in the monitoring binding, so
   * callers here use it without a check.
   */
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
   * Typed only as View, so any widget-specific call on it needs a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected String mException;

  @Bindable
  protected ClientDetailsDataMain mDetailsData;

  /**
   * Arguments are matched by position, so a subclass must pass views in exactly this order;
   * swapping two of the same type compiles but binds the wrong widgets.
   */
  protected FragmentAdminClientProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aclBillingStatus, TextView clientCodeTitle,
      ImageView clientCreatePhoto, CardView clientInfoCard, TextView clientIp,
      ImageView clientIpPhoto, TextView clientIpTitle, TextView clientName, ImageView clientPhoto,
      CardView cpBackground, CardView cpBillingStatusCard, TextView cpClientName,
      CpNetworkTabBinding cpNetworkTab, ConstraintLayout cpPersonal,
      CpPersonalTabBinding cpPersonalTab, ImageView cpProfilePicture, CardView cpProfilePictureCard,
      CpServiceTabBinding cpServiceTab, CpTablayoutBinding cpTab, ConstraintLayout cpTabLayout,
      TextView creationDate, TextView creationDateTitle, ImageView mStatusPhoto,
      SwitchCompat mikrotikStatus, TextView mikrotikStatusTitle,
      AppCompatImageButton packageSchedulerBtn, ConstraintLayout packageSchedulerLayout,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarClientList,
      AppCompatImageButton sendSmsBtn, AppCompatImageButton statusSchedulerBtn,
      AppCompatImageButton udateInfoBtn, View view) {
    // The base class receives the component, root view and observable-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aclBillingStatus = aclBillingStatus;
    this.clientCodeTitle = clientCodeTitle;
    this.clientCreatePhoto = clientCreatePhoto;
    this.clientInfoCard = clientInfoCard;
    this.clientIp = clientIp;
    this.clientIpPhoto = clientIpPhoto;
    this.clientIpTitle = clientIpTitle;
    this.clientName = clientName;
    this.clientPhoto = clientPhoto;
    this.cpBackground = cpBackground;
    this.cpBillingStatusCard = cpBillingStatusCard;
    this.cpClientName = cpClientName;
    this.cpNetworkTab = cpNetworkTab;
    this.cpPersonal = cpPersonal;
    this.cpPersonalTab = cpPersonalTab;
    this.cpProfilePicture = cpProfilePicture;
    this.cpProfilePictureCard = cpProfilePictureCard;
    this.cpServiceTab = cpServiceTab;
    this.cpTab = cpTab;
    this.cpTabLayout = cpTabLayout;
    this.creationDate = creationDate;
    this.creationDateTitle = creationDateTitle;
    this.mStatusPhoto = mStatusPhoto;
    this.mikrotikStatus = mikrotikStatus;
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

  @NonNull
  public static FragmentAdminClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed profile layout resource and returns its binding typed as
    // this class.
    return ViewDataBinding.<FragmentAdminClientProfileBinding>inflateInternal(inflater, R.layout.fragment_admin_client_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminClientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no parent layout params until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminClientProfileBinding>inflateInternal(inflater, R.layout.fragment_admin_client_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from the profile layout instead of inflating a new one.
   */
  public static FragmentAdminClientProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminClientProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the profile layout's resource id with the view and casts the result to this type.
    return (FragmentAdminClientProfileBinding)bind(component, view, R.layout.fragment_admin_client_profile);
  }

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Declared here but implemented by a subclass, which decides whether a new value triggers a
   * rebind.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public ClientDetailsDataMain getDetailsData() {
    return mDetailsData;
  }

  /**
   * The client details object is the second layout variable; getDetailsData returns whatever this
   * last stored.
   */
  public abstract void setDetailsData(@Nullable ClientDetailsDataMain detailsData);
}
