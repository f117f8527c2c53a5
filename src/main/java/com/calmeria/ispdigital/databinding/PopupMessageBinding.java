/*
 * Gives typed access to the popup_message layout, whose root is a CardView holding a headline, a
 * details text, a close text and a LinearLayout. inflate creates the tree and calls bind. bind
 * finds the four views by id in that order and throws a NullPointerException that names the first
 * one that is absent.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class PopupMessageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView headlinePopupmsg;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView textdetailsPopupmsg;

  @NonNull
  public final TextView txtclose;

  private PopupMessageBinding(@NonNull CardView rootView, @NonNull TextView headlinePopupmsg,
      @NonNull LinearLayout linear, @NonNull TextView textdetailsPopupmsg,
      @NonNull TextView txtclose) {
    this.rootView = rootView;
    this.headlinePopupmsg = headlinePopupmsg;
    this.linear = linear;
    this.textdetailsPopupmsg = textdetailsPopupmsg;
    this.txtclose = txtclose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.popup_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set to that view's id. For example, if linear is
    // missing, headline_popupmsg has already been found and the message names linear.
    missingId: {
      id = R.id.headline_popupmsg;
      TextView headlinePopupmsg = ViewBindings.findChildViewById(rootView, id);
      if (headlinePopupmsg == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.textdetails_popupmsg;
      TextView textdetailsPopupmsg = ViewBindings.findChildViewById(rootView, id);
      if (textdetailsPopupmsg == null) {
        break missingId;
      }

      id = R.id.txtclose;
      TextView txtclose = ViewBindings.findChildViewById(rootView, id);
      if (txtclose == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CardView fails with
      // ClassCastException even when all four children are present.
      return new PopupMessageBinding((CardView) rootView, headlinePopupmsg, linear,
          textdetailsPopupmsg, txtclose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
