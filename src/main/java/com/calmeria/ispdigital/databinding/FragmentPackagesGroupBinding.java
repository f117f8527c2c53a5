/*
 * Gives typed access to the fragment_packages_group layout: a RelativeLayout root with a
 * LinearLayout, an ImageView, a ProgressBar and a RecyclerView. inflate creates the tree and hands
 * it to bind. bind resolves the four children by id in declaration order and returns a binding
 * holding them and the root, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

/**
 * Instances exist only through bind, so every public field refers to a view inside getRoot()'s
 * tree.
 */
public final class FragmentPackagesGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView nopackages;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerviewIdPackagegroups;

  private FragmentPackagesGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linear, @NonNull ImageView nopackages,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerviewIdPackagegroups) {
    this.rootView = rootView;
    this.linear = linear;
    this.nopackages = nopackages;
    this.progressbar = progressbar;
    this.recyclerviewIdPackagegroups = recyclerviewIdPackagegroups;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_packages_group, parent, false);
    // parent is marked @Nullable, yet this branch dereferences it, so attachToParent may be true
    // only when a real parent is passed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesGroupBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in sequence; a missing view ends the block early, leaving id set to that
    // view's id.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.nopackages;
      ImageView nopackages = ViewBindings.findChildViewById(rootView, id);
      if (nopackages == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The field takes its name from the id recyclerview_id_packagegroups; the lookup depends
      // only on the id.
      id = R.id.recyclerview_id_packagegroups;
      RecyclerView recyclerviewIdPackagegroups = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewIdPackagegroups == null) {
        break missingId;
      }

      return new FragmentPackagesGroupBinding((RelativeLayout) rootView, linear, nopackages,
          progressbar, recyclerviewIdPackagegroups);
    }
    // Example: a root lacking progressbar gets past linear and nopackages, breaks on the third
    // lookup, and the message ends in id/progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
