/*
 * Gives typed access to the views and data variables of the mac_client_monitoring_fragment layout,
 * which shows client upload, download, uptime and a graph. The static inflate and bind methods
 * build an instance, either by inflating the layout or by wrapping a view that is already
 * inflated. The constructor stores each view reference once. After that, the screen's data is
 * pushed in through three bindable variables: an exception message, the client info and the
 * fragment as callback.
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
import com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringFragment;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;

/**
 * The class is abstract because the three setters below have no body here, so every instance
 * returned by inflate or bind is a concrete subclass of this type.
 */
public abstract class MacClientMonitoringFragmentBinding extends ViewDataBinding {

    /**
     * View fields are final and assigned only in the constructor, so they stay fixed for the life
     * of the binding.
     */
    public final AutoCompleteTextView adminMonitoringSearchBar;

    public final CardView adminMonitoringSearchBarSection;

    public final ImageView adminMonitoringSearchButton;

    public final ImageView cancelBtn;

    public final LinearLayout cardDownload;

    public final LinearLayout cardUpload;

    public final Spinner choseSearchCategory;

    public final ScrollView clientDataMonitoring;

    public final RelativeLayout dataLayoutMonitoring;

    public final View divider;

    public final TextView download;

    public final TextView downloadedData;

    @NonNull

    public final CurveGraphView graph;

    public final ProgressBar graphProgress;

    public final LinearLayout graphSection;

    public final ProgressBar monitoringClearSearch;

    public final CardView monitoringClientGraph;

    public final CardView monitoringClientInfo;

    public final TextView monitoringClientTitle;

    /**
     * This field and the other fields typed as a Binding class are nested bindings. Their inner
     * views are reached through that binding object, not directly from this class.
     */
    public final NoResultFoundBinding monitoringNoClientFound;

    public final SearchClientLayoutBinding monitoringSearchClient;

    public final NoInternetConnectionBinding noInternetMonitoring;

    public final TextView notCoonected;

    public final PermissionNotAllowedBinding permissionLayout;

    public final ProgressBar progressbarMonitoring;

    public final CardView refresh;

    public final TextView textRefresh;

    public final TextView upload;

    public final LinearLayout uploadDownloadSection;

    public final TextView uploadedData;

    public final TextView uptimeTV;

    public final TextView uptimeTitle;

    /**
     * The three bindable fields can only be read here through their getters. They are written
     * through the abstract setters, so this class itself never changes them.
     */
    @Bindable
    protected String mException;

    @Bindable
    protected MonitoringClientInfo mClientInfo;

    @Bindable
    protected MacClientMonitoringFragment mCallBack;

    /**
     * The superclass receives the binding component, the root view and the local field count
     * before any view is stored. Callers must pass the views in this exact parameter order,
     * because each one is assigned by position to the field of the same name.
     */
    protected MacClientMonitoringFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AutoCompleteTextView adminMonitoringSearchBar, CardView adminMonitoringSearchBarSection, ImageView adminMonitoringSearchButton,
            ImageView cancelBtn, LinearLayout cardDownload, LinearLayout cardUpload, Spinner choseSearchCategory,
            ScrollView clientDataMonitoring, RelativeLayout dataLayoutMonitoring, View divider, TextView download,
            TextView downloadedData, CurveGraphView graph, ProgressBar graphProgress, LinearLayout graphSection,
            ProgressBar monitoringClearSearch, CardView monitoringClientGraph, CardView monitoringClientInfo,
            TextView monitoringClientTitle, NoResultFoundBinding monitoringNoClientFound,
            SearchClientLayoutBinding monitoringSearchClient, NoInternetConnectionBinding noInternetMonitoring, TextView notCoonected,
            PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarMonitoring, CardView refresh,
            TextView textRefresh, TextView upload, LinearLayout uploadDownloadSection, TextView uploadedData,
            TextView uptimeTV, TextView uptimeTitle) {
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
        this.graphProgress = graphProgress;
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
        this.textRefresh = textRefresh;
        this.upload = upload;
        this.uploadDownloadSection = uploadDownloadSection;
        this.uploadedData = uploadedData;
        this.uptimeTV = uptimeTV;
        this.uptimeTitle = uptimeTitle;
    }

    /**
     * Implemented by the subclass. A null value is allowed, as the annotation shows, and
     * getException then returns it unchanged.
     */
    public abstract void setException(@Nullable String Exception);

    @Nullable
    public String getException() {
        return mException;
    }

    /**
     * Takes the MonitoringClientInfo whose values the layout expressions read. Null is permitted.
     */
    public abstract void setClientInfo(@Nullable MonitoringClientInfo ClientInfo);

    @Nullable
    public MonitoringClientInfo getClientInfo() {
        return mClientInfo;
    }

    /**
     * Takes the fragment that the layout uses as its callback target. The getter below returns it
     * unchanged.
     */
    public abstract void setCallBack(@Nullable MacClientMonitoringFragment CallBack);

    @Nullable
    public MacClientMonitoringFragment getCallBack() {
        return mCallBack;
    }

    /**
     * This overload and the one-argument inflate use DataBindingUtil's default component and
     * delegate to the deprecated overloads that take an explicit component.
     */
    @NonNull
    public static MacClientMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MacClientMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passing root and attachToRoot through means the layout params come from root when one is
        // given. The new view is added to root only when attachToRoot is true.
        return ViewDataBinding.<MacClientMonitoringFragmentBinding>inflateInternal(inflater, R.layout.mac_client_monitoring_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MacClientMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MacClientMonitoringFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated view is not attached
        // anywhere. The caller is responsible for adding it to a hierarchy.
        return ViewDataBinding.<MacClientMonitoringFragmentBinding>inflateInternal(inflater, R.layout.mac_client_monitoring_fragment, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one. It uses the default binding
     * component.
     */
    public static MacClientMonitoringFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MacClientMonitoringFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is bound against the mac_client_monitoring_fragment layout id, and
        // the result is cast to this type. The view should therefore be the root of that layout.
        return (MacClientMonitoringFragmentBinding)bind(component, view, R.layout.mac_client_monitoring_fragment);
    }
}
