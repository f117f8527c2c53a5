/*
 * Holds the five views of the client_list_sms layout in final fields and provides static factories
 * that inflate that layout or attach to an existing view of it. Each factory hands off to the data
 * binding library and casts the result to this type. The overloads without a component pass the
 * default component from DataBindingUtil.
 */
package com.calmeria.ispdigital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ClientListSmsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton cancelMsgBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clientListSmsLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton sendMsgBtn;
    @NonNull
    public final android.widget.EditText sendMsgEditText;
    @NonNull
    public final android.widget.TextView sendMsgTitle;
    /**
     * Receives views already located by a subclass and keeps them. _localFieldCount is the number
     * of observable fields that subclass tracks.
     */
    protected ClientListSmsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton cancelMsgBtn
        , androidx.constraintlayout.widget.ConstraintLayout clientListSmsLayout
        , androidx.appcompat.widget.AppCompatImageButton sendMsgBtn
        , android.widget.EditText sendMsgEditText
        , android.widget.TextView sendMsgTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelMsgBtn = cancelMsgBtn;
        this.clientListSmsLayout = clientListSmsLayout;
        this.sendMsgBtn = sendMsgBtn;
        this.sendMsgEditText = sendMsgEditText;
        this.sendMsgTitle = sendMsgTitle;
    }

    @NonNull
    public static ClientListSmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Hands off to the component overload, using the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientListSmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; a non-null root also
        // supplies layout parameters for the inflated views.
        return (ClientListSmsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calmeria.ispdigital.R.layout.client_list_sms, root, attachToRoot, component);
    }
    @NonNull
    public static ClientListSmsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClientListSmsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no layout parameters from a container
        // until it is added to one.
        return (ClientListSmsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calmeria.ispdigital.R.layout.client_list_sms, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ClientListSmsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClientListSmsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding class used for the view. The cast assumes that class
        // is this type.
        return (ClientListSmsBinding)bind(component, view, com.calmeria.ispdigital.R.layout.client_list_sms);
    }
}
