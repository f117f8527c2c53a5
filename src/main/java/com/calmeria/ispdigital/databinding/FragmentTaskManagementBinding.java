/*
 * Declares typed handles for the views of fragment_task_management, together with the static entry
 * points that inflate or bind that layout. A concrete subclass fills the final fields through the
 * protected constructor and implements setCallback. This class stores the callback in mCallback
 * and returns it from getCallback. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's resource, and every bind overload ends in ViewDataBinding.bind with the same
 * resource. The shorter overloads pass DataBindingUtil's default component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.TaskManagementFragment;

public abstract class FragmentTaskManagementBinding extends ViewDataBinding {


    @NonNull
    public final ImageView adminBillingSearchBarButton;

    @NonNull
    public final LinearLayout cancelLayout;

    @NonNull
    public final androidx.cardview.widget.CardView cardAdminBillingSearchbarImage;

    @NonNull
    public final androidx.cardview.widget.CardView cardEtAdminBillingSearchbar;

    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton createBtn;

    @NonNull
    public final android.widget.AutoCompleteTextView editTextSearchBar;

    /**
     * Holds the binding of an included layout rather than a view; reach the included views through
     * this object. The same applies to noInternetTask, noResultsFound, oopsSomethingWrong and
     * permissionLayout.
     */
    @NonNull
    public final com.calmeria.ispdigital.databinding.NoNewDocumentBinding emptyTaskLayout;

    @NonNull
    public final ImageView imageSearch;

    @NonNull
    public final ImageView imageSearchCancel;

    @NonNull
    public final android.widget.ProgressBar lineProgressBar;

    @NonNull
    public final com.calmeria.ispdigital.databinding.NoInternetConnectionBinding noInternetTask;

    @NonNull
    public final com.calmeria.ispdigital.databinding.NoResultFoundBinding noResultsFound;

    @NonNull
    public final com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding oopsSomethingWrong;

    @NonNull
    public final com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding permissionLayout;

    @NonNull
    public final android.widget.ProgressBar progressbarTask;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleTask;

    @NonNull
    public final LinearLayout searchImageContainer;

    @NonNull
    public final android.widget.LinearLayout searchSectionLayout;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final com.google.android.material.chip.ChipGroup taskChipGroup;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout taskDataLayout;

    /**
     * Protected so that the subclass setter can write it directly. It stays null until setCallback
     * runs, and getCallback returns it unchanged.
     */
    @Bindable
    protected TaskManagementFragment mCallback;

    /**
     * Subclasses must pass the views in exactly this order, because each one is assigned
     * positionally to the field of the same name. _localFieldCount tells the base class how many
     * observable fields it should track.
     */
    protected FragmentTaskManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView adminBillingSearchBarButton
        , LinearLayout cancelLayout
        , androidx.cardview.widget.CardView cardAdminBillingSearchbarImage
        , androidx.cardview.widget.CardView cardEtAdminBillingSearchbar
        , com.google.android.material.floatingactionbutton.FloatingActionButton createBtn
        , android.widget.AutoCompleteTextView editTextSearchBar
        , com.calmeria.ispdigital.databinding.NoNewDocumentBinding emptyTaskLayout
        , ImageView imageSearch
        , ImageView imageSearchCancel
        , android.widget.ProgressBar lineProgressBar
        , com.calmeria.ispdigital.databinding.NoInternetConnectionBinding noInternetTask
        , com.calmeria.ispdigital.databinding.NoResultFoundBinding noResultsFound
        , com.calmeria.ispdigital.databinding.OopsSomethingWentWrongBinding oopsSomethingWrong
        , com.calmeria.ispdigital.databinding.PermissionNotAllowedBinding permissionLayout
        , android.widget.ProgressBar progressbarTask
        , androidx.recyclerview.widget.RecyclerView recycleTask
        , LinearLayout searchImageContainer
        , android.widget.LinearLayout searchSectionLayout
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , com.google.android.material.chip.ChipGroup taskChipGroup
        , androidx.constraintlayout.widget.ConstraintLayout taskDataLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminBillingSearchBarButton = adminBillingSearchBarButton;
        this.cancelLayout = cancelLayout;
        this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
        this.cardEtAdminBillingSearchbar = cardEtAdminBillingSearchbar;
        this.createBtn = createBtn;
        this.editTextSearchBar = editTextSearchBar;
        this.emptyTaskLayout = emptyTaskLayout;
        this.imageSearch = imageSearch;
        this.imageSearchCancel = imageSearchCancel;
        this.lineProgressBar = lineProgressBar;
        this.noInternetTask = noInternetTask;
        this.noResultsFound = noResultsFound;
        this.oopsSomethingWrong = oopsSomethingWrong;
        this.permissionLayout = permissionLayout;
        this.progressbarTask = progressbarTask;
        this.recycleTask = recycleTask;
        this.searchImageContainer = searchImageContainer;
        this.searchSectionLayout = searchSectionLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.taskChipGroup = taskChipGroup;
        this.taskDataLayout = taskDataLayout;
    }

    /**
     * The implementation stores the callback, marks the binding dirty and notifies observers, so
     * property listeners see the change.
     */
    public abstract void setCallback(@Nullable TaskManagementFragment Callback);
    @Nullable
    public TaskManagementFragment getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Sets the layout resource, passes the parent arguments through unchanged and uses the
     * caller's component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTaskManagementBinding>inflateInternal(inflater, R.layout.fragment_task_management, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaskManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTaskManagementBinding>inflateInternal(inflater, R.layout.fragment_task_management, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view is expected to be the root of
     * fragment_task_management.
     */
    public static FragmentTaskManagementBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaskManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type, relying on the layout resource id to select
        // this binding class.
        return (FragmentTaskManagementBinding)bind(component, view, R.layout.fragment_task_management);
    }
}
