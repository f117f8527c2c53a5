/*
 * Declares typed handles to the views of the MAC client monitoring server info screen and three
 * bindable variables: a ServerWiseInfo with client counts, an exception string and a
 * MacClientMonitoringServerInfo callback. Callers obtain an instance from inflate, which inflates
 * mac_client_monitoring_server_info_fragment, or from bind on a view already inflated from that
 * layout. They then hand values to the abstract setters.
 * MacClientMonitoringServerInfoFragmentBindingImpl stores each value in the protected m-fields,
 * marks it dirty and schedules a rebind, and the getters read those same fields back. Every view
 * field is final, so each reference is fixed once the constructor returns.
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
import com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringServerInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Gives callers direct references to the screen's views so they need no findViewById; the concrete
 * subclass supplies the view lookup and the rebinding logic.
 */
public abstract class MacClientMonitoringServerInfoFragmentBinding extends ViewDataBinding {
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

  /**
   * Nullable because MacClientMonitoringServerInfoFragmentBindingImpl binds this included layout
   * only when a view with its id was found; otherwise the field stays null, as do the two other
   * included bindings below.
   */
  @Nullable
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;

  @NonNull
  public final LinearLayout linear;

  @Nullable
  public final NoInternetConnectionBinding noInternetMonitoringServerInfo;

  @Nullable
  public final PermissionNotAllowedBinding permissionLayoutServerInfo;

  @NonNull
  public final ProgressBar progressbarMonitoringServerInfo;

  @NonNull
  public final TextView totalClientText;

  @NonNull
  public final AppCompatImageView totalOnlineIcon;

  /**
   * Read at tap time by MacClientMonitoringServerInfoFragmentBindingImpl, which calls its
   * onClickHereClick when btnClickHere is pressed.
   */
  @Bindable
  protected MacClientMonitoringServerInfo mCallback;

  @Bindable
  protected String mException;

  /**
   * Supplies the online, total and offline counts that
   * MacClientMonitoringServerInfoFragmentBindingImpl writes into three TextViews.
   */
  @Bindable
  protected ServerWiseInfo mServerInfoBinding;

  /**
   * _localFieldCount is the number of observable slots the base class tracks;
   * MacClientMonitoringServerInfoFragmentBindingImpl passes 0. The view arguments are assigned in
   * declaration order, so a subclass must pass them in exactly this sequence.
   */
  protected MacClientMonitoringServerInfoFragmentBinding(Object _bindingComponent, View _root,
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
   * Implemented by MacClientMonitoringServerInfoFragmentBindingImpl to store the value, set a
   * dirty bit and schedule a rebind, so the views change on a later pass, not during this call.
   */
  public abstract void setServerInfoBinding(@Nullable ServerWiseInfo serverInfoBinding);

  /**
   * Returns the stored field right away, even before the rebind caused by the setter has run.
   */
  @Nullable
  public ServerWiseInfo getServerInfoBinding() {
    return mServerInfoBinding;
  }

  public abstract void setCallback(@Nullable MacClientMonitoringServerInfo callback);

  @Nullable
  public MacClientMonitoringServerInfo getCallback() {
    return mCallback;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static MacClientMonitoringServerInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned root is not yet a
   * child of it.
   */
  @NonNull
  public static MacClientMonitoringServerInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientMonitoringServerInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated overloads take an explicit binding component; the non-deprecated ones pass
    // the default component through to them.
    return ViewDataBinding.<MacClientMonitoringServerInfoFragmentBinding>inflateInternal(inflater, R.layout.mac_client_monitoring_server_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MacClientMonitoringServerInfoFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MacClientMonitoringServerInfoFragmentBinding>inflateInternal(inflater, R.layout.mac_client_monitoring_server_info_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflation of mac_client_monitoring_server_info_fragment, since
   * the result is cast to this binding type.
   */
  public static MacClientMonitoringServerInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacClientMonitoringServerInfoFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MacClientMonitoringServerInfoFragmentBinding)bind(component, view, R.layout.mac_client_monitoring_server_info_fragment);
  }
}
