/*
 * Holds typed references to every required view of the admin_discount_report_fragment layout so
 * callers can reach them without repeated lookups. Either inflate overload builds the view tree
 * from that layout and hands its root to bind. bind resolves each child by id in a fixed order,
 * and the first absent child stops the lookups and raises a NullPointerException that names its
 * resource. Five children are included sub-layouts, and each is wrapped in its own binding type
 * through that type's bind method. The root must be a ConstraintLayout because bind casts it to
 * one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;

public final class AdminDiscountReportFragmentBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; typed as ConstraintLayout because bind
   * casts the view it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adminBillingSearchBarButton;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CardView cardAdminDiscountSearchbarImage;

  @NonNull
  public final CardView cardEtAdminDiscountSearchbar;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final CardView clearCardView;

  @NonNull
  public final HorizontalScrollView discountFilterSectionsScrol;

  @NonNull
  public final ConstraintLayout discountReportDataLayout;

  @NonNull
  public final RecyclerView discountReportRecyclerView;

  @NonNull
  public final AutoCompleteTextView editTextSearchBarDiscountList;

  /**
   * A nested binding for an included layout rather than a plain view; its own children are reached
   * through its fields.
   */
  @NonNull
  public final NoNewDocumentBinding emptyDiscountReportLayout;

  /**
   * Same kind of nested binding, wrapping the included layout found under exception_discount.
   */
  @NonNull
  public final OopsSomethingWentWrongBinding exceptionDiscount;

  @NonNull
  public final CardView filterCardView;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBarDiscountList;

  @NonNull
  public final NoInternetConnectionBinding noInternetDiscountReport;

  @NonNull
  public final NoResultFoundBinding noResultFoundLayout;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayoutDiscountReport;

  @NonNull
  public final ProgressBar progressbarDiscountReport;

  @NonNull
  public final LinearLayout searchImageContainer;

  @NonNull
  public final LinearLayout searchSectionLayout;

  @NonNull
  public final TextView showResult;

  /**
   * Private, so instances only come from bind, which calls this only after every lookup has
   * returned non-null; no field can therefore hold null.
   */
  private AdminDiscountReportFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adminBillingSearchBarButton, @NonNull LinearLayout cancelLayout,
      @NonNull CardView cardAdminDiscountSearchbarImage,
      @NonNull CardView cardEtAdminDiscountSearchbar, @NonNull ChipGroup chipGroup,
      @NonNull CardView clearCardView, @NonNull HorizontalScrollView discountFilterSectionsScrol,
      @NonNull ConstraintLayout discountReportDataLayout,
      @NonNull RecyclerView discountReportRecyclerView,
      @NonNull AutoCompleteTextView editTextSearchBarDiscountList,
      @NonNull NoNewDocumentBinding emptyDiscountReportLayout,
      @NonNull OopsSomethingWentWrongBinding exceptionDiscount, @NonNull CardView filterCardView,
      @NonNull ImageView imageSearch, @NonNull ImageView imageSearchCancel,
      @NonNull ProgressBar lineProgressBarDiscountList,
      @NonNull NoInternetConnectionBinding noInternetDiscountReport,
      @NonNull NoResultFoundBinding noResultFoundLayout,
      @NonNull PermissionNotAllowedBinding permissionLayoutDiscountReport,
      @NonNull ProgressBar progressbarDiscountReport, @NonNull LinearLayout searchImageContainer,
      @NonNull LinearLayout searchSectionLayout, @NonNull TextView showResult) {
    this.rootView = rootView;
    this.adminBillingSearchBarButton = adminBillingSearchBarButton;
    this.cancelLayout = cancelLayout;
    this.cardAdminDiscountSearchbarImage = cardAdminDiscountSearchbarImage;
    this.cardEtAdminDiscountSearchbar = cardEtAdminDiscountSearchbar;
    this.chipGroup = chipGroup;
    this.clearCardView = clearCardView;
    this.discountFilterSectionsScrol = discountFilterSectionsScrol;
    this.discountReportDataLayout = discountReportDataLayout;
    this.discountReportRecyclerView = discountReportRecyclerView;
    this.editTextSearchBarDiscountList = editTextSearchBarDiscountList;
    this.emptyDiscountReportLayout = emptyDiscountReportLayout;
    this.exceptionDiscount = exceptionDiscount;
    this.filterCardView = filterCardView;
    this.imageSearch = imageSearch;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBarDiscountList = lineProgressBarDiscountList;
    this.noInternetDiscountReport = noInternetDiscountReport;
    this.noResultFoundLayout = noResultFoundLayout;
    this.permissionLayoutDiscountReport = permissionLayoutDiscountReport;
    this.progressbarDiscountReport = progressbarDiscountReport;
    this.searchImageContainer = searchImageContainer;
    this.searchSectionLayout = searchSectionLayout;
    this.showResult = showResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_* attributes have no parent to be resolved against; use
   * the three-argument form when the parent is known.
   */
  @NonNull
  public static AdminDiscountReportFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to LayoutInflater only so the root gets fitting layout params; attaching
   * is always done here with addView. When attachToParent is true, parent must be non-null or
   * addView throws.
   */
  @NonNull
  public static AdminDiscountReportFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.admin_discount_report_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminDiscountReportFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // A break from this labeled block skips the return and falls through to the error path, with
    // id still holding the id that failed. For example, if chip_group is absent, the first four
    // lookups succeed, id is set to R.id.chip_group, the null check breaks, and the exception
    // names that resource.
    missingId: {
      id = R.id.admin_billing_search_bar_button;
      // findChildViewById searches the views below rootView and returns null when no view has this
      // id, which the check turns into a break.
      ImageView adminBillingSearchBarButton = ViewBindings.findChildViewById(rootView, id);
      if (adminBillingSearchBarButton == null) {
        break missingId;
      }

      id = R.id.cancel_layout;
      LinearLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.card_admin_discount_searchbar_image;
      CardView cardAdminDiscountSearchbarImage = ViewBindings.findChildViewById(rootView, id);
      if (cardAdminDiscountSearchbarImage == null) {
        break missingId;
      }

      id = R.id.card_et_admin_discount_searchbar;
      CardView cardEtAdminDiscountSearchbar = ViewBindings.findChildViewById(rootView, id);
      if (cardEtAdminDiscountSearchbar == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.clear_cardView;
      CardView clearCardView = ViewBindings.findChildViewById(rootView, id);
      if (clearCardView == null) {
        break missingId;
      }

      id = R.id.discount_filter_sections_scrol;
      HorizontalScrollView discountFilterSectionsScrol = ViewBindings.findChildViewById(rootView, id);
      if (discountFilterSectionsScrol == null) {
        break missingId;
      }

      id = R.id.discountReportDataLayout;
      ConstraintLayout discountReportDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountReportDataLayout == null) {
        break missingId;
      }

      id = R.id.discount_report_recyclerView;
      RecyclerView discountReportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (discountReportRecyclerView == null) {
        break missingId;
      }

      id = R.id.editText_search_bar_discount_list;
      AutoCompleteTextView editTextSearchBarDiscountList = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchBarDiscountList == null) {
        break missingId;
      }

      id = R.id.empty_discount_report_layout;
      // Included layouts are first found as plain Views and only then wrapped. A missing child
      // inside the include is reported by the nested bind, not by this block.
      View emptyDiscountReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyDiscountReportLayout == null) {
        break missingId;
      }
      NoNewDocumentBinding binding_emptyDiscountReportLayout = NoNewDocumentBinding.bind(emptyDiscountReportLayout);

      id = R.id.exception_discount;
      View exceptionDiscount = ViewBindings.findChildViewById(rootView, id);
      if (exceptionDiscount == null) {
        break missingId;
      }
      OopsSomethingWentWrongBinding binding_exceptionDiscount = OopsSomethingWentWrongBinding.bind(exceptionDiscount);

      id = R.id.filter_cardView;
      CardView filterCardView = ViewBindings.findChildViewById(rootView, id);
      if (filterCardView == null) {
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

      id = R.id.lineProgressBarDiscountList;
      ProgressBar lineProgressBarDiscountList = ViewBindings.findChildViewById(rootView, id);
      if (lineProgressBarDiscountList == null) {
        break missingId;
      }

      id = R.id.no_internet_discount_report;
      View noInternetDiscountReport = ViewBindings.findChildViewById(rootView, id);
      if (noInternetDiscountReport == null) {
        break missingId;
      }
      NoInternetConnectionBinding binding_noInternetDiscountReport = NoInternetConnectionBinding.bind(noInternetDiscountReport);

      id = R.id.no_result_found_layout;
      View noResultFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (noResultFoundLayout == null) {
        break missingId;
      }
      NoResultFoundBinding binding_noResultFoundLayout = NoResultFoundBinding.bind(noResultFoundLayout);

      id = R.id.permission_layout_discount_report;
      View permissionLayoutDiscountReport = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayoutDiscountReport == null) {
        break missingId;
      }
      PermissionNotAllowedBinding binding_permissionLayoutDiscountReport = PermissionNotAllowedBinding.bind(permissionLayoutDiscountReport);

      id = R.id.progressbar_discount_report;
      ProgressBar progressbarDiscountReport = ViewBindings.findChildViewById(rootView, id);
      if (progressbarDiscountReport == null) {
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

      id = R.id.showResult;
      TextView showResult = ViewBindings.findChildViewById(rootView, id);
      if (showResult == null) {
        break missingId;
      }

      // All lookups succeeded. The cast throws ClassCastException if the given root is not a
      // ConstraintLayout.
      return new AdminDiscountReportFragmentBinding((ConstraintLayout) rootView,
          adminBillingSearchBarButton, cancelLayout, cardAdminDiscountSearchbarImage,
          cardEtAdminDiscountSearchbar, chipGroup, clearCardView, discountFilterSectionsScrol,
          discountReportDataLayout, discountReportRecyclerView, editTextSearchBarDiscountList,
          binding_emptyDiscountReportLayout, binding_exceptionDiscount, filterCardView, imageSearch,
          imageSearchCancel, lineProgressBarDiscountList, binding_noInternetDiscountReport,
          binding_noResultFoundLayout, binding_permissionLayoutDiscountReport,
          progressbarDiscountReport, searchImageContainer, searchSectionLayout, showResult);
    }
    // getResourceName turns the numeric id into its readable package:type/name form so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
