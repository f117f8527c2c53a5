/*
 * Builds a typed holder for the views of the admin_report_fragment layout. bind looks up every
 * required child by id in a fixed order and stops at the first one that is absent. In that case it
 * throws a NullPointerException that names the absent id. Five of the children are included
 * layouts, and each is wrapped in its own binding before being stored. inflate always inflates
 * detached and, if asked, adds the root to the parent afterwards, so bind always receives the
 * layout root.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;

/**
 * Holds no variables and no rebinding logic, only final view references fixed when bind succeeds.
 */
public final class AdminReportFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same instance on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adminBillingSearchBarButton;

  @NonNull
  public final ConstraintLayout billReportDataLayout;

  @NonNull
  public final RecyclerView billReportRecyclerView;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CardView cardAdminBillingSearchbarImage;

  @NonNull
  public final CardView cardEtAdminClientListSearchbar;

  @NonNull
  public final ChipGroup chipGroupBillReport;

  @NonNull
  public final AutoCompleteTextView editTextSearchBarClientList;

  /**
   * These fields hold the bindings of included layouts, created in bind by wrapping each found
   * include root.
   */
  @NonNull
  public final NoNewDocumentBinding emptyBillReportLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionBillReport;

  @NonNull
  public final ConstraintLayout filterContainerBillReport;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBarClientList;

  @NonNull
  public final NoInternetConnectionBinding noInternetBillReport;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayoutBillReport;

  @NonNull
  public final ProgressBar progressbarBillReport;

  @NonNull
  public final LinearLayout searchImageContainer;

  @NonNull
  public final LinearLayout searchSectionLayout;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private AdminReportFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adminBillingSearchBarButton,
      @NonNull ConstraintLayout billReportDataLayout, @NonNull RecyclerView billReportRecyclerView,
      @NonNull LinearLayout cancelLayout, @NonNull CardView cardAdminBillingSearchbarImage,
      @NonNull CardView cardEtAdminClientListSearchbar, @NonNull ChipGroup chipGroupBillReport,
      @NonNull AutoCompleteTextView editTextSearchBarClientList,
      @NonNull NoNewDocumentBinding emptyBillReportLayout,
      @NonNull OopsSomethingWentWrongBinding exceptionBillReport,
      @NonNull ConstraintLayout filterContainerBillReport, @NonNull ImageView imageSearch,
      @NonNull ImageView imageSearchCancel, @NonNull ProgressBar lineProgressBarClientList,
      @NonNull NoInternetConnectionBinding noInternetBillReport,
      @NonNull NoResultFoundBinding noResultFoundLayout,
      @NonNull PermissionNotAllowedBinding permissionLayoutBillReport,
      @NonNull ProgressBar progressbarBillReport, @NonNull LinearLayout searchImageContainer,
      @NonNull LinearLayout searchSectionLayout) {
    this.rootView = rootView;
    this.adminBillingSearchBarButton = adminBillingSearchBarButton;
    this.billReportDataLayout = billReportDataLayout;
    this.billReportRecyclerView = billReportRecyclerView;
    this.cancelLayout = cancelLayout;
    this.cardAdminBillingSearchbarImage = cardAdminBillingSearchbarImage;
    this.cardEtAdminClientListSearchbar = cardEtAdminClientListSearchbar;
    this.chipGroupBillReport = chipGroupBillReport;
    this.editTextSearchBarClientList = editTextSearchBarClientList;
    this.emptyBillReportLayout = emptyBillReportLayout;
    this.exceptionBillReport = exceptionBillReport;
    this.filterContainerBillReport = filterContainerBillReport;
    this.imageSearch = imageSearch;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBarClientList = lineProgressBarClientList;
    this.noInternetBillReport = noInternetBillReport;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayoutBillReport = permissionLayoutBillReport;
    this.progressbarBillReport = progressbarBillReport;
    this.searchImageContainer = searchImageContainer;
    this.searchSectionLayout = searchSectionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root. Inflating with true would
    // return the parent, which bind could not use as the root.
    View root = inflater.inflate(R.layout.admin_report_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; a null parent makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminReportFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Labeled block: any failed lookup breaks out past the return, so reaching the code after the
    // block means a view is absent.
    missingId: {
      // id is assigned before each lookup so that after a break it holds the absent view's id. For
      // example, if cancel_layout is absent, the first three lookups succeed and id ends as
      // R.id.cancel_layout.
      id = R.id.admin_billing_search_bar_button;
      // findChildViewById looks only among rootView's descendants and returns null when no view
      // with the id exists.
      ImageView adminBillingSearchBarButton = ViewBindings.findChildViewById(rootView, id);
      if (adminBillingSearchBarButton == null) {
        break missingId;
      }

      id = R.id.billReportDataLayout;
      ConstraintLayout billReportDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (billReportDataLayout == null) {
        break missingId;
      }

      id = R.id.bill_report_recyclerView;
      RecyclerView billReportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (billReportRecyclerView == null) {
        break missingId;
      }

      id = R.id.cancel_layout;
      LinearLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.card_admin_billing_searchbar_image;
      CardView cardAdminBillingSearchbarImage = ViewBindings.findChildViewById(rootView, id);
      if (cardAdminBillingSearchbarImage == null) {
        break missingId;
      }

      id = R.id.card_et_admin_clientList_searchbar;
      CardView cardEtAdminClientListSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (cardEtAdminClientListSearchbar == null) {
        break missingId;
      }

      id = R.id.chip_group_bill_report;
      ChipGroup chipGroupBillReport = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupBillReport == null) {
        break missingId;
      }

      id = R.id.editText_search_bar_client_list;
      AutoCompleteTextView editTextSearchBarClientList = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchBarClientList == null) {
        break missingId;
      }

      id = R.id.empty_bill_report_layout;
      // An include root is found as a plain View and then wrapped in the binding type of the
      // included layout.
      View emptyBillReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyBillReportLayout == null) {
        break missingId;
      }
      // The nested binding is created before the next lookup. If a later view is absent, this
      // binding is discarded along with the rest.
      NoNewDocumentBinding binding_emptyBillReportLayout = NoNewDocumentBinding.bind(emptyBillReportLayout);

      id = R.id.exception_billReport;
      View exceptionBillReport = ViewBindings.findChildViewById(rootView, id);
      if (exceptionBillReport == null) {
        break missingId;
      }
      OopsSomethingWentWrongBinding binding_exceptionBillReport = OopsSomethingWentWrongBinding.bind(exceptionBillReport);

      id = R.id.filter_container_bill_report;
      ConstraintLayout filterContainerBillReport = ViewBindings.findChildViewById(rootView, id);
      if (filterContainerBillReport == null) {
        break missingId;
      }

      id = R.id.image_search;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.image_search_cancel;
      ImageView imageSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchCancel == null) {
        break missingId;
      }

      id = R.id.lineProgressBarClientList;
      ProgressBar lineProgressBarClientList = ViewBindings.findChildViewById(rootView, id);
      if (lineProgressBarClientList == null) {
        break missingId;
      }

      id = R.id.no_internet_bill_report;
      View noInternetBillReport = ViewBindings.findChildViewById(rootView, id);
      if (noInternetBillReport == null) {
        break missingId;
      }
      NoInternetConnectionBinding binding_noInternetBillReport = NoInternetConnectionBinding.bind(noInternetBillReport);

      id = R.id.no_result_found_layout;
      View noResultFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (noResultFoundLayout == null) {
        break missingId;
      }
      NoResultFoundBinding binding_noResultFoundLayout = NoResultFoundBinding.bind(noResultFoundLayout);

      id = R.id.permission_layout_bill_report;
      View permissionLayoutBillReport = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayoutBillReport == null) {
        break missingId;
      }
      PermissionNotAllowedBinding binding_permissionLayoutBillReport = PermissionNotAllowedBinding.bind(permissionLayoutBillReport);

      id = R.id.progressbar_bill_report;
      ProgressBar progressbarBillReport = ViewBindings.findChildViewById(rootView, id);
      if (progressbarBillReport == null) {
        break missingId;
      }

      id = R.id.search_image_container;
      LinearLayout searchImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchImageContainer == null) {
        break missingId;
      }

      id = R.id.search_section_layout;
      LinearLayout searchSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchSectionLayout == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a layout whose root has another type fails here
      // with a ClassCastException.
      return new AdminReportFragmentBinding((ConstraintLayout) rootView,
          adminBillingSearchBarButton, billReportDataLayout, billReportRecyclerView, cancelLayout,
          cardAdminBillingSearchbarImage, cardEtAdminClientListSearchbar, chipGroupBillReport,
          editTextSearchBarClientList, binding_emptyBillReportLayout, binding_exceptionBillReport,
          filterContainerBillReport, imageSearch, imageSearchCancel, lineProgressBarClientList,
          binding_noInternetBillReport, binding_noResultFoundLayout,
          binding_permissionLayoutBillReport, progressbarBillReport, searchImageContainer,
          searchSectionLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException naming the view, whichever of the twenty lookups failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
