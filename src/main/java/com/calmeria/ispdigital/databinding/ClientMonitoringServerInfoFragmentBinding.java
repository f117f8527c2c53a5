/*
 * Gives typed access to the views of the client monitoring server info layout and declares three
 * bindable variables: the server counts, the fragment that receives the button click, and an
 * exception text. ViewDataBinding builds the concrete subclass through the static inflate and bind
 * methods below, and the constructor only stores views that are already located. The setters are
 * abstract so that the subclass can record which variable changed and schedule a rebind. Callers
 * inflate or bind first and then set the variables. Each getter returns the value last stored, or
 * null before any set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringServerInfoFragment;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Instances come from the static inflate and bind methods rather than from new, because the
 * constructor is protected and the class is abstract.
 */
public abstract class ClientMonitoringServerInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminMacResellerBillAmount;

  @NonNull
  public final AppCompatImageView adminMacResellerBillIcon;

  @NonNull
  public final TextView adminMacResellerBillTittle;

  @NonNull
  public final CardView adminMacResellerSection;

  @NonNull
  public final CardView adminMonitoringSearchBarSection;

  @NonNull
  public final ImageView adminMonitoringSearchButton;

  @NonNull
  public final Button btnClickHere;

  @NonNull
  public final AppCompatImageView clientMonitoringPersonIcon;

  @NonNull
  public final TextView clientMonitoringTotalClient;

  @NonNull
  public final CardView clientMonitoringTotalClientCardView;

  @NonNull
  public final CardView clientMonitoringTotalOnlineCardView;

  @NonNull
  public final ImageButton clientPopUpMenu;

  @NonNull
  public final TextView clientPopUpMenuText;

  @NonNull
  public final TextView clientTotalOnline;

  @NonNull
  public final TextView clientTotalOnlineTittle;

  @NonNull
  public final ScrollView dataLayoutClientServerInfo;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final NoInternetConnectionBinding noInternetMonitoringServerInfo;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayoutServerInfo;

  @NonNull
  public final ProgressBar progressbarMonitoringServerInfo;

  @NonNull
  public final TextView totalClientText;

  @NonNull
  public final AppCompatImageView totalOnlineIcon;

  @Bindable
  protected ServerWiseInfo mServerInfoBinding;

  @Bindable
  protected ClientMonitoringServerInfoFragment mCallback;

  @Bindable
  protected String mException;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. Each view
   * argument arrives already located and cast, so argument order must match the field list
   * exactly.
   */
  protected ClientMonitoringServerInfoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminMacResellerBillAmount,
      AppCompatImageView adminMacResellerBillIcon, TextView adminMacResellerBillTittle,
      CardView adminMacResellerSection, CardView adminMonitoringSearchBarSection,
      ImageView adminMonitoringSearchButton, Button btnClickHere,
      AppCompatImageView clientMonitoringPersonIcon, TextView clientMonitoringTotalClient,
      CardView clientMonitoringTotalClientCardView, CardView clientMonitoringTotalOnlineCardView,
      ImageButton clientPopUpMenu, TextView clientPopUpMenuText, TextView clientTotalOnline,
      TextView clientTotalOnlineTittle, ScrollView dataLayoutClientServerInfo,
      OopsSomethingWentWrongBinding exceptionSupportTicket, LinearLayout linear,
      NoInternetConnectionBinding noInternetMonitoringServerInfo,
      PermissionNotAllowedBinding permissionLayoutServerInfo,
      ProgressBar progressbarMonitoringServerInfo, TextView totalClientText,
      AppCompatImageView totalOnlineIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminMacResellerBillAmount = adminMacResellerBillAmount;
    this.adminMacResellerBillIcon = adminMacResellerBillIcon;
    this.adminMacResellerBillTittle = adminMacResellerBillTittle;
    this.adminMacResellerSection = adminMacResellerSection;
    this.adminMonitoringSearchBarSection = adminMonitoringSearchBarSection;
    this.adminMonitoringSearchButton = adminMonitoringSearchButton;
    this.btnClickHere = btnClickHere;
    this.clientMonitoringPersonIcon = clientMonitoringPersonIcon;
    this.clientMonitoringTotalClient = clientMonitoringTotalClient;
    this.clientMonitoringTotalClientCardView = clientMonitoringTotalClientCardView;
    this.clientMonitoringTotalOnlineCardView = clientMonitoringTotalOnlineCardView;
    this.clientPopUpMenu = clientPopUpMenu;
    this.clientPopUpMenuText = clientPopUpMenuText;
    this.clientTotalOnline = clientTotalOnline;
    this.clientTotalOnlineTittle = clientTotalOnlineTittle;
    this.dataLayoutClientServerInfo = dataLayoutClientServerInfo;
    this.exceptionSupportTicket = exceptionSupportTicket;
    this.linear = linear;
    this.noInternetMonitoringServerInfo = noInternetMonitoringServerInfo;
    this.permissionLayoutServerInfo = permissionLayoutServerInfo;
    this.progressbarMonitoringServerInfo = progressbarMonitoringServerInfo;
    this.totalClientText = totalClientText;
    this.totalOnlineIcon = totalOnlineIcon;
  }

  /**
   * An implementation must store the value in mServerInfoBinding, because getServerInfoBinding
   * reads that field directly and would otherwise return a stale value.
   */
  public abstract void setServerInfoBinding(@Nullable ServerWiseInfo serverInfoBinding);

  @Nullable
  public ServerWiseInfo getServerInfoBinding() {
    return mServerInfoBinding;
  }

  /**
   * Only the reference is held here. The subclass decides when the callback is called.
   */
  public abstract void setCallback(@Nullable ClientMonitoringServerInfoFragment callback);

  @Nullable
  public ClientMonitoringServerInfoFragment getCallback() {
    return mCallback;
  }

  /**
   * The parameter name Exception shadows nothing here, but it is a String and not a Throwable.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default binding component from DataBindingUtil. The view is inflated with no parent,
   * so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ClientMonitoringServerInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null root with attachToRoot false means the returned root view has no parent. The caller
   * must add it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ClientMonitoringServerInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClientMonitoringServerInfoFragmentBinding>inflateInternal(inflater, R.layout.client_monitoring_server_info_fragment, null, false, bindingComponent);
  }

  /**
   * A non-null root supplies layout params for the inflated view. With attachToRoot false, the
   * view is not added to root, which suits a fragment returning its view.
   */
  @NonNull
  public static ClientMonitoringServerInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout resource is fixed, so every binding returned here is built from
   * client_monitoring_server_info_fragment.
   */
  @NonNull
  @Deprecated
  public static ClientMonitoringServerInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClientMonitoringServerInfoFragmentBinding>inflateInternal(inflater, R.layout.client_monitoring_server_info_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an already inflated client_monitoring_server_info_fragment
   * layout.
   */
  @NonNull
  public static ClientMonitoringServerInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientMonitoringServerInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the layout id passed in maps to this binding type.
    return (ClientMonitoringServerInfoFragmentBinding)bind(bindingComponent, view, R.layout.client_monitoring_server_info_fragment);
  }
}
