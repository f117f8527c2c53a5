/*
 * Declares the views of the fragment_client_list layout, a ClientListFragment variable, and static
 * inflate and bind factories. Two of the views are included sub-layouts, held as their own binding
 * objects. The factories build the concrete binding for this layout id. The subclass passes the
 * views to the protected constructor and implements setCallBack.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;

public abstract class FragmentClientListBinding extends ViewDataBinding {

    /**
     * layoutEmptyData and layoutNoInternet are bindings for included layouts, not plain views. The
     * subclass passes null for either one when its slot is empty, so code using them should check
     * for null.
     */
    protected FragmentClientListBinding(Object _bindingComponent, View _root, int _localFieldCount, MacEmptyDataLayoutBinding layoutEmptyData, NoInternetConnectionBinding layoutNoInternet, ProgressBar progressClintList, RecyclerView recyclerClientList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmptyData = layoutEmptyData;
        this.layoutNoInternet = layoutNoInternet;
        this.progressClintList = progressClintList;
        this.recyclerClientList = recyclerClientList;
    }

    /**
     * In the subclass this only stores the fragment in mCallBack, which the getter below returns.
     */
    public abstract void setCallBack(@Nullable com.calmeria.ispdigital.apps.ClientListFragment callBack);

    @Nullable
    public com.calmeria.ispdigital.apps.ClientListFragment getCallBack() {
        return mCallBack;
    }

    @Bindable
    @Nullable
    protected com.calmeria.ispdigital.apps.ClientListFragment mCallBack;
    /**
     * Filled once by the constructor. The two included bindings give access to the views inside
     * those sub-layouts.
     */
    public final MacEmptyDataLayoutBinding layoutEmptyData;
    public final NoInternetConnectionBinding layoutNoInternet;
    public final ProgressBar progressClintList;
    public final RecyclerView recyclerClientList;

    @NonNull
    public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, root, attachToRoot, component);
    }
    /**
     * Always inflates with a null parent and attachToRoot false. Like every inflate overload, it
     * ends at inflateInternal with fragment_client_list.
     */
    @NonNull
    @Deprecated
    public static FragmentClientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentClientListBinding>inflateInternal(inflater, R.layout.fragment_client_list, null, false, component);
    }
    /**
     * Binds an already inflated view tree with the default component and casts the result to this
     * class.
     */
    public static FragmentClientListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClientListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClientListBinding)bind(component, view, R.layout.fragment_client_list);
    }
}
