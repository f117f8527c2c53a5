/*
 * Gives typed access to the admin notification layout: its included empty-notification screen,
 * exposed as a nested binding, and a bindable reference to the notification fragment. The static
 * methods either inflate R.layout.fragment_admin_notification through
 * ViewDataBinding.inflateInternal or bind an existing root, and the subclass passes the nested
 * binding to the protected constructor. The subclass also implements setCallback; getCallback
 * returns whatever that setter last stored.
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
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;

public abstract class FragmentAdminNotificationBinding extends ViewDataBinding {

    @NonNull
    public final EmptyNotificationBinding emptyAdminNotificationLayout;

    /**
     * Fragment reference that layout expressions can reach through the "callback" variable. It is
     * null until setCallback is called.
     */
    @Bindable
    protected AdminNotificationFragment mCallback;

    /**
     * The included layout's binding arrives already built and is stored as is.
     */
    protected FragmentAdminNotificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EmptyNotificationBinding emptyAdminNotificationLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyAdminNotificationLayout = emptyAdminNotificationLayout;
    }

    /**
     * The subclass decides whether setting the callback triggers a rebind.
     */
    public abstract void setCallback(@Nullable AdminNotificationFragment callback);

    @Nullable
    public AdminNotificationFragment getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, null, false, component);
    }

    public static FragmentAdminNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminNotificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of a fragment_admin_notification layout, or the library cannot
        // return this subclass for the cast.
        return (FragmentAdminNotificationBinding)bind(component, view, R.layout.fragment_admin_notification);
    }
}
