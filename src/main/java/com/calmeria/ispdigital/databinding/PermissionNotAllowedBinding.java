/*
 * Gives typed access to the views of the permission_not_allowed layout. inflate creates the view
 * tree and then calls bind. bind looks up four child views by id and wraps them together with the
 * root, a ConstraintLayout that also serves as pmLayout. A missing view stops binding with a
 * NullPointerException that names the resource id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.ispdigital.R;

public final class PermissionNotAllowedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button goBackBtn;

  @NonNull
  public final LottieAnimationView imagePermission;

  @NonNull
  public final ConstraintLayout pmLayout;

  @NonNull
  public final TextView textViewPermission1;

  @NonNull
  public final TextView txtMessage;

  private PermissionNotAllowedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button goBackBtn, @NonNull LottieAnimationView imagePermission,
      @NonNull ConstraintLayout pmLayout, @NonNull TextView textViewPermission1,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.goBackBtn = goBackBtn;
    this.imagePermission = imagePermission;
    this.pmLayout = pmLayout;
    this.textViewPermission1 = textViewPermission1;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionNotAllowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionNotAllowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout parameters from it, while false
    // leaves attaching to the next step. When attachToParent is true the parent must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.permission_not_allowed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionNotAllowedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that was searched,
    // so the code after it reports the first missing view. For example, if goBack_btn is present
    // but image_permission is not, the exception names image_permission.
    missingId: {
      id = R.id.goBack_btn;
      Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.image_permission;
      LottieAnimationView imagePermission = ViewBindings.findChildViewById(rootView, id);
      if (imagePermission == null) {
        break missingId;
      }

      // pmLayout is the root itself, not a child, so it needs no lookup or null check; a root that
      // is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout pmLayout = (ConstraintLayout) rootView;

      id = R.id.textView_permission1;
      TextView textViewPermission1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPermission1 == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      return new PermissionNotAllowedBinding((ConstraintLayout) rootView, goBackBtn,
          imagePermission, pmLayout, textViewPermission1, txtMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
