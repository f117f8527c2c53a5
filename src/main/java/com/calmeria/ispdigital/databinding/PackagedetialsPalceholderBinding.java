/*
 * Binds a layout whose only exposed view is its RelativeLayout root, so inflating comes down to
 * inflating the layout and wrapping that root without any child lookups.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calmeria.ispdigital.R;

public final class PackagedetialsPalceholderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PackagedetialsPalceholderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackagedetialsPalceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackagedetialsPalceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards only on request; when attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.packagedetials_palceholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackagedetialsPalceholderBinding bind(@NonNull View rootView) {
    // Only a null root is rejected here; a root of any type other than RelativeLayout fails at the
    // cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PackagedetialsPalceholderBinding((RelativeLayout) rootView);
  }
}
