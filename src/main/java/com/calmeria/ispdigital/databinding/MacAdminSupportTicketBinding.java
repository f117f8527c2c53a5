/*
 * Holds final references to the views of the mac_admin_support_ticket layout that callers use,
 * plus one bindable MacAdminSupportTicket callback, and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins call the ViewDataBinding inflate and bind
 * helpers for this layout id, which return the concrete subclass. That subclass locates the views,
 * hands them to the constructor once, and implements setCallback so the stored callback can answer
 * clicks.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAdminSupportTicket;

/**
 * WARNING: This class AND its generated inheritors are used in data binding.
 * Any change to it or to them (field, method, class name, package) can break data binding in subtle
 * ways (e.g. runtime crashes, missed updates). Consider these only as implementation details of the
 * data binding runtime module.
 */
public abstract class MacAdminSupportTicketBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Bindable so that a change made through setCallback is announced to observers under its binding
   * id. The subclass writes it and reads it again each time a click arrives.
   */
  @Bindable
  protected MacAdminSupportTicket mCallback;
  /**
   * Every view field is assigned exactly once in the constructor and never reassigned, so a
   * reference stays valid for the lifetime of this binding.
   */
  public final LinearLayout cancelLayout;
  public final CardView cardAdminBillingSearchbarImage;
  public final CardView cardEtAdminBillingSearchbar;
  public final EditText editTextSearchBar;
  /**
   * Included sub-layouts are exposed as their own binding objects rather than raw views, so their
   * inner views are reached through them. The subclass passes null when the include's view was not
   * found in the inflated tree.
   */
  public final OopsSomethingWentWrongBinding exceptionSupportTicket;
  public final ConstraintLayout filterContainer;
  public final ImageView imageSearch;
  public final ProgressBar lineProgressBar;
  public final RecyclerView macAdminSupportTicketRecyclerView;
  public final ImageView macImageSearchCancel;
  public final FloatingActionButton macSubmit;
  public final NoInternetConnectionBinding noInternetSupportTicket;
  public final NoResultFoundBinding noResultsFound;
  public final NoTicketLayoutBinding noTicketLayout;
  public final PermissionNotAllowedBinding permissionLayout;
  public final ProgressBar progressbarSupportTicket;
  public final LinearLayout searchImageContainer;
  public final RelativeLayout searchSectionLayout;
  public final ImageView supportTicketFilterBtn;
  public final ChipGroup ticketChipGroup;
  public final RelativeLayout ticketDataLayout;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the base class tracks, and the subclass passes 0.
   */
  protected MacAdminSupportTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cancelLayout, CardView cardAdminBillingSearchbarImage, CardView cardEtAdminBillingSearchbar,
      EditText editTextSearchBar, OopsSomethingWentWrongBinding exceptionSupportTicket,
      ConstraintLayout filterContainer, ImageView imageSearch, ProgressBar lineProgressBar,
      RecyclerView macAdminSupportTicketRecyclerView, ImageView macImageSearchCancel, FloatingActionButton macSubmit,
      NoInternetConnectionBinding noInternetSupportTicket, NoResultFoundBinding noResultsFound,
      NoTicketLayoutBinding noTicketLayout, PermissionNotAllowedBinding permissionLayout,
      ProgressBar progressbarSupportTicket, LinearLayout searchImageContainer, RelativeLayout searchSectionLayout,
      ImageView supportTicketFilterBtn, ChipGroup ticketChipGroup, RelativeLayout ticketDataLayout) {
    // The base class keeps the root view and binding component before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelLayout = cancelLayout;
    this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
    this.cardEtAdminBillingSearchbar = cardEtAdminBillingSearchbar;
    this.editTextSearchBar = editTextSearchBar;
    this.exceptionSupportTicket = exceptionSupportTicket;
    this.filterContainer = filterContainer;
    this.imageSearch = imageSearch;
    this.lineProgressBar = lineProgressBar;
    this.macAdminSupportTicketRecyclerView = macAdminSupportTicketRecyclerView;
    this.macImageSearchCancel = macImageSearchCancel;
    this.macSubmit = macSubmit;
    this.noInternetSupportTicket = noInternetSupportTicket;
    this.noResultsFound = noResultsFound;
    this.noTicketLayout = noTicketLayout;
    this.permissionLayout = permissionLayout;
    this.progressbarSupportTicket = progressbarSupportTicket;
    this.searchImageContainer = searchImageContainer;
    this.searchSectionLayout = searchSectionLayout;
    this.supportTicketFilterBtn = supportTicketFilterBtn;
    this.ticketChipGroup = ticketChipGroup;
    this.ticketDataLayout = ticketDataLayout;
  }
  /**
   * Abstract so the implementing class can store the callback and schedule a rebind together.
   * Passing null makes later clicks do nothing, because each click handler checks for null first.
   */
  public abstract void setCallback(@Nullable MacAdminSupportTicket callback);

  /**
   * Returns whatever setCallback last stored, or null before the first call.
   */
  @Nullable
  public MacAdminSupportTicket getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. Otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static MacAdminSupportTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MacAdminSupportTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.mac_admin_support_ticket and returns the binding tied to
    // that layout.
    return ViewDataBinding.<MacAdminSupportTicketBinding>inflateInternal(inflater, R.layout.mac_admin_support_ticket, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static MacAdminSupportTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MacAdminSupportTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MacAdminSupportTicketBinding>inflateInternal(inflater, R.layout.mac_admin_support_ticket, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static MacAdminSupportTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MacAdminSupportTicketBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the layout id passed here resolving to this binding type, so the view
    // must come from mac_admin_support_ticket.
    return (MacAdminSupportTicketBinding)bind(bindingComponent, view, R.layout.mac_admin_support_ticket);
  }
}
