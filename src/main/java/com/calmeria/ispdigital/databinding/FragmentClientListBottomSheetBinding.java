/*
 * Ties the layout fragment_client_list_bottom_sheet to typed references. inflate builds the view
 * tree and hands its root to bind. bind looks up seven included sub-layouts by id, wraps each one
 * in its own binding type, and passes all of them with the root to the private constructor.
 * Callers reach the sub-layouts through the public final fields, and the whole tree through
 * getRoot, only after bind has returned. A layout that lacks any of the seven ids makes bind throw
 * instead of returning a partially filled object.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentClientListBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed ConstraintLayout because bind casts the
   * root view to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the binding of one included sub-layout, not the bare view.
   * Callers therefore reach that sub-layout's own children through its fields.
   */
  @NonNull
  public final AssignToEmployeeBinding layoutAssignToEmployee;

  @NonNull
  public final BulkStatusChangeBinding layoutBulkStatusChange;

  @NonNull
  public final ClientListFilterBinding layoutClientListFilter;

  @NonNull
  public final ClientListDeleteBinding layoutDelete;

  @NonNull
  public final PackageSchedulerBinding layoutPackageScheduler;

  @NonNull
  public final ClientListSmsBinding layoutSms;

  @NonNull
  public final StatusSchedulerBinding layoutStatusScheduler;

  /**
   * Private, so instances come only from bind, and only after every lookup there returned
   * non-null.
   */
  private FragmentClientListBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AssignToEmployeeBinding layoutAssignToEmployee,
      @NonNull BulkStatusChangeBinding layoutBulkStatusChange,
      @NonNull ClientListFilterBinding layoutClientListFilter,
      @NonNull ClientListDeleteBinding layoutDelete,
      @NonNull PackageSchedulerBinding layoutPackageScheduler,
      @NonNull ClientListSmsBinding layoutSms,
      @NonNull StatusSchedulerBinding layoutStatusScheduler) {
    this.rootView = rootView;
    this.layoutAssignToEmployee = layoutAssignToEmployee;
    this.layoutBulkStatusChange = layoutBulkStatusChange;
    this.layoutClientListFilter = layoutClientListFilter;
    this.layoutDelete = layoutDelete;
    this.layoutPackageScheduler = layoutPackageScheduler;
    this.layoutSms = layoutSms;
    this.layoutStatusScheduler = layoutStatusScheduler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params resolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientListBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved against it. Attaching
    // is done separately below. Calling with attachToParent true and a null parent therefore ends
    // in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_client_list_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientListBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.layoutAssignToEmployee;
      // findChildViewById returns null when no view under rootView carries the id. A found view is
      // wrapped through its own type's bind straight away, before the next id is looked up.
      View layoutAssignToEmployee = ViewBindings.findChildViewById(rootView, id);
      if (layoutAssignToEmployee == null) {
        break missingId;
      }
      AssignToEmployeeBinding binding_layoutAssignToEmployee = AssignToEmployeeBinding.bind(layoutAssignToEmployee);

      id = R.id.layoutBulkStatusChange;
      View layoutBulkStatusChange = ViewBindings.findChildViewById(rootView, id);
      if (layoutBulkStatusChange == null) {
        break missingId;
      }
      BulkStatusChangeBinding binding_layoutBulkStatusChange = BulkStatusChangeBinding.bind(layoutBulkStatusChange);

      id = R.id.layoutClientListFilter;
      View layoutClientListFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientListFilter == null) {
        break missingId;
      }
      ClientListFilterBinding binding_layoutClientListFilter = ClientListFilterBinding.bind(layoutClientListFilter);

      id = R.id.layoutDelete;
      View layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }
      ClientListDeleteBinding binding_layoutDelete = ClientListDeleteBinding.bind(layoutDelete);

      id = R.id.layoutPackageScheduler;
      View layoutPackageScheduler = ViewBindings.findChildViewById(rootView, id);
      if (layoutPackageScheduler == null) {
        break missingId;
      }
      PackageSchedulerBinding binding_layoutPackageScheduler = PackageSchedulerBinding.bind(layoutPackageScheduler);

      id = R.id.layoutSms;
      View layoutSms = ViewBindings.findChildViewById(rootView, id);
      if (layoutSms == null) {
        break missingId;
      }
      ClientListSmsBinding binding_layoutSms = ClientListSmsBinding.bind(layoutSms);

      id = R.id.layoutStatusScheduler;
      View layoutStatusScheduler = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusScheduler == null) {
        break missingId;
      }
      StatusSchedulerBinding binding_layoutStatusScheduler = StatusSchedulerBinding.bind(layoutStatusScheduler);

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // inflated layout's root is not a ConstraintLayout.
      return new FragmentClientListBottomSheetBinding((ConstraintLayout) rootView,
          binding_layoutAssignToEmployee, binding_layoutBulkStatusChange,
          binding_layoutClientListFilter, binding_layoutDelete, binding_layoutPackageScheduler,
          binding_layoutSms, binding_layoutStatusScheduler);
    }
    // Runs only after a break, with id still holding the failed lookup. A missing layoutSms, for
    // example, gives a message ending in ":id/layoutSms", in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
