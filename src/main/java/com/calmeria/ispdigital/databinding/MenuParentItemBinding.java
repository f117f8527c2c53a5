/*
 * Wraps the menu_parent_item layout, whose root is a LinearLayout, and exposes its single required
 * child, the arrow icon. inflate creates the tree and delegates to bind, which throws
 * NullPointerException naming the id if arrow_icon_menu is not found.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class MenuParentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIconMenu;

  private MenuParentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIconMenu) {
    this.rootView = rootView;
    this.arrowIconMenu = arrowIconMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent only when asked; attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.menu_parent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuParentItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits on a missing view, so the shared path below can build the message
    // from id.
    missingId: {
      id = R.id.arrow_icon_menu;
      ImageView arrowIconMenu = ViewBindings.findChildViewById(rootView, id);
      if (arrowIconMenu == null) {
        break missingId;
      }

      // The root cast requires that the layout's top view is a LinearLayout.
      return new MenuParentItemBinding((LinearLayout) rootView, arrowIconMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
