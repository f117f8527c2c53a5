/*
 * Binds the no-permission dialog layout, whose root ConstraintLayout holds a cancel button, an
 * animation view and two text views. The inflate overloads create the tree and call bind. bind
 * looks up four children by id and throws on the first one that is absent. The pmLayout field is
 * the root itself, not a separate child.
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

public final class FragmentNoPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LottieAnimationView imagePermission;

  @NonNull
  public final ConstraintLayout pmLayout;

  @NonNull
  public final TextView textViewPermission1;

  @NonNull
  public final TextView txtMessage;

  private FragmentNoPermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancel, @NonNull LottieAnimationView imagePermission,
      @NonNull ConstraintLayout pmLayout, @NonNull TextView textViewPermission1,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.cancel = cancel;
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
  public static FragmentNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the dialog root starts unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the addView below does it when requested, and bind still receives
    // the inflated root.
    View root = inflater.inflate(R.layout.fragment_no_permission_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoPermissionDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // id is set before each lookup so a break leaves it on the view that failed. Only the four
    // child views are checked; pmLayout needs no lookup.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.image_permission;
      LottieAnimationView imagePermission = ViewBindings.findChildViewById(rootView, id);
      if (imagePermission == null) {
        break missingId;
      }

      // pmLayout takes the root directly, so it cannot be missing. It throws only if the root is
      // not a ConstraintLayout.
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

      // rootView is passed twice, as the private root and as pmLayout, so getRoot() and pmLayout
      // return the same view.
      return new FragmentNoPermissionDialogBinding((ConstraintLayout) rootView, cancel,
          imagePermission, pmLayout, textViewPermission1, txtMessage);
    }
    // Resolves the missing view's id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
