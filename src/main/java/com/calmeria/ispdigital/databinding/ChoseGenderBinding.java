/*
 * Wraps the chose_gender layout, a LinearLayout root holding one TextView, using view binding.
 * inflate creates the layout, and bind looks up that single child by ID and throws if it is
 * absent.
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

public final class ChoseGenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choseGenderAdapter;

  private ChoseGenderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView choseGenderAdapter) {
    this.rootView = rootView;
    this.choseGenderAdapter = choseGenderAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoseGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoseGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root by hand. If attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.chose_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoseGenderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches only beneath rootView, so the ID must be on a child, not on the root.
      id = R.id.choseGenderAdapter;
      TextView choseGenderAdapter = ViewBindings.findChildViewById(rootView, id);
      if (choseGenderAdapter == null) {
        break missingId;
      }

      // The cast fails if rootView is not a LinearLayout.
      return new ChoseGenderBinding((LinearLayout) rootView, choseGenderAdapter);
    }
    // Reached only when the lookup breaks out. The message names the missing ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
