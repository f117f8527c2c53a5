/*
 * Typed view holder for the terms and conditions layout, whose root must be a CardView holding a
 * LinearLayout, a MarkdownView and a close TextView. inflate inflates without attaching,
 * optionally adds the root to the parent, and then hands it to bind. bind looks up each required
 * child by id and throws if any is absent.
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

import com.mukesh.MarkdownView;
import com.calmeria.ispdigital.R;

public final class TermsConditionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final MarkdownView textdetailsPopup;

  @NonNull
  public final TextView txtclose;

  private TermsConditionBinding(@NonNull CardView rootView, @NonNull LinearLayout linear,
      @NonNull MarkdownView textdetailsPopup, @NonNull TextView txtclose) {
    this.rootView = rootView;
    this.linear = linear;
    this.textdetailsPopup = textdetailsPopup;
    this.txtclose = txtclose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root, which is the view to place in a dialog or container.
    return rootView;
  }

  @NonNull
  public static TermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.terms_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still holding the missing
    // view's id. For example, if R.id.textdetails_popup is absent, the message names that
    // resource.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.textdetails_popup;
      MarkdownView textdetailsPopup = ViewBindings.findChildViewById(rootView, id);
      if (textdetailsPopup == null) {
        break missingId;
      }

      id = R.id.txtclose;
      TextView txtclose = ViewBindings.findChildViewById(rootView, id);
      if (txtclose == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new TermsConditionBinding((CardView) rootView, linear, textdetailsPopup, txtclose);
    }
    // Turns the numeric id into its resource name, so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
