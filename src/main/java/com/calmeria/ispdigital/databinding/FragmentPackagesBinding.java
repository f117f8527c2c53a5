/*
 * Gives typed access to the fragment_packages layout: a ConstraintLayout root containing an
 * ImageView, a RecyclerView and a ShimmerFrameLayout from the Facebook shimmer library. inflate
 * builds the tree and delegates to bind. bind finds those three children by id and returns them in
 * a binding whose fields cannot change, or throws, naming the first id that is absent.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.calmeria.ispdigital.R;

public final class FragmentPackagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView nopackagesitem;

  @NonNull
  public final RecyclerView recyclerviewPackages;

  @NonNull
  public final ShimmerFrameLayout shimmerViewPackage;

  private FragmentPackagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView nopackagesitem, @NonNull RecyclerView recyclerviewPackages,
      @NonNull ShimmerFrameLayout shimmerViewPackage) {
    this.rootView = rootView;
    this.nopackagesitem = nopackagesitem;
    this.recyclerviewPackages = recyclerviewPackages;
    this.shimmerViewPackage = shimmerViewPackage;
  }

  /**
   * Returns ConstraintLayout, matching the cast bind applies to the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root, then attached by hand when asked; a
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nopackagesitem;
      ImageView nopackagesitem = ViewBindings.findChildViewById(rootView, id);
      if (nopackagesitem == null) {
        break missingId;
      }

      id = R.id.recyclerview_packages;
      RecyclerView recyclerviewPackages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPackages == null) {
        break missingId;
      }

      // The shimmer container is required like any other view; a layout without it fails here even
      // when the RecyclerView was found.
      id = R.id.shimmer_view_package;
      ShimmerFrameLayout shimmerViewPackage = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewPackage == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; calling bind on a view of another type throws
      // ClassCastException once all three children are found.
      return new FragmentPackagesBinding((ConstraintLayout) rootView, nopackagesitem,
          recyclerviewPackages, shimmerViewPackage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
