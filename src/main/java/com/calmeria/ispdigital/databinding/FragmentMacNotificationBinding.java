/*
 * Declares the binding type for the MAC notification layout: it exposes the included
 * empty-notification binding and holds a MacNotification callback that the subclass stores through
 * setCallback. The static inflate and bind methods all resolve to
 * R.layout.fragment_mac_notification. The overloads without a component fill in DataBindingUtil's
 * default one, so callers normally use those and get back the concrete binding registered for that
 * layout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_notification.MacNotification;

public abstract class FragmentMacNotificationBinding extends ViewDataBinding {

    @NonNull
    public final MacEmptyNotificationBinding emptyAdminNotificationLayout;

    @Bindable
    protected MacNotification mCallback;

    /**
     * Takes the included binding already built by the subclass and passes the local field count
     * straight to ViewDataBinding.
     */
    protected FragmentMacNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MacEmptyNotificationBinding emptyAdminNotificationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyAdminNotificationLayout = emptyAdminNotificationLayout;
    }

    public abstract void setCallback(@Nullable MacNotification callback);

    @Nullable
    public MacNotification getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentMacNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMacNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMacNotificationBinding>inflateInternal(inflater, R.layout.fragment_mac_notification, root, attachToRoot, component);
    }
    /**
     * Passes no parent and does not attach, so the caller must add the returned root view to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentMacNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMacNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMacNotificationBinding>inflateInternal(inflater, R.layout.fragment_mac_notification, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentMacNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMacNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMacNotificationBinding)bind(component, view, R.layout.fragment_mac_notification);
    }
}
