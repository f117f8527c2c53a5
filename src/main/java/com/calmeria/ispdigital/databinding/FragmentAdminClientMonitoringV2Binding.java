/*
 * Declares the typed view holder for the fragment_admin_client_monitoring_v2 layout. It has one
 * final field per view with an id, four bindable variables, and static methods that inflate or
 * attach that layout. The constructor only stores references handed in by a subclass, so the
 * concrete class must supply every view in the declared order. Callers inflate or bind first, then
 * push the exception text, server info, client info and callback through the abstract setters; the
 * getters return the last stored value. Three included sub-layouts are nullable and need a null
 * check before use.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminClientMonitoringV2;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Abstract so that the variable setters, and with them any rebinding, live in the implementing
 * class; instances come from the static inflate and bind methods.
 */
public abstract class FragmentAdminClientMonitoringV2Binding extends ViewDataBinding {

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Spinner choseSearchCategory;

  @NonNull
  public final HorizontalScrollView clientMonitoringChipId;

  @NonNull
  public final MaterialCardView clientOnlineOfflineLayout;

  /**
   * Nullable because the implementing constructor passes null when the inflated tree holds no view
   * at this include's id, so check before touching its views.
   */
  @Nullable
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;

  @NonNull
  public final ProgressBar lineProgressBarClientList;

  @NonNull
  public final ConstraintLayout monitorClientLayout;

  @NonNull
  public final RecyclerView monitoringClientInfoRecycler;

  @NonNull
  public final ConstraintLayout monitoringMainDataLayout;

  /**
   * Follows the same null rule as the other included layouts.
   */
  @Nullable
  public final SearchClientLayoutBinding monitoringNoClientFound;

  @Nullable
  public final NoInternetConnectionBinding noInternetMonitoringServerInfo;

  @NonNull
  public final TextView offlineClients;

  @NonNull
  public final LottieAnimationView offlineClientsProgress;

  @NonNull
  public final TextView onlineClients;

  @NonNull
  public final LottieAnimationView onlineClientsProgress;

  @Nullable
  public final PermissionNotAllowedBinding permissionLayoutServerInfo;

  @NonNull
  public final ProgressBar progressbarMonitoring;

  /**
   * This layout's bindings attach a click listener to this view, and the implementing class routes
   * that click to the callback's cancel handler.
   */
  @NonNull
  public final ImageView searchCancelBtn;

  @NonNull
  public final AutoCompleteTextView searchClientsEt;

  @NonNull
  public final Spinner serverSpinner;

  @NonNull
  public final TextView showResult;

  @NonNull
  public final LottieAnimationView showingProgressbar;

  @NonNull
  public final ConstraintLayout tableClientSearchbar;

  @NonNull
  public final TableLayout tableSearchbar;

  @NonNull
  public final TextView totalClientNumber;

  @NonNull
  public final LottieAnimationView totalClientProgress;

  @Bindable
  protected String mException;

  @Bindable
  protected ServerWiseInfo mServerInfoBinding;

  @Bindable
  protected MonitoringClientInfo mClientInfo;

  /**
   * Screen whose onCancelClick runs when the cancel button is tapped; while this is null, taps do
   * nothing.
   */
  @Bindable
  protected AdminClientMonitoringV2 mCallBack;

  /**
   * Values are matched by position, so this parameter order must match the implementing
   * constructor's argument list; two views of the same type swapped would compile yet bind the
   * wrong widgets.
   */
  protected FragmentAdminClientMonitoringV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, Spinner choseSearchCategory,
      HorizontalScrollView clientMonitoringChipId, MaterialCardView clientOnlineOfflineLayout,
      OopsSomethingWentWrongBinding exceptionSupportTicket, ProgressBar lineProgressBarClientList,
      ConstraintLayout monitorClientLayout, RecyclerView monitoringClientInfoRecycler,
      ConstraintLayout monitoringMainDataLayout, SearchClientLayoutBinding monitoringNoClientFound,
      NoInternetConnectionBinding noInternetMonitoringServerInfo, TextView offlineClients,
      LottieAnimationView offlineClientsProgress, TextView onlineClients,
      LottieAnimationView onlineClientsProgress,
      PermissionNotAllowedBinding permissionLayoutServerInfo, ProgressBar progressbarMonitoring,
      ImageView searchCancelBtn, AutoCompleteTextView searchClientsEt, Spinner serverSpinner,
      TextView showResult, LottieAnimationView showingProgressbar,
      ConstraintLayout tableClientSearchbar, TableLayout tableSearchbar,
      TextView totalClientNumber, LottieAnimationView totalClientProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.choseSearchCategory = choseSearchCategory;
    this.clientMonitoringChipId = clientMonitoringChipId;
    this.clientOnlineOfflineLayout = clientOnlineOfflineLayout;
    this.exceptionSupportTicket = exceptionSupportTicket;
    this.lineProgressBarClientList = lineProgressBarClientList;
    this.monitorClientLayout = monitorClientLayout;
    this.monitoringClientInfoRecycler = monitoringClientInfoRecycler;
    this.monitoringMainDataLayout = monitoringMainDataLayout;
    this.monitoringNoClientFound = monitoringNoClientFound;
    this.noInternetMonitoringServerInfo = noInternetMonitoringServerInfo;
    this.offlineClients = offlineClients;
    this.offlineClientsProgress = offlineClientsProgress;
    this.onlineClients = onlineClients;
    this.onlineClientsProgress = onlineClientsProgress;
    this.permissionLayoutServerInfo = permissionLayoutServerInfo;
    this.progressbarMonitoring = progressbarMonitoring;
    this.searchCancelBtn = searchCancelBtn;
    this.searchClientsEt = searchClientsEt;
    this.serverSpinner = serverSpinner;
    this.showResult = showResult;
    this.showingProgressbar = showingProgressbar;
    this.tableClientSearchbar = tableClientSearchbar;
    this.tableSearchbar = tableSearchbar;
    this.totalClientNumber = totalClientNumber;
    this.totalClientProgress = totalClientProgress;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new view is added to root, and
   * with false root only supplies layout params.
   */
  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentAdminClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_admin_client_monitoring_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_admin_client_monitoring_v2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout instead of inflating a new one.
   */
  public static FragmentAdminClientMonitoringV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminClientMonitoringV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's resource id along with the view, and casts the result to this type.
    return (FragmentAdminClientMonitoringV2Binding)bind(component, view, R.layout.fragment_admin_client_monitoring_v2);
  }

  @Nullable
  public String getException() {
    // Returns whatever setException last stored, or null if nothing has been set.
    return mException;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public ServerWiseInfo getServerInfoBinding() {
    return mServerInfoBinding;
  }

  public abstract void setServerInfoBinding(@Nullable ServerWiseInfo serverInfoBinding);

  @Nullable
  public MonitoringClientInfo getClientInfo() {
    return mClientInfo;
  }

  public abstract void setClientInfo(@Nullable MonitoringClientInfo clientInfo);

  @Nullable
  public AdminClientMonitoringV2 getCallBack() {
    return mCallBack;
  }

  /**
   * Setting the callback is what lets cancel-button clicks reach the host screen.
   */
  public abstract void setCallBack(@Nullable AdminClientMonitoringV2 callBack);
}
