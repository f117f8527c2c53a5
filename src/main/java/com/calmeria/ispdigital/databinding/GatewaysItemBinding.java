/*
 * Binds the gateways_item layout, whose ConstraintLayout root contains a card with an image, a
 * text label and a radio button. bind finds the card, image and text by id, takes the root itself
 * as pgwContainer, then finds the radio button. The first lookup to fail ends the search, and a
 * NullPointerException names that view. On success the binding exposes those five views, and
 * getRoot returns the root.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class GatewaysItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView gatewayCard;

  @NonNull
  public final ImageView gatewayImage;

  @NonNull
  public final TextView gatewayText;

  /**
   * Same object as the root: bind assigns the root view here rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout pgwContainer;

  @NonNull
  public final RadioButton radioButton;

  private GatewaysItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView gatewayCard,
      @NonNull ImageView gatewayImage, @NonNull TextView gatewayText,
      @NonNull ConstraintLayout pgwContainer, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.gatewayCard = gatewayCard;
    this.gatewayImage = gatewayImage;
    this.gatewayText = gatewayText;
    this.pgwContainer = pgwContainer;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GatewaysItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GatewaysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so this returns the item's own root; parent supplies layout params, and
    // addView runs only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.gateways_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GatewaysItemBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view was not found.
    int id;
    // Lookups run in field order and each records its id first; if gateway_text is missing,
    // radioButton is never searched for and the message names gateway_text.
    missingId: {
      id = R.id.gateway_card;
      CardView gatewayCard = ViewBindings.findChildViewById(rootView, id);
      if (gatewayCard == null) {
        break missingId;
      }

      id = R.id.gateway_image;
      ImageView gatewayImage = ViewBindings.findChildViewById(rootView, id);
      if (gatewayImage == null) {
        break missingId;
      }

      id = R.id.gateway_text;
      TextView gatewayText = ViewBindings.findChildViewById(rootView, id);
      if (gatewayText == null) {
        break missingId;
      }

      // No lookup here, hence no null check and no id update; a root that is not a
      // ConstraintLayout fails with ClassCastException instead.
      ConstraintLayout pgwContainer = (ConstraintLayout) rootView;

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new GatewaysItemBinding((ConstraintLayout) rootView, gatewayCard, gatewayImage,
          gatewayText, pgwContainer, radioButton);
    }
    // Because each lookup set id before failing, the name resolved here is always that of the view
    // that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
