/*
 * Holds typed, final references to the views of the fragment_admin_client_list layout. It provides
 * static inflate and bind factories that create the concrete binding through ViewDataBinding for
 * that layout id. It declares no bindable variable, so an instance exposes views only. The
 * constructor copies 27 view references into fields; the caller decides which exist, and the five
 * included sub-layouts come in as their own binding objects that may be null. Use inflate to
 * create a new view tree, with or without a parent, or bind to wrap one that is already inflated.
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

public abstract class FragmentAdminClientListBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView aclFilterSectionsScrol;

  @NonNull
  public final ImageView adminBillingSearchBarButton;

  @NonNull
  public final RecyclerView adminClientListRowRecyclerView;

  @NonNull
  public final CardView adminClientUpArrowCardview;

  @NonNull
  public final ExtendedFloatingActionButton approveTransaction;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CardView cardAdminBillingSearchbarImage;

  @NonNull
  public final CardView cardEtAdminClientListSearchbar;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final CardView clearCardView;

  @NonNull
  public final ConstraintLayout clientListDataLayout;

  @NonNull
  public final ExtendedFloatingActionButton deleteTransaction;

  /**
   * Because this is an AutoCompleteTextView, it can show a drop-down of suggestions when it is
   * given an adapter, in addition to accepting typed text.
   */
  @NonNull
  public final AutoCompleteTextView editTextSearchBarClientList;

  /**
   * Included sub-layouts are typed as their own binding classes and marked nullable. Read their
   * views through these objects only after a null check.
   */
  @Nullable
  public final NoNewDocumentBinding emptyClientListLayout;

  @Nullable
  public final OopsSomethingWentWrongBinding exceptionClientList;

  @NonNull
  public final CardView filterCardView;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBarClientList;

  @Nullable
  public final NoInternetConnectionBinding noInternetClientList;

  @Nullable
  public final NoResultFoundBinding noResultFoundLayout;

  @Nullable
  public final PermissionNotAllowedBinding permissionLayoutClientList;

  @NonNull
  public final ProgressBar progressbarClientList;

  @NonNull
  public final LinearLayout searchImageContainer;

  @NonNull
  public final LinearLayout searchSectionLayout;

  @NonNull
  public final TextView showResult;

  @NonNull
  public final ImageView upArrowImage;

  /**
   * Parameters follow the alphabetical order of the field declarations, and callers pass them by
   * position. Several share a type, such as five CardView, four ImageView and three LinearLayout
   * parameters. Swapping two of them would still compile but would attach the wrong view to a
   * field.
   */
  protected FragmentAdminClientListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView aclFilterSectionsScrol,
      ImageView adminBillingSearchBarButton, RecyclerView adminClientListRowRecyclerView,
      CardView adminClientUpArrowCardview, ExtendedFloatingActionButton approveTransaction,
      LinearLayout cancelLayout, CardView cardAdminBillingSearchbarImage,
      CardView cardEtAdminClientListSearchbar, ChipGroup chipGroup, CardView clearCardView,
      ConstraintLayout clientListDataLayout, ExtendedFloatingActionButton deleteTransaction,
      AutoCompleteTextView editTextSearchBarClientList, NoNewDocumentBinding emptyClientListLayout,
      OopsSomethingWentWrongBinding exceptionClientList, CardView filterCardView,
      ImageView imageSearch, ImageView imageSearchCancel, ProgressBar lineProgressBarClientList,
      NoInternetConnectionBinding noInternetClientList, NoResultFoundBinding noResultFoundLayout,
      PermissionNotAllowedBinding permissionLayoutClientList,
      ProgressBar progressbarClientList, LinearLayout searchImageContainer,
      LinearLayout searchSectionLayout, TextView showResult, ImageView upArrowImage) {
    // Java requires this super call first. It hands the binding component, root view and local
    // field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aclFilterSectionsScrol = aclFilterSectionsScrol;
    this.adminBillingSearchBarButton = adminBillingSearchBarButton;
    this.adminClientListRowRecyclerView = adminClientListRowRecyclerView;
    this.adminClientUpArrowCardview = adminClientUpArrowCardview;
    this.approveTransaction = approveTransaction;
    this.cancelLayout = cancelLayout;
    this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
    this.cardEtAdminClientListSearchbar = cardEtAdminClientListSearchbar;
    this.chipGroup = chipGroup;
    this.clearCardView = clearCardView;
    this.clientListDataLayout = clientListDataLayout;
    this.deleteTransaction = deleteTransaction;
    this.editTextSearchBarClientList = editTextSearchBarClientList;
    this.emptyClientListLayout = emptyClientListLayout;
    this.exceptionClientList = exceptionClientList;
    this.filterCardView = filterCardView;
    this.imageSearch = imageSearch;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBarClientList = lineProgressBarClientList;
    this.noInternetClientList = noInternetClientList;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayoutClientList = permissionLayoutClientList;
    this.progressbarClientList = progressbarClientList;
    this.searchImageContainer = searchImageContainer;
    this.searchSectionLayout = searchSectionLayout;
    this.showResult = showResult;
    this.upArrowImage = upArrowImage;
  }

  /**
   * Convenience overload that fills in the process-wide default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_admin_client_list through inflateInternal. With attachToRoot true the new
   * views are added to root; with false, root only supplies layout parameters and may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdminClientListBinding>inflateInternal(inflater, R.layout.fragment_admin_client_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching. Layout_ attributes on the layout's top
   * element are therefore not applied until the views are added to a container.
   */
  @NonNull
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdminClientListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the no-parent case of the four-argument overload.
    return ViewDataBinding.<FragmentAdminClientListBinding>inflateInternal(inflater, R.layout.fragment_admin_client_list, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static FragmentAdminClientListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminClientListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from fragment_admin_client_list. The layout id
    // tells ViewDataBinding which binding class to build for it.
    return (FragmentAdminClientListBinding)bind(component, view, R.layout.fragment_admin_client_list);
  }
}
