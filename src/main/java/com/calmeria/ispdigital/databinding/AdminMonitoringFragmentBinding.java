/*
 * Binds the admin_monitoring_fragment layout to code. It exposes final references to the search
 * bar, the category spinner, progress bars, upload and download text, the graph view, and the
 * uptime labels. Four included sections are exposed as nested bindings rather than plain views. It
 * also carries three bindable variables: an exception string, a MonitoringClientInfo, and the
 * AdminMonitoringFragment as callBack. The static inflate overloads build
 * R.layout.admin_monitoring_fragment, and bind wraps a view already inflated from it. Overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.broooapps.graphview.CurveGraphView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientmonitoring.AdminMonitoringFragment;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;

/**
 * Abstract because its three setters have no body here. Callers always receive a subclass instance
 * from inflate or bind.
 */
public abstract class AdminMonitoringFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView adminMonitoringSearchBar;

  @NonNull
  public final CardView adminMonitoringSearchBarSection;

  @NonNull
  public final ImageView adminMonitoringSearchButton;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final LinearLayout cardDownload;

  @NonNull
  public final LinearLayout cardUpload;

  @NonNull
  public final Spinner choseSearchCategory;

  @NonNull
  public final ScrollView clientDataMonitoring;

  @NonNull
  public final RelativeLayout dataLayoutMonitoring;

  /**
   * Declared as a plain View, so only base View methods such as visibility are available without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView downloadedData;

  /**
   * A CurveGraphView kept as a direct reference so the fragment can hand graph data to it from
   * code.
   */
  @NonNull
  public final CurveGraphView graph;

  @NonNull
  public final LinearLayout graphSection;

  /**
   * A ProgressBar despite the name, so treat it as a progress indicator, not a button.
   */
  @NonNull
  public final ProgressBar monitoringClearSearch;

  @NonNull
  public final CardView monitoringClientGraph;

  @NonNull
  public final CardView monitoringClientInfo;

  @NonNull
  public final TextView monitoringClientTitle;

  /**
   * Refers to a nested binding for an included layout, not a view. Its views are reached through
   * its own fields, and its whole section through getRoot().
   */
  @NonNull
  public final NoResultFoundBinding monitoringNoClientFound;

  /**
   * A nested binding like monitoringNoClientFound, for the included search section.
   */
  @NonNull
  public final SearchClientLayoutBinding monitoringSearchClient;

  /**
   * Another nested binding, so toggling the whole section means changing the visibility of its
   * getRoot().
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetMonitoring;

  @NonNull
  public final TextView notCoonected;

  /**
   * Nested binding for the included permission section, used the same way as the other three.
   */
  @NonNull
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarMonitoring;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView upload;

  @NonNull
  public final LinearLayout uploadDownloadSection;

  @NonNull
  public final TextView uploadedData;

  @NonNull
  public final TextView uptimeTV;

  @NonNull
  public final TextView uptimeTitle;

  @Bindable
  protected String mException;

  /**
   * Client data returned by getClientInfo. It stays null until setClientInfo assigns it.
   */
  @Bindable
  protected MonitoringClientInfo mClientInfo;

  /**
   * Typed as AdminMonitoringFragment, so only that fragment class can be stored as the callBack
   * variable.
   */
  @Bindable
  protected AdminMonitoringFragment mCallBack;

  /**
   * Stores every resolved view and nested binding in its final field. The arguments must follow
   * this exact order, which is alphabetical by field name.
   */
  protected AdminMonitoringFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView adminMonitoringSearchBar,
      CardView adminMonitoringSearchBarSection, ImageView adminMonitoringSearchButton,
      ImageView cancelBtn, LinearLayout cardDownload, LinearLayout cardUpload,
      Spinner choseSearchCategory, ScrollView clientDataMonitoring,
      RelativeLayout dataLayoutMonitoring, View divider, TextView download, TextView downloadedData,
      CurveGraphView graph, LinearLayout graphSection, ProgressBar monitoringClearSearch,
      CardView monitoringClientGraph, CardView monitoringClientInfo,
      TextView monitoringClientTitle, NoResultFoundBinding monitoringNoClientFound,
      SearchClientLayoutBinding monitoringSearchClient,
      NoInternetConnectionBinding noInternetMonitoring, TextView notCoonected,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarMonitoring,
      ImageView refresh, TextView upload, LinearLayout uploadDownloadSection,
      TextView uploadedData, TextView uptimeTV, TextView uptimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminMonitoringSearchBar = adminMonitoringSearchBar;
    this.adminMonitoringSearchBarSection = adminMonitoringSearchBarSection;
    this.adminMonitoringSearchButton = adminMonitoringSearchButton;
    this.cancelBtn = cancelBtn;
    this.cardDownload = cardDownload;
    this.cardUpload = cardUpload;
    this.choseSearchCategory = choseSearchCategory;
    this.clientDataMonitoring = clientDataMonitoring;
    this.dataLayoutMonitoring = dataLayoutMonitoring;
    this.divider = divider;
    this.download = download;
    this.downloadedData = downloadedData;
    this.graph = graph;
    this.graphSection = graphSection;
    this.monitoringClearSearch = monitoringClearSearch;
    this.monitoringClientGraph = monitoringClientGraph;
    this.monitoringClientInfo = monitoringClientInfo;
    this.monitoringClientTitle = monitoringClientTitle;
    this.monitoringNoClientFound = monitoringNoClientFound;
    this.monitoringSearchClient = monitoringSearchClient;
    this.noInternetMonitoring = noInternetMonitoring;
    this.notCoonected = notCoonected;
    this.permissionLayout = permissionLayout;
    this.progressbarMonitoring = progressbarMonitoring;
    this.refresh = refresh;
    this.upload = upload;
    this.uploadDownloadSection = uploadDownloadSection;
    this.uploadedData = uploadedData;
    this.uptimeTV = uptimeTV;
    this.uptimeTitle = uptimeTitle;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setClientInfo(@Nullable MonitoringClientInfo clientInfo);

  @Nullable
  public MonitoringClientInfo getClientInfo() {
    return mClientInfo;
  }

  public abstract void setCallBack(@Nullable AdminMonitoringFragment callBack);

  @Nullable
  public AdminMonitoringFragment getCallBack() {
    return mCallBack;
  }

  /**
   * attachToRoot true adds the layout to root. False only uses root for layout parameters, which
   * is what a fragment needs when returning its view from onCreateView.
   */
  @NonNull
  public static AdminMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static AdminMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with the fixed id
    // R.layout.admin_monitoring_fragment.
    return ViewDataBinding.<AdminMonitoringFragmentBinding>inflateInternal(inflater, R.layout.admin_monitoring_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view tree has no container layout parameters yet.
   */
  @NonNull
  public static AdminMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static AdminMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false is the only combination LayoutInflater accepts without a
    // parent.
    return ViewDataBinding.<AdminMonitoringFragmentBinding>inflateInternal(inflater, R.layout.admin_monitoring_fragment, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, for a view already created from this layout.
   */
  public static AdminMonitoringFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static AdminMonitoringFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates. The cast holds only for views
    // inflated from R.layout.admin_monitoring_fragment.
    return (AdminMonitoringFragmentBinding)bind(component, view, R.layout.admin_monitoring_fragment);
  }
}
