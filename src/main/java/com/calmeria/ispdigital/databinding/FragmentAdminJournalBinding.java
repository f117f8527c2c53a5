/*
 * Gives typed access to the admin journal screen's views and one string variable, and builds
 * itself either by inflating R.layout.fragment_admin_journal or by wrapping a view tree that
 * already came from that layout. Both inflate paths end in ViewDataBinding.inflateInternal, and
 * both bind paths end in the library's bind with the same layout id. The library then returns the
 * concrete subclass, which passes every view to the protected constructor. Screens that come from
 * included layouts (empty list, error, no internet, no result, permission) are held as their own
 * binding objects, so their inner views are reached through those objects.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;

/**
 * Kept abstract so the subclass can supply setAccounting and the rebind logic, while this type
 * fixes the public field names, the getter and the static factories that callers use.
 */
public abstract class FragmentAdminJournalBinding extends ViewDataBinding {

    @NonNull
    public final Chip accountFilter;

    @NonNull
    public final RecyclerView accountingRecycler;

    @NonNull
    public final ExtendedFloatingActionButton addIncome;

    @NonNull
    public final Chip allFilter;

    @NonNull
    public final ConstraintLayout appbar;

    @NonNull
    public final ExtendedFloatingActionButton approveTransaction;

    @NonNull
    public final ImageView back;

    @NonNull
    public final Chip categoryFilter;

    @NonNull
    public final TextView count;

    @NonNull
    public final ExtendedFloatingActionButton deleteTransaction;

    /**
     * Nested binding for an included layout rather than a plain view; the subclass passes null
     * here when that included view was not found in the tree.
     */
    @NonNull
    public final NoNewDocumentBinding emptyBillingListLayout;

    @NonNull
    public final OopsSomethingWentWrongBinding exceptionBillCollection;

    @NonNull
    public final HorizontalScrollView filterSections;

    @NonNull
    public final Chip fromDateFilter;

    @NonNull
    public final ConstraintLayout journalLayout;

    @NonNull
    public final ProgressBar lineProgressBar;

    @NonNull
    public final NoInternetConnectionBinding noInternetBillcollection;

    @NonNull
    public final NoResultFoundBinding noResultFoundLayout;

    @NonNull
    public final PermissionNotAllowedBinding permissionLayout;

    @NonNull
    public final ProgressBar progressbarBillcollection;

    @NonNull
    public final SearchView search;

    @NonNull
    public final Chip selectAll;

    @NonNull
    public final Chip statusFilter;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final Chip toDateFilter;

    @NonNull
    public final Chip unselectAll;

    /**
     * Backing field for the "accounting" layout variable. It stays null until setAccounting runs,
     * and only the subclass's setter writes it.
     */
    @Bindable
    protected String mAccounting;

    /**
     * The subclass must pass arguments in exactly this order, because each one is stored unchanged
     * in the final field of the same name. _localFieldCount goes to ViewDataBinding as the number
     * of observable fields it tracks.
     */
    protected FragmentAdminJournalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Chip accountFilter, RecyclerView accountingRecycler,
        ExtendedFloatingActionButton addIncome, Chip allFilter, ConstraintLayout appbar,
        ExtendedFloatingActionButton approveTransaction, ImageView back, Chip categoryFilter,
        TextView count, ExtendedFloatingActionButton deleteTransaction,
        NoNewDocumentBinding emptyBillingListLayout,
        OopsSomethingWentWrongBinding exceptionBillCollection,
        HorizontalScrollView filterSections, Chip fromDateFilter, ConstraintLayout journalLayout,
        ProgressBar lineProgressBar, NoInternetConnectionBinding noInternetBillcollection,
        NoResultFoundBinding noResultFoundLayout, PermissionNotAllowedBinding permissionLayout,
        ProgressBar progressbarBillcollection, SearchView search, Chip selectAll,
        Chip statusFilter, SwipeRefreshLayout swipeRefreshLayout, Chip toDateFilter,
        Chip unselectAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountFilter = accountFilter;
        this.accountingRecycler = accountingRecycler;
        this.addIncome = addIncome;
        this.allFilter = allFilter;
        this.appbar = appbar;
        this.approveTransaction = approveTransaction;
        this.back = back;
        this.categoryFilter = categoryFilter;
        this.count = count;
        this.deleteTransaction = deleteTransaction;
        this.emptyBillingListLayout = emptyBillingListLayout;
        this.exceptionBillCollection = exceptionBillCollection;
        this.filterSections = filterSections;
        this.fromDateFilter = fromDateFilter;
        this.journalLayout = journalLayout;
        this.lineProgressBar = lineProgressBar;
        this.noInternetBillcollection = noInternetBillcollection;
        this.noResultFoundLayout = noResultFoundLayout;
        this.permissionLayout = permissionLayout;
        this.progressbarBillcollection = progressbarBillcollection;
        this.search = search;
        this.selectAll = selectAll;
        this.statusFilter = statusFilter;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toDateFilter = toDateFilter;
        this.unselectAll = unselectAll;
    }

    /**
     * The implementing setter decides whether a new value triggers a rebind; getAccounting only
     * returns the stored value.
     */
    public abstract void setAccounting(@Nullable String accounting);

    @Nullable
    public String getAccounting() {
        return mAccounting;
    }

    @NonNull
    public static FragmentAdminJournalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers avoid the deprecated overload that takes
        // a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminJournalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the layout is inflated but not added to root, and root only
        // supplies the layout parameters, as with LayoutInflater.
        return ViewDataBinding.<FragmentAdminJournalBinding>inflateInternal(inflater, R.layout.fragment_admin_journal, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminJournalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminJournalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAdminJournalBinding>inflateInternal(inflater, R.layout.fragment_admin_journal, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_admin_journal layout; the cast in the
     * overload below relies on the library choosing the subclass that matches that layout id.
     */
    public static FragmentAdminJournalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminJournalBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAdminJournalBinding)bind(component, view, R.layout.fragment_admin_journal);
    }
}
