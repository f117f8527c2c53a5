/*
 * Holds the views of the client_monitoring_client_list_row layout along with three bindable
 * variables: a ClientListAdapter callback, a MonitoringClientInfo record and an exception string.
 * Subclasses implement the three setters and store into the protected fields, which the getters
 * here read back. The static inflate and bind methods create or attach a binding for this layout.
 * The overloads without a component use the default component from DataBindingUtil.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter;

public abstract class ClientMonitoringClientListRowBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView adminClientMonitoringBox;
    @NonNull
    public final android.widget.TextView adminClientMonitoringBoxTitle;
    @NonNull
    public final android.widget.TextView adminClientMonitoringClientCode;
    @NonNull
    public final android.widget.TextView adminClientMonitoringClientCodeTittle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout adminClientMonitoringItemSection;
    @NonNull
    public final android.widget.TextView adminClientMonitoringLogoutTime;
    @NonNull
    public final android.widget.TextView adminClientMonitoringLogoutTimeTittle;
    @NonNull
    public final android.widget.TextView adminClientMonitoringName;
    @NonNull
    public final android.widget.TextView adminClientMonitoringNameTittle;
    @NonNull
    public final android.widget.TextView adminClientMonitoringProfile;
    @NonNull
    public final android.widget.TextView adminClientMonitoringProfileTitle;
    @NonNull
    public final android.widget.TextView adminClientMonitoringSubzone;
    @NonNull
    public final android.widget.TextView adminClientMonitoringSubzoneTitle;
    @NonNull
    public final android.widget.TextView adminClientMonitoringUserId;
    @NonNull
    public final android.widget.TextView adminClientMonitoringUserIdTittle;
    @NonNull
    public final android.widget.TextView adminClientMonitoringZone;
    @NonNull
    public final android.widget.TextView adminClientMonitoringZoneTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton adminMonitoringStatusBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountSection;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final android.widget.ImageView callClientBtn;
    @NonNull
    public final android.widget.TextView clientMonitoringIpAddress;
    @NonNull
    public final android.widget.TextView clientMonitoringIpAddressTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dataSection;
    @NonNull
    public final android.widget.ImageView onuInfoCard;
    @Bindable
    protected ClientListAdapter mCallback;
    /**
     * Stays null until setMonitoringList stores a record; getMonitoringList returns whatever was
     * stored last.
     */
    @Bindable
    protected com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo mMonitoringList;
    @Bindable
    protected String mException;
    /**
     * The parameter order must match the order in which the subclass constructor passes its cast
     * slots from the bindings array, because every view is passed by position. Swapping two views
     * of the same type would compile but bind the wrong widgets.
     */
    protected ClientMonitoringClientListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView adminClientMonitoringBox
        , android.widget.TextView adminClientMonitoringBoxTitle
        , android.widget.TextView adminClientMonitoringClientCode
        , android.widget.TextView adminClientMonitoringClientCodeTittle
        , androidx.constraintlayout.widget.ConstraintLayout adminClientMonitoringItemSection
        , android.widget.TextView adminClientMonitoringLogoutTime
        , android.widget.TextView adminClientMonitoringLogoutTimeTittle
        , android.widget.TextView adminClientMonitoringName
        , android.widget.TextView adminClientMonitoringNameTittle
        , android.widget.TextView adminClientMonitoringProfile
        , android.widget.TextView adminClientMonitoringProfileTitle
        , android.widget.TextView adminClientMonitoringSubzone
        , android.widget.TextView adminClientMonitoringSubzoneTitle
        , android.widget.TextView adminClientMonitoringUserId
        , android.widget.TextView adminClientMonitoringUserIdTittle
        , android.widget.TextView adminClientMonitoringZone
        , android.widget.TextView adminClientMonitoringZoneTitle
        , androidx.appcompat.widget.AppCompatButton adminMonitoringStatusBtn
        , androidx.constraintlayout.widget.ConstraintLayout amountSection
        , androidx.constraintlayout.widget.Barrier barrier
        , android.widget.ImageView callClientBtn
        , android.widget.TextView clientMonitoringIpAddress
        , android.widget.TextView clientMonitoringIpAddressTitle
        , androidx.constraintlayout.widget.ConstraintLayout dataSection
        , android.widget.ImageView onuInfoCard
    ) {
        // The superclass call must come first, as Java requires; after it, each view is stored
        // once in its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.adminClientMonitoringBox = adminClientMonitoringBox;
        this.adminClientMonitoringBoxTitle = adminClientMonitoringBoxTitle;
        this.adminClientMonitoringClientCode = adminClientMonitoringClientCode;
        this.adminClientMonitoringClientCodeTittle = adminClientMonitoringClientCodeTittle;
        this.adminClientMonitoringItemSection = adminClientMonitoringItemSection;
        this.adminClientMonitoringLogoutTime = adminClientMonitoringLogoutTime;
        this.adminClientMonitoringLogoutTimeTittle = adminClientMonitoringLogoutTimeTittle;
        this.adminClientMonitoringName = adminClientMonitoringName;
        this.adminClientMonitoringNameTittle = adminClientMonitoringNameTittle;
        this.adminClientMonitoringProfile = adminClientMonitoringProfile;
        this.adminClientMonitoringProfileTitle = adminClientMonitoringProfileTitle;
        this.adminClientMonitoringSubzone = adminClientMonitoringSubzone;
        this.adminClientMonitoringSubzoneTitle = adminClientMonitoringSubzoneTitle;
        this.adminClientMonitoringUserId = adminClientMonitoringUserId;
        this.adminClientMonitoringUserIdTittle = adminClientMonitoringUserIdTittle;
        this.adminClientMonitoringZone = adminClientMonitoringZone;
        this.adminClientMonitoringZoneTitle = adminClientMonitoringZoneTitle;
        this.adminMonitoringStatusBtn = adminMonitoringStatusBtn;
        this.amountSection = amountSection;
        this.barrier = barrier;
        this.callClientBtn = callClientBtn;
        this.clientMonitoringIpAddress = clientMonitoringIpAddress;
        this.clientMonitoringIpAddressTitle = clientMonitoringIpAddressTitle;
        this.dataSection = dataSection;
        this.onuInfoCard = onuInfoCard;
    }
    /**
     * Abstract, so the subclass decides how a new callback is stored and when the views are
     * rebound.
     */
    public abstract void setCallback(@Nullable com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter Callback);
    @Nullable
    public com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter getCallback() {
        // Returns the last callback stored, or null if none has been set.
        return mCallback;
    }
    public abstract void setMonitoringList(@Nullable com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo MonitoringList);
    @Nullable
    public com.calmeria.ispdigitalapi.models.admin.clientMonitoring.MonitoringClientInfo getMonitoringList() {
        return mMonitoringList;
    }
    /**
     * Abstract like the other two setters; getException returns whatever the subclass stored in
     * mException.
     */
    public abstract void setException(@Nullable String Exception);
    @Nullable
    public String getException() {
        return mException;
    }

    @NonNull
    public static ClientMonitoringClientListRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Hands off to the component overload, using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientMonitoringClientListRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library creating a binding of this type for
        // client_monitoring_client_list_row. With attachToRoot true the row is added to root.
        return (ClientMonitoringClientListRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calmeria.ispdigital.R.layout.client_monitoring_client_list_row, root, attachToRoot, component);
    }
    @NonNull
    public static ClientMonitoringClientListRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the row gets layout parameters only when added to a
        // container such as a list.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientMonitoringClientListRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ClientMonitoringClientListRowBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calmeria.ispdigital.R.layout.client_monitoring_client_list_row, null, false, component);
    }
    /**
     * Attaches to a view of this layout that is already inflated rather than creating a new one.
     */
    public static ClientMonitoringClientListRowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientMonitoringClientListRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding class for the view, and the cast assumes it is this
        // type.
        return (ClientMonitoringClientListRowBinding)bind(component, view, com.calmeria.ispdigital.R.layout.client_monitoring_client_list_row);
    }
}
