/*
 * Holds typed references to the views of the fragment_mac_client_monitoring_v2 layout and four
 * bindable variables: a callback, client info, server info and an exception text. It also offers
 * static factories that inflate or bind that layout. Callers first get an instance through inflate
 * or bind, then pass data through the abstract setters, which
 * FragmentMacClientMonitoringV2BindingImpl implements. The getters only read back the protected
 * fields those setters write. View fields are final and set once in the constructor, so they stay
 * the same for the binding's lifetime.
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
import com.calmeria.ispdigital.apps.macadmin.views.macclientmonitoring.MacClientMonitoringV2;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo;
import com.calmeria.ispdigitalapi.models.admin.clientMonitoring.ServerWiseInfo;

/**
 * Abstract so that the concrete binding decides which setters refresh views; the view fields are
 * public final, so callers reach views directly without findViewById lookups.
 */
public abstract class FragmentMacClientMonitoringV2Binding extends ViewDataBinding {
    @NonNull
    public final ChipGroup chipGroup;
    @NonNull
    public final Spinner choseSearchCategory;
    @NonNull
    public final HorizontalScrollView clientMonitoringChipId;
    @NonNull
    public final MaterialCardView clientOnlineOfflineLayout;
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
    protected MacClientMonitoringV2 mCallBack;
    @Bindable
    protected MonitoringClientInfo mClientInfo;
    @Bindable
    protected String mException;
    @Bindable
    protected ServerWiseInfo mServerInfoBinding;

    /**
     * Arguments are stored in the order received, so the concrete constructor must pass each view
     * in the matching position; _localFieldCount sizes the table of observed fields, and
     * FragmentMacClientMonitoringV2BindingImpl passes 0.
     */
    protected FragmentMacClientMonitoringV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ChipGroup chipGroup, Spinner choseSearchCategory, HorizontalScrollView clientMonitoringChipId,
                                                   MaterialCardView clientOnlineOfflineLayout, OopsSomethingWentWrongBinding exceptionSupportTicket,
                                                   ProgressBar lineProgressBarClientList, ConstraintLayout monitorClientLayout,
                                                   RecyclerView monitoringClientInfoRecycler, ConstraintLayout monitoringMainDataLayout,
                                                   SearchClientLayoutBinding monitoringNoClientFound,
                                                   NoInternetConnectionBinding noInternetMonitoringServerInfo, TextView offlineClients,
                                                   LottieAnimationView offlineClientsProgress, TextView onlineClients,
                                                   LottieAnimationView onlineClientsProgress, PermissionNotAllowedBinding permissionLayoutServerInfo,
                                                   ProgressBar progressbarMonitoring, ImageView searchCancelBtn, AutoCompleteTextView searchClientsEt,
                                                   Spinner serverSpinner, TextView showResult, LottieAnimationView showingProgressbar,
                                                   ConstraintLayout tableClientSearchbar, TableLayout tableSearchbar, TextView totalClientNumber,
                                                   LottieAnimationView totalClientProgress) {
        // Hands the root view and binding component to ViewDataBinding before any view field is
        // filled.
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
     * The concrete class implements this by storing the value only, with no dirty flag or rebind,
     * so no view refreshes from this call.
     */
    public abstract void setException(@Nullable String Exception);

    @Nullable
    public String getException() {
        return mException;
    }

    public abstract void setServerInfoBinding(@Nullable ServerWiseInfo ServerInfoBinding);

    @Nullable
    public ServerWiseInfo getServerInfoBinding() {
        return mServerInfoBinding;
    }

    public abstract void setClientInfo(@Nullable MonitoringClientInfo ClientInfo);

    @Nullable
    public MonitoringClientInfo getClientInfo() {
        return mClientInfo;
    }

    /**
     * Unlike the other three setters, the concrete version of this one sets a dirty bit, notifies
     * property listeners and requests a rebind.
     */
    public abstract void setCallBack(@Nullable MacClientMonitoringV2 CallBack);

    @Nullable
    public MacClientMonitoringV2 getCallBack() {
        return mCallBack;
    }

    /**
     * Uses DataBindingUtil's process-wide default component, which is null unless the app set one,
     * and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentMacClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMacClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_mac_client_monitoring_v2 and returns its
        // binding; with attachToRoot false, root only supplies layout params and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<FragmentMacClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_mac_client_monitoring_v2, root, attachToRoot, component);
    }

    /**
     * Variant for inflating without a parent, using the default component.
     */
    @NonNull
    public static FragmentMacClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMacClientMonitoringV2Binding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Passes a null parent and false, so the new root view is attached nowhere and gets no
        // layout params from a parent.
        return ViewDataBinding.<FragmentMacClientMonitoringV2Binding>inflateInternal(inflater, R.layout.fragment_mac_client_monitoring_v2, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; view must be
     * that layout's root.
     */
    public static FragmentMacClientMonitoringV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMacClientMonitoringV2Binding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_mac_client_monitoring_v2, since the
        // layout id decides which binding type is built.
        return (FragmentMacClientMonitoringV2Binding) bind(component, view, R.layout.fragment_mac_client_monitoring_v2);
    }
}
