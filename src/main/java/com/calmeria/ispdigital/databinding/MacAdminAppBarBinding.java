/*
 * Wraps the mac_admin_app_bar layout, whose root ConstraintLayout is exposed both through getRoot
 * and as macDebitCustomToolbar, together with four image buttons, a search field, a title and a
 * search bar container. Callers either inflate the layout, which always ends in bind, or pass an
 * already inflated root to bind. bind looks up each required child by id and throws if any is
 * missing, so a binding exists only when every field is non-null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class MacAdminAppBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appbarCancelBtn;

  @NonNull
  public final ImageView appbarExpandBtn;

  @NonNull
  public final ImageView appbarFilterBtn;

  @NonNull
  public final ImageView appbarSearchBtn;

  @NonNull
  public final EditText editTextSearchAppbar;

  @NonNull
  public final TextView macAdminToolbarTitle;

  @NonNull
  public final ConstraintLayout macDebitCustomToolbar;

  @NonNull
  public final ConstraintLayout searchBarContainer;

  /**
   * Private so that bind is the only way to create an instance, and it does so only after checking
   * every view.
   */
  private MacAdminAppBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appbarCancelBtn, @NonNull ImageView appbarExpandBtn,
      @NonNull ImageView appbarFilterBtn, @NonNull ImageView appbarSearchBtn,
      @NonNull EditText editTextSearchAppbar, @NonNull TextView macAdminToolbarTitle,
      @NonNull ConstraintLayout macDebitCustomToolbar,
      @NonNull ConstraintLayout searchBarContainer) {
    this.rootView = rootView;
    this.appbarCancelBtn = appbarCancelBtn;
    this.appbarExpandBtn = appbarExpandBtn;
    this.appbarFilterBtn = appbarFilterBtn;
    this.appbarSearchBtn = appbarSearchBtn;
    this.editTextSearchAppbar = editTextSearchAppbar;
    this.macAdminToolbarTitle = macAdminToolbarTitle;
    this.macDebitCustomToolbar = macDebitCustomToolbar;
    this.searchBarContainer = searchBarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacAdminAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means no container supplies layout parameters, and
    // the addView branch is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacAdminAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent still supplies layout parameters, and
    // attaching is done below by addView when requested.
    View root = inflater.inflate(R.layout.mac_admin_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacAdminAppBarBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the id that was not found; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.appbar_cancel_btn;
      ImageView appbarCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (appbarCancelBtn == null) {
        break missingId;
      }

      id = R.id.appbar_expand_btn;
      ImageView appbarExpandBtn = ViewBindings.findChildViewById(rootView, id);
      if (appbarExpandBtn == null) {
        break missingId;
      }

      id = R.id.appbar_filter_btn;
      ImageView appbarFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (appbarFilterBtn == null) {
        break missingId;
      }

      id = R.id.appbar_search_btn;
      ImageView appbarSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (appbarSearchBtn == null) {
        break missingId;
      }

      id = R.id.editText_search_appbar;
      EditText editTextSearchAppbar = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchAppbar == null) {
        break missingId;
      }

      id = R.id.mac_admin_toolbar_title;
      TextView macAdminToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (macAdminToolbarTitle == null) {
        break missingId;
      }

      // This toolbar field is the root itself, not a child, so it needs no lookup and can never be
      // missing.
      ConstraintLayout macDebitCustomToolbar = (ConstraintLayout) rootView;

      id = R.id.searchBarContainer;
      ConstraintLayout searchBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBarContainer == null) {
        break missingId;
      }

      return new MacAdminAppBarBinding((ConstraintLayout) rootView, appbarCancelBtn,
          appbarExpandBtn, appbarFilterBtn, appbarSearchBtn, editTextSearchAppbar,
          macAdminToolbarTitle, macDebitCustomToolbar, searchBarContainer);
    }
    // For example, if appbar_filter_btn is absent, id still holds R.id.appbar_filter_btn here, and
    // its full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
