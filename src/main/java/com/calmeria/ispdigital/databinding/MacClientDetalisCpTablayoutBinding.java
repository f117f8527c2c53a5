/*
 * Wraps a small ConstraintLayout holding four TextViews with view binding. inflate creates the
 * layout and then calls bind, which looks up each child by id, stops at the first one absent, and
 * throws a NullPointerException naming that id. Only bind creates instances, so every binding that
 * exists holds all four views. No data binding machinery or rebinding is involved.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

/**
 * Final and built only by bind, so all four view fields are guaranteed non-null in any instance.
 */
public final class MacClientDetalisCpTablayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final TextView select;

  private MacClientDetalisCpTablayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView item1, @NonNull TextView item2, @NonNull TextView item3,
      @NonNull TextView select) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.select = select;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacClientDetalisCpTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacClientDetalisCpTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the inflated view, not the parent, comes
    // back. It is then added by hand when requested; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mac_client_detalis_cp_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, so it can be called directly on an existing root
   * as well as from inflate.
   */
  @NonNull
  public static MacClientDetalisCpTablayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one not found is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // missing, and that id is used in the message below.
    missingId: {
      id = R.id.item1;
      TextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      TextView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      TextView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The cast needs the passed root to be a ConstraintLayout; any other root throws
      // ClassCastException even when all four children are present.
      return new MacClientDetalisCpTablayoutBinding((ConstraintLayout) rootView, item1, item2,
          item3, select);
    }
    // getResourceName returns the full package:type/entry name of the missing id, so the message
    // names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
