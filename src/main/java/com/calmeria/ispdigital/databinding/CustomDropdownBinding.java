/*
 * Binds the custom_dropdown layout, whose LinearLayout root holds one TextView looked up by id.
 * Both inflate overloads load the layout and pass the root to bind. bind either returns a binding
 * holding both views or throws an exception that names the missing id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class CustomDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView taskCategoryMenu;

  private CustomDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView taskCategoryMenu) {
    this.rootView = rootView;
    this.taskCategoryMenu = taskCategoryMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent only to get layout params. Attachment is done separately below,
    // so bind sees the same root either way. Passing attachToParent as true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.custom_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.taskCategoryMenu;
      // Searches the root's descendants, not the root itself, and returns null when no view has
      // the id.
      TextView taskCategoryMenu = ViewBindings.findChildViewById(rootView, id);
      if (taskCategoryMenu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new CustomDropdownBinding((LinearLayout) rootView, taskCategoryMenu);
    }
    // getResourceName turns the last assigned id into its full package:type/name string for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
