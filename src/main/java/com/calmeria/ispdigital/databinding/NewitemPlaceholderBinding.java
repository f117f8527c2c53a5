/*
 * Holds a card layout whose root is itself the card, plus an inner RelativeLayout found by ID. The
 * inflate overloads inflate the layout and pass it to bind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NewitemPlaceholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewIdNews;

  @NonNull
  public final RelativeLayout relative;

  private NewitemPlaceholderBinding(@NonNull CardView rootView, @NonNull CardView cardViewIdNews,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.cardViewIdNews = cardViewIdNews;
    this.relative = relative;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewitemPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewitemPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.newitem_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewitemPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view is the card, so cardViewIdNews and rootView are the same object; the cast
      // throws if the root is not a CardView.
      CardView cardViewIdNews = (CardView) rootView;

      // Only the inner layout is looked up by ID; if it is missing, the code after the labeled
      // block reports its resource name.
      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      return new NewitemPlaceholderBinding((CardView) rootView, cardViewIdNews, relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
