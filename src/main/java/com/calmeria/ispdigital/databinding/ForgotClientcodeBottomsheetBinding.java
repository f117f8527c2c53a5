/*
 * Binds the forgot client code bottom sheet: a CardView root holding a RecyclerView for the
 * support list and a TextView. The inflate methods build the layout and delegate to bind, which
 * finds both children or throws.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class ForgotClientcodeBottomsheetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView supportListRecyclerview;

  @NonNull
  public final TextView text1;

  private ForgotClientcodeBottomsheetBinding(@NonNull CardView rootView,
      @NonNull RecyclerView supportListRecyclerview, @NonNull TextView text1) {
    this.rootView = rootView;
    this.supportListRecyclerview = supportListRecyclerview;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotClientcodeBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotClientcodeBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added to it just below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.forgot_clientcode_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotClientcodeBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, the RecyclerView then text1. Breaking out leaves id at the failed
    // lookup, and getResourceName turns it into the text of the NullPointerException.
    missingId: {
      id = R.id.supportList_recyclerview;
      RecyclerView supportListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (supportListRecyclerview == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The root is cast to CardView; a root of another type throws ClassCastException.
      return new ForgotClientcodeBottomsheetBinding((CardView) rootView, supportListRecyclerview,
          text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
