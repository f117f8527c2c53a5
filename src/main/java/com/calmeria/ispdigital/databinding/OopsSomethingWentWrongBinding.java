/*
 * Wraps the error-state layout as a view binding: inflate builds the view hierarchy, and bind
 * looks up the one required child, failing at once with the missing id's resource name when that
 * child is absent.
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

/**
 * View binding for R.layout.oops_something_went_wrong, the error state whose root doubles as somethingWentWrong.
 */
public final class OopsSomethingWentWrongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout somethingWentWrong;

  @NonNull
  public final TextView textSomethingWentWrong;

  private OopsSomethingWentWrongBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout somethingWentWrong,
      @NonNull TextView textSomethingWentWrong) {
    this.rootView = rootView;
    this.somethingWentWrong = somethingWentWrong;
    this.textSomethingWentWrong = textSomethingWentWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout's own root, which bind needs, while
    // parent still supplies layout parameters. When attachToParent is true the root is added by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.oops_something_went_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OopsSomethingWentWrongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this block to the throw below; reaching the return means every
    // required view was found.
    missingId: {
      id = R.id.text_something_went_wrong;
      TextView textSomethingWentWrong = ViewBindings.findChildViewById(rootView, id);
      if (textSomethingWentWrong == null) {
        break missingId;
      }

      // The root itself serves as somethingWentWrong, so both fields refer to the same
      // LinearLayout; a root of any other type fails with ClassCastException.
      LinearLayout somethingWentWrong = (LinearLayout) rootView;
      return new OopsSomethingWentWrongBinding((LinearLayout) rootView, somethingWentWrong, textSomethingWentWrong);
    }
    // The id is reported by resource name, so the exception message names the view that the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
