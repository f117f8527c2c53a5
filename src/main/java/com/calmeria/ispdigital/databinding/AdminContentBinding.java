/*
 * View binding for the admin content layout. inflate creates the layout, and bind looks up the
 * FragmentContainerView by id and wraps it with the root ConstraintLayout. It keeps no dirty state
 * and never rebinds; both views are fixed once bind returns.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class AdminContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView adminNavHostFragment;

  private AdminContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView adminNavHostFragment) {
    this.rootView = rootView;
    this.adminNavHostFragment = adminNavHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards. If attachToParent is true with a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.admin_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminContentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to one error path that names the
    // missing id.
    missingId: {
      id = R.id.admin_nav_host_fragment;
      FragmentContainerView adminNavHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (adminNavHostFragment == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind must receive a view whose root is a ConstraintLayout.
      return new AdminContentBinding((ConstraintLayout) rootView, adminNavHostFragment);
    }
    // getResourceName turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
