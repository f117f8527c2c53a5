/*
 * Declares the views of the fragment_client_home_v2 layout, a ClientHomeFragmentV2 click target,
 * and static factories that build a binding for that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and that call
 * builds the concrete binding. The subclass then passes the looked-up views to the protected
 * constructor and implements setCallBack. Callers get an instance from inflate or bind, then hand
 * a fragment to setCallBack so that clicks have a target. Until that call, mCallBack stays null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.broooapps.graphview.CurveGraphView;
import com.calmeria.ispdigital.R;

public abstract class FragmentClientHomeV2Binding extends ViewDataBinding {

    /**
     * Takes 32 views in a fixed parameter order and stores each one in its final field. A subclass
     * must pass them in exactly this order: neighbouring parameters often share a type, so a swap
     * would still compile but would wire the wrong view.
     */
    protected FragmentClientHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addClientImg, LinearLayout adminDashboardNoInternet, TextView balanceDueTitle, TableLayout clientInfoTable, LinearLayout clientListImg, CurveGraphView clientLiveGraph, LinearLayout clientRequestImg, TextView currentPackage, TextView dashboardRetry, TextView download, TableLayout downloadUploadLive, TextView downloadedData,
        ImageView internetPackageImg, ImageView networkIcon, ImageView newsEventsImg, RecyclerView newsEventsRecycler, TextView newsEventsTitle, TextView notCoonected, ImageView paymentHistoryImg, ProgressBar progressClientHomeRev, LinearLayout quickAccessLayout, TextView quickAccessTitle, LinearLayout receiveBillImg, ImageView refresh, ImageView supportTicketImg, TableLayout tableGraphInfo, TextView tfBalanceDue,
        TextView tfExpiryDate, TextView tfMonthlyBill, TextView upload, TextView uploadedData, TextView uptime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addClientImg = addClientImg;
        this.adminDashboardNoInternet = adminDashboardNoInternet;
        this.balanceDueTitle = balanceDueTitle;
        this.clientInfoTable = clientInfoTable;
        this.clientListImg = clientListImg;
        this.clientLiveGraph = clientLiveGraph;
        this.clientRequestImg = clientRequestImg;
        this.currentPackage = currentPackage;
        this.dashboardRetry = dashboardRetry;
        this.download = download;
        this.downloadUploadLive = downloadUploadLive;
        this.downloadedData = downloadedData;
        this.internetPackageImg = internetPackageImg;
        this.networkIcon = networkIcon;
        this.newsEventsImg = newsEventsImg;
        this.newsEventsRecycler = newsEventsRecycler;
        this.newsEventsTitle = newsEventsTitle;
        this.notCoonected = notCoonected;
        this.paymentHistoryImg = paymentHistoryImg;
        this.progressClientHomeRev = progressClientHomeRev;
        this.quickAccessLayout = quickAccessLayout;
        this.quickAccessTitle = quickAccessTitle;
        this.receiveBillImg = receiveBillImg;
        this.refresh = refresh;
        this.supportTicketImg = supportTicketImg;
        this.tableGraphInfo = tableGraphInfo;
        this.tfBalanceDue = tfBalanceDue;
        this.tfExpiryDate = tfExpiryDate;
        this.tfMonthlyBill = tfMonthlyBill;
        this.upload = upload;
        this.uploadedData = uploadedData;
        this.uptime = uptime;
    }

    /**
     * Abstract so that the subclass can store the fragment in mCallBack and flag the change for
     * its own rebind logic. The getter below only reads that field.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 callBack);

    /**
     * Returns null until setCallBack has been called with a non-null fragment.
     */
    @Nullable
    public com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 getCallBack() {
        return mCallBack;
    }

    /**
     * Shared with the subclass, which writes it in setCallBack and reads it again on every click.
     * Replacing it therefore redirects later clicks without registering the listeners again.
     */
    @Bindable
    @Nullable
    protected com.calmeria.ispdigital.apps.clientISPDigital.view.home.ClientHomeFragmentV2 mCallBack;
    /**
     * Resolved once at construction and never reassigned. They are public so that callers can use
     * the views directly instead of looking them up.
     */
    public final LinearLayout addClientImg;
    public final LinearLayout adminDashboardNoInternet;
    public final TextView balanceDueTitle;
    public final TableLayout clientInfoTable;
    public final LinearLayout clientListImg;
    public final CurveGraphView clientLiveGraph;
    public final LinearLayout clientRequestImg;
    public final TextView currentPackage;
    public final TextView dashboardRetry;
    public final TextView download;
    public final TableLayout downloadUploadLive;
    public final TextView downloadedData;
    public final ImageView internetPackageImg;
    public final ImageView networkIcon;
    public final ImageView newsEventsImg;
    public final RecyclerView newsEventsRecycler;
    public final TextView newsEventsTitle;
    public final TextView notCoonected;
    public final ImageView paymentHistoryImg;
    public final ProgressBar progressClientHomeRev;
    public final LinearLayout quickAccessLayout;
    public final TextView quickAccessTitle;
    public final LinearLayout receiveBillImg;
    public final ImageView refresh;
    public final ImageView supportTicketImg;
    public final TableLayout tableGraphInfo;
    public final TextView tfBalanceDue;
    public final TextView tfExpiryDate;
    public final TextView tfMonthlyBill;
    public final TextView upload;
    public final TextView uploadedData;
    public final TextView uptime;

    /**
     * Uses the default binding component. With attachToRoot true the inflated tree is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentClientHomeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, because it delegates to the overload that
     * passes null and false.
     */
    @NonNull
    public static FragmentClientHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the next one, and both always use the same fixed
     * layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentClientHomeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientHomeV2Binding>inflateInternal(inflater, R.layout.fragment_client_home_v2, root, attachToRoot, component);
    }
    /**
     * Always inflates with a null parent and attachToRoot false, so the root view gets no layout
     * parameters from a container.
     */
    @NonNull
    @Deprecated
    public static FragmentClientHomeV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientHomeV2Binding>inflateInternal(inflater, R.layout.fragment_client_home_v2, null, false, component);
    }
    /**
     * Binds an already inflated view tree of this layout using the default component.
     */
    public static FragmentClientHomeV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever ViewDataBinding.bind returns for this layout id to this class.
     */
    @Deprecated
    public static FragmentClientHomeV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClientHomeV2Binding)bind(component, view, R.layout.fragment_client_home_v2);
    }
}
