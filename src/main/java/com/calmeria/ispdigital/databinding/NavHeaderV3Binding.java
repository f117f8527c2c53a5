/*
 * Holds a navigation header with two greeting texts, an image and a user-name text. bind looks
 * each one up by ID under the root, and the inflate overloads inflate the layout and pass the
 * result to bind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NavHeaderV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView greetingText;

  @NonNull
  public final TextView greetingText2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView userName;

  private NavHeaderV3Binding(@NonNull LinearLayout rootView, @NonNull TextView greetingText,
      @NonNull TextView greetingText2, @NonNull ImageView imageView, @NonNull TextView userName) {
    this.rootView = rootView;
    this.greetingText = greetingText;
    this.greetingText2 = greetingText2;
    this.imageView = imageView;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; when attachToParent is true the root is added to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.nav_header_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderV3Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the exception names the first view that is missing; the
    // four lookups run in the fixed order shown.
    missingId: {
      id = R.id.greeting_text;
      TextView greetingText = ViewBindings.findChildViewById(rootView, id);
      if (greetingText == null) {
        break missingId;
      }

      id = R.id.greeting_text2;
      TextView greetingText2 = ViewBindings.findChildViewById(rootView, id);
      if (greetingText2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new NavHeaderV3Binding((LinearLayout) rootView, greetingText, greetingText2, imageView,
          userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
