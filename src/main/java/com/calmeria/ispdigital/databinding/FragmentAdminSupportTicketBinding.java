/*
 * Declares the typed binding for the admin support ticket screen layout. It exposes a public final
 * field for each view with an id, including five included layouts held as their own binding
 * objects, plus one bindable callback variable. Subclasses supply setCallback. The static inflate
 * and bind helpers create or attach an instance for R.layout.fragment_admin_support_ticket, using
 * DataBindingUtil's default component unless one is passed.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminSupportTicketFragment;

public abstract class FragmentAdminSupportTicketBinding extends ViewDataBinding {

    /**
     * Fragment whose click handlers the layout calls; read through getCallback and replaced only
     * by the subclass's setCallback, and null until one is set.
     */
    @Bindable
    protected AdminSupportTicketFragment mCallback;

    @NonNull
    public final RecyclerView adminSupportTicketRecyclerView;
    @NonNull
    public final LinearLayout cancelLayout;
    @NonNull
    public final CardView cardAdminBillingSearchbarImage;
    @NonNull
    public final CardView cardEtAdminBillingSearchbar;
    @NonNull
    public final AutoCompleteTextView editTextSearchBar;
    /**
     * Included layouts are held as nested bindings rather than raw views, so their inner views are
     * reached through these objects.
     */
    @NonNull
    public final OopsSomethingWentWrongBinding exceptionSupportTicket;
    @NonNull
    public final ConstraintLayout filterContainer;
    @NonNull
    public final ImageView imageSearch;
    @NonNull
    public final ImageView imageSearchCancel;
    @NonNull
    public final ProgressBar lineProgressBar;
    @NonNull
    public final NoInternetConnectionBinding noInternetSupportTicket;
    @NonNull
    public final NoResultFoundBinding noResultsFound;
    @NonNull
    public final NoTicketLayoutBinding noTicketLayout;
    @NonNull
    public final PermissionNotAllowedBinding permissionLayout;
    @NonNull
    public final ProgressBar progressbarSupportTicket;
    @NonNull
    public final LinearLayout searchImageContainer;
    @NonNull
    public final RelativeLayout searchSectionLayout;
    @NonNull
    public final FloatingActionButton submit;
    @NonNull
    public final ImageView supportTicketFilterBtn;
    @NonNull
    public final ChipGroup ticketChipGroup;
    @NonNull
    public final RelativeLayout ticketDataLayout;

    /**
     * Takes every view already resolved by the subclass, plus the count of observable local fields
     * for ViewDataBinding, and only stores them; it does no lookup itself.
     */
    protected FragmentAdminSupportTicketBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView adminSupportTicketRecyclerView,
        LinearLayout cancelLayout, CardView cardAdminBillingSearchbarImage,
        CardView cardEtAdminBillingSearchbar, AutoCompleteTextView editTextSearchBar,
        OopsSomethingWentWrongBinding exceptionSupportTicket,
        ConstraintLayout filterContainer, ImageView imageSearch, ImageView imageSearchCancel,
        ProgressBar lineProgressBar, NoInternetConnectionBinding noInternetSupportTicket,
        NoResultFoundBinding noResultsFound, NoTicketLayoutBinding noTicketLayout,
        PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarSupportTicket,
        LinearLayout searchImageContainer, RelativeLayout searchSectionLayout,
        FloatingActionButton submit, ImageView supportTicketFilterBtn,
        ChipGroup ticketChipGroup, RelativeLayout ticketDataLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adminSupportTicketRecyclerView = adminSupportTicketRecyclerView;
        this.cancelLayout = cancelLayout;
        this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
        this.cardEtAdminBillingSearchbar = cardEtAdminBillingSearchbar;
        this.editTextSearchBar = editTextSearchBar;
        this.exceptionSupportTicket = exceptionSupportTicket;
        this.filterContainer = filterContainer;
        this.imageSearch = imageSearch;
        this.imageSearchCancel = imageSearchCancel;
        this.lineProgressBar = lineProgressBar;
        this.noInternetSupportTicket = noInternetSupportTicket;
        this.noResultsFound = noResultsFound;
        this.noTicketLayout = noTicketLayout;
        this.permissionLayout = permissionLayout;
        this.progressbarSupportTicket = progressbarSupportTicket;
        this.searchImageContainer = searchImageContainer;
        this.searchSectionLayout = searchSectionLayout;
        this.submit = submit;
        this.supportTicketFilterBtn = supportTicketFilterBtn;
        this.ticketChipGroup = ticketChipGroup;
        this.ticketDataLayout = ticketDataLayout;
    }

    /**
     * Left abstract so the concrete binding can mark itself dirty and schedule a rebind when the
     * callback changes.
     */
    public abstract void setCallback(@Nullable AdminSupportTicketFragment callback);

    @Nullable
    public AdminSupportTicketFragment getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentAdminSupportTicketBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminSupportTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds the matching binding through ViewDataBinding; with
        // attachToRoot true the inflated view is added to root.
        return ViewDataBinding.<FragmentAdminSupportTicketBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAdminSupportTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAdminSupportTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        return ViewDataBinding.<FragmentAdminSupportTicketBinding>inflateInternal(inflater, R.layout.fragment_admin_support_ticket, null, false, component);
    }

    public static FragmentAdminSupportTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdminSupportTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast holds only if the view came from this
        // layout resource.
        return (FragmentAdminSupportTicketBinding)bind(component, view, R.layout.fragment_admin_support_ticket);
    }
}
