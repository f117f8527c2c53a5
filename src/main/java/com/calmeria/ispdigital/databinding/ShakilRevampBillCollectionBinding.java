/*
 * Binds the shakil_revamp_bill_collection layout. It exposes a RecyclerView, a ConstraintLayout
 * holding an ImageView and a SearchView, a ChipGroup and three ExtendedFloatingActionButtons as
 * typed final fields under a ConstraintLayout root. The inflate overloads inflate the layout
 * detached, optionally add it to the parent, and hand the root to bind. bind resolves eight
 * required children in a fixed order and throws a NullPointerException naming the first absent id.
 * A layout edit that drops or renames any of these ids therefore fails when the binding is
 * created, not when the field is first used.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.calmeria.ispdigital.R;

public final class ShakilRevampBillCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView adminBillCollectionRecycler;

  @NonNull
  public final ExtendedFloatingActionButton aprvTransBtn;

  @NonNull
  public final ConstraintLayout bcAppbar;

  @NonNull
  public final ImageView bcFilter;

  @NonNull
  public final SearchView bcSearch;

  @NonNull
  public final ChipGroup billCollectionFilterSections;

  @NonNull
  public final ExtendedFloatingActionButton dltTransBtn;

  @NonNull
  public final ExtendedFloatingActionButton receiveBillBtn;

  /**
   * Private, so the only way in is through bind, which guarantees that every argument is non-null.
   */
  private ShakilRevampBillCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView adminBillCollectionRecycler,
      @NonNull ExtendedFloatingActionButton aprvTransBtn, @NonNull ConstraintLayout bcAppbar,
      @NonNull ImageView bcFilter, @NonNull SearchView bcSearch,
      @NonNull ChipGroup billCollectionFilterSections,
      @NonNull ExtendedFloatingActionButton dltTransBtn,
      @NonNull ExtendedFloatingActionButton receiveBillBtn) {
    this.rootView = rootView;
    this.adminBillCollectionRecycler = adminBillCollectionRecycler;
    this.aprvTransBtn = aprvTransBtn;
    this.bcAppbar = bcAppbar;
    this.bcFilter = bcFilter;
    this.bcSearch = bcSearch;
    this.billCollectionFilterSections = billCollectionFilterSections;
    this.dltTransBtn = dltTransBtn;
    this.receiveBillBtn = receiveBillBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShakilRevampBillCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShakilRevampBillCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. That way the inflater returns
    // the layout root itself, which bind needs; the attach is then done by hand, and it throws if
    // parent is null.
    View root = inflater.inflate(R.layout.shakil_revamp_bill_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShakilRevampBillCollectionBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the id of the child that
    // was not found.
    int id;
    missingId: {
      // Lookups run in this order, so if several ids are missing, only the first in this sequence
      // is reported.
      id = R.id.admin_bill_collection_recycler;
      RecyclerView adminBillCollectionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (adminBillCollectionRecycler == null) {
        break missingId;
      }

      id = R.id.aprv_trans_btn;
      ExtendedFloatingActionButton aprvTransBtn = ViewBindings.findChildViewById(rootView, id);
      if (aprvTransBtn == null) {
        break missingId;
      }

      id = R.id.bc_appbar;
      ConstraintLayout bcAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bcAppbar == null) {
        break missingId;
      }

      id = R.id.bc_filter;
      ImageView bcFilter = ViewBindings.findChildViewById(rootView, id);
      if (bcFilter == null) {
        break missingId;
      }

      id = R.id.bc_search;
      SearchView bcSearch = ViewBindings.findChildViewById(rootView, id);
      if (bcSearch == null) {
        break missingId;
      }

      id = R.id.bill_collection_filter_sections;
      ChipGroup billCollectionFilterSections = ViewBindings.findChildViewById(rootView, id);
      if (billCollectionFilterSections == null) {
        break missingId;
      }

      id = R.id.dlt_trans_btn;
      ExtendedFloatingActionButton dltTransBtn = ViewBindings.findChildViewById(rootView, id);
      if (dltTransBtn == null) {
        break missingId;
      }

      id = R.id.receive_bill_btn;
      ExtendedFloatingActionButton receiveBillBtn = ViewBindings.findChildViewById(rootView, id);
      if (receiveBillBtn == null) {
        break missingId;
      }

      // Unlike the children, the root is not looked up; it is cast, and a non-ConstraintLayout
      // root throws ClassCastException here.
      return new ShakilRevampBillCollectionBinding((ConstraintLayout) rootView,
          adminBillCollectionRecycler, aprvTransBtn, bcAppbar, bcFilter, bcSearch,
          billCollectionFilterSections, dltTransBtn, receiveBillBtn);
    }
    // For example, if bc_search were absent, the loop breaks with id set to R.id.bc_search, and
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
