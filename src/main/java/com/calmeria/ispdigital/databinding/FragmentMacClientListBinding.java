/*
 * Declares the typed view references for the client-list layout and the factory methods that
 * create them. Each public final field is set once by the constructor, which a subclass calls
 * after mapping the view tree. Nested layouts appear as fields of their own binding types. inflate
 * builds the views from R.layout.fragment_mac_client_list and binds them, while bind wraps a view
 * tree that already exists. The forms without a component argument use DataBindingUtil's default
 * component.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;

/**
 * The constructor is protected, so instances come from a concrete subclass, which inflate and bind
 * return.
 */
public abstract class FragmentMacClientListBinding extends ViewDataBinding {
  public final ExtendedFloatingActionButton approveTransaction;

  public final LinearLayout cancelLayout;

  public final CardView cardAdminBillingSearchbarImage;

  public final CardView cardEtAdminClientListSearchbar;

  public final ChipGroup chipGroup;

  public final ConstraintLayout clientListDataLayout;

  public final ImageView imageSearch;

  public final ImageView imageSearchCancel;

  public final HorizontalScrollView macAclFilterSectionsScrol;

  public final ImageView macAdminBillingSearchBarButton;

  public final CardView macClearCardView;

  public final CardView macClientArrowCardView;

  public final RecyclerView macClientListRowRecyclerView;

  public final ExtendedFloatingActionButton macDeleteTransaction;

  public final AutoCompleteTextView macEditTextSearchBarClientList;

  /**
   * macEmptyClientListLayout through macPermissionLayoutClientList are bindings of included
   * layouts, so the views inside those layouts are reached through these objects.
   */
  public final NoNewDocumentBinding macEmptyClientListLayout;

  public final OopsSomethingWentWrongBinding macExceptionClientList;

  public final CardView macFilterCardView;

  public final NoInternetConnectionBinding macNoInternetClientList;

  public final NoResultFoundBinding macNoResultFoundLayout;

  public final PermissionNotAllowedBinding macPermissionLayoutClientList;

  public final ProgressBar macProgressbarClientList;

  public final ProgressBar maclineProgressBarClientList;

  public final LinearLayout searchImageContainer;

  public final LinearLayout searchSectionLayout;

  public final TextView showResult;

  public final ImageView upArrowImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the set of fields the subclass
   * observes. The views arrive in the same order as the fields are declared.
   */
  protected FragmentMacClientListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton approveTransaction, LinearLayout cancelLayout,
      CardView cardAdminBillingSearchbarImage, CardView cardEtAdminClientListSearchbar,
      ChipGroup chipGroup, ConstraintLayout clientListDataLayout, ImageView imageSearch,
      ImageView imageSearchCancel, HorizontalScrollView macAclFilterSectionsScrol,
      ImageView macAdminBillingSearchBarButton, CardView macClearCardView,
      CardView macClientArrowCardView, RecyclerView macClientListRowRecyclerView,
      ExtendedFloatingActionButton macDeleteTransaction,
      AutoCompleteTextView macEditTextSearchBarClientList,
      NoNewDocumentBinding macEmptyClientListLayout,
      OopsSomethingWentWrongBinding macExceptionClientList, CardView macFilterCardView,
      NoInternetConnectionBinding macNoInternetClientList,
      NoResultFoundBinding macNoResultFoundLayout,
      PermissionNotAllowedBinding macPermissionLayoutClientList,
      ProgressBar macProgressbarClientList, ProgressBar maclineProgressBarClientList,
      LinearLayout searchImageContainer, LinearLayout searchSectionLayout, TextView showResult,
      ImageView upArrowImage) {
    // The base class is set up first; because the fields are final, each reference is fixed for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.approveTransaction = approveTransaction;
    this.cancelLayout = cancelLayout;
    this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
    this.cardEtAdminClientListSearchbar = cardEtAdminClientListSearchbar;
    this.chipGroup = chipGroup;
    this.clientListDataLayout = clientListDataLayout;
    this.imageSearch = imageSearch;
    this.imageSearchCancel = imageSearchCancel;
    this.macAclFilterSectionsScrol = macAclFilterSectionsScrol;
    this.macAdminBillingSearchBarButton = macAdminBillingSearchBarButton;
    this.macClearCardView = macClearCardView;
    this.macClientArrowCardView = macClientArrowCardView;
    this.macClientListRowRecyclerView = macClientListRowRecyclerView;
    this.macDeleteTransaction = macDeleteTransaction;
    this.macEditTextSearchBarClientList = macEditTextSearchBarClientList;
    this.macEmptyClientListLayout = macEmptyClientListLayout;
    this.macExceptionClientList = macExceptionClientList;
    this.macFilterCardView = macFilterCardView;
    this.macNoInternetClientList = macNoInternetClientList;
    this.macNoResultFoundLayout = macNoResultFoundLayout;
    this.macPermissionLayoutClientList = macPermissionLayoutClientList;
    this.macProgressbarClientList = macProgressbarClientList;
    this.maclineProgressBarClientList = maclineProgressBarClientList;
    this.searchImageContainer = searchImageContainer;
    this.searchSectionLayout = searchSectionLayout;
    this.showResult = showResult;
    this.upArrowImage = upArrowImage;
  }

  @NonNull
  public static FragmentMacClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding as this type.
    return ViewDataBinding.<FragmentMacClientListBinding>inflateInternal(inflater, R.layout.fragment_mac_client_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMacClientListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the views are created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the views are neither attached nor given parent
    // layout parameters.
    return ViewDataBinding.<FragmentMacClientListBinding>inflateInternal(inflater, R.layout.fragment_mac_client_list, null, false, component);
  }

  public static FragmentMacClientListBinding bind(@NonNull View view) {
    // Wraps an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacClientListBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this view and the fixed layout id and casts it to this type.
    return (FragmentMacClientListBinding)bind(component, view, R.layout.fragment_mac_client_list);
  }
}
