/*
 * Wraps the profile_occupation_adapter layout, a LinearLayout root holding one required TextView.
 * inflate builds the view tree and passes it to bind. bind finds the TextView by id and returns
 * the holder, or throws a NullPointerException naming the id when the view is absent.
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

public final class ProfileOccupationAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choseOccupationAdapter;

  private ProfileOccupationAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView choseOccupationAdapter) {
    this.rootView = rootView;
    this.choseOccupationAdapter = choseOccupationAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileOccupationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag mean the root has no parent layout params until a caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileOccupationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params fit its type. Attaching is done separately, so
    // bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.profile_occupation_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileOccupationAdapterBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and falls through to the throw, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.choseOccupationAdapter;
      TextView choseOccupationAdapter = (TextView) ViewBindings.findChildViewById(rootView, R.id.choseOccupationAdapter);
      if (choseOccupationAdapter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ProfileOccupationAdapterBinding((LinearLayout) rootView, choseOccupationAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
