/*
 * Gives typed access to the fragment_accounting_bottom_sheet layout, whose four required children
 * are themselves included layouts, each wrapped in its own binding. inflate builds the tree and
 * passes the root to bind. bind finds each child by id, binds it with that child binding's bind,
 * and stores the four results with the ConstraintLayout root.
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

public final class FragmentAccountingBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four public fields are nested bindings rather than views; their own fields reach the
   * widgets inside each included layout.
   */
  @NonNull
  public final AccountingCancelLayoutBinding cancelLayout;

  @NonNull
  public final AccountingDeleteLayoutBinding deleteLayout;

  @NonNull
  public final AccountingEditLayoutBinding editLayout;

  @NonNull
  public final AccountingFilterLayoutBinding filterLayout;

  private FragmentAccountingBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountingCancelLayoutBinding cancelLayout,
      @NonNull AccountingDeleteLayoutBinding deleteLayout,
      @NonNull AccountingEditLayoutBinding editLayout,
      @NonNull AccountingFilterLayoutBinding filterLayout) {
    this.rootView = rootView;
    this.cancelLayout = cancelLayout;
    this.deleteLayout = deleteLayout;
    this.editLayout = editLayout;
    this.filterLayout = filterLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the root is added afterward, so bind receives this layout's
    // root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_accounting_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountingBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cancel_layout;
      // Looked up as a plain View because the nested binding's bind, not this method, handles the
      // child's contents.
      View cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so any failure inside it propagates before
      // delete_layout is even checked.
      AccountingCancelLayoutBinding binding_cancelLayout = AccountingCancelLayoutBinding.bind(cancelLayout);

      id = R.id.delete_layout;
      View deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }
      AccountingDeleteLayoutBinding binding_deleteLayout = AccountingDeleteLayoutBinding.bind(deleteLayout);

      id = R.id.edit_layout;
      View editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }
      AccountingEditLayoutBinding binding_editLayout = AccountingEditLayoutBinding.bind(editLayout);

      id = R.id.filter_layout;
      View filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }
      AccountingFilterLayoutBinding binding_filterLayout = AccountingFilterLayoutBinding.bind(filterLayout);

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentAccountingBottomSheetBinding((ConstraintLayout) rootView,
          binding_cancelLayout, binding_deleteLayout, binding_editLayout, binding_filterLayout);
    }
    // If, say, filter_layout is absent, id still holds R.id.filter_layout, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
