/*
 * Holds typed references to the views of the client monitoring graph details layout, plus three
 * bindable values: an exception message, the client info and the fragment used as callback. The
 * static inflate methods create the layout R.layout.client_monitoring_graph_details_fragment
 * through ViewDataBinding.inflateInternal. The bind methods wrap a view that has already been
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The setters are abstract, while each getter returns its m-prefixed field directly.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.broooapps.graphview.CurveGraphView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.ClientMonitoringGraphDetailsFragment;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;

public abstract class ClientMonitoringGraphDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CurveGraphView clientLiveGraph;

  @NonNull
  public final TextView download;

  @NonNull
  public final TableLayout downloadUploadLive;

  @NonNull
  public final TextView notCoonected;

  @NonNull
  public final CardView onuInfoCard;

  @NonNull
  public final TextView onuInfoTitle;

  @NonNull
  public final TableLayout otherInfoLayout;

  @NonNull
  public final TableLayout personalInfoLayout;

  @NonNull
  public final CardView profileImgCard;

  @NonNull
  public final CardView refresh;

  @NonNull
  public final TableLayout tableGraphInfo;

  @NonNull
  public final TextView textRefresh;

  @NonNull
  public final TextView titleClientInfo;

  @NonNull
  public final TextView txtDownloadData;

  @NonNull
  public final TextView txtUploadData;

  @NonNull
  public final TextView upload;

  @NonNull
  public final TextView viewButton;

  /**
   * The getters read these three fields, so each one returns null until some implementation of its
   * abstract setter assigns a value.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected MonitoringClientInfo mClientInfo;

  @Bindable
  protected ClientMonitoringGraphDetailsFragment mCallBack;

  protected ClientMonitoringGraphDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CurveGraphView clientLiveGraph, TextView download,
      TableLayout downloadUploadLive, TextView notCoonected, CardView onuInfoCard,
      TextView onuInfoTitle, TableLayout otherInfoLayout, TableLayout personalInfoLayout,
      CardView profileImgCard, CardView refresh, TableLayout tableGraphInfo, TextView textRefresh,
      TextView titleClientInfo, TextView txtDownloadData, TextView txtUploadData, TextView upload,
      TextView viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientLiveGraph = clientLiveGraph;
    this.download = download;
    this.downloadUploadLive = downloadUploadLive;
    this.notCoonected = notCoonected;
    this.onuInfoCard = onuInfoCard;
    this.onuInfoTitle = onuInfoTitle;
    this.otherInfoLayout = otherInfoLayout;
    this.personalInfoLayout = personalInfoLayout;
    this.profileImgCard = profileImgCard;
    this.refresh = refresh;
    this.tableGraphInfo = tableGraphInfo;
    this.textRefresh = textRefresh;
    this.titleClientInfo = titleClientInfo;
    this.txtDownloadData = txtDownloadData;
    this.txtUploadData = txtUploadData;
    this.upload = upload;
    this.viewButton = viewButton;
  }

  /**
   * getException returns mException, so a setter implementation must write that field for the
   * getter to reflect the new value.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * The value stored here is what getClientInfo later returns, and it may be null.
   */
  public abstract void setClientInfo(@Nullable MonitoringClientInfo ClientInfo);

  @Nullable
  public MonitoringClientInfo getClientInfo() {
    return mClientInfo;
  }

  /**
   * The fragment passed here is kept in mCallBack and returned as-is by getCallBack.
   */
  public abstract void setCallBack(@Nullable ClientMonitoringGraphDetailsFragment CallBack);

  @Nullable
  public ClientMonitoringGraphDetailsFragment getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ClientMonitoringGraphDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component, so both calls
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClientMonitoringGraphDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root. When root is null, no parent
    // is used while inflating, so the parent's layout parameters are not applied.
    return ViewDataBinding.<ClientMonitoringGraphDetailsFragmentBinding>inflateInternal(inflater, R.layout.client_monitoring_graph_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClientMonitoringGraphDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ClientMonitoringGraphDetailsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ClientMonitoringGraphDetailsFragmentBinding>inflateInternal(inflater, R.layout.client_monitoring_graph_details_fragment, null, false, component);
  }

  public static ClientMonitoringGraphDetailsFragmentBinding bind(@NonNull View view) {
    // Uses the default component, matching how the inflate overloads without a component behave.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ClientMonitoringGraphDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding keyed on this layout id, so the cast is only
    // valid for a view that is the root of client_monitoring_graph_details_fragment.
    return (ClientMonitoringGraphDetailsFragmentBinding)bind(component, view, R.layout.client_monitoring_graph_details_fragment);
  }
}
