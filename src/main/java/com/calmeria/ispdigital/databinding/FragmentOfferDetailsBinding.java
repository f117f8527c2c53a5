/*
 * Binds the fragment_offer_details layout: a RelativeLayout root with nineteen required
 * descendants. These include a Button, a CardView, a MarkdownView, a ChipGroup, a ProgressBar,
 * text and image views, and several nested RelativeLayouts. inflate creates the tree and passes
 * its root to bind, which resolves each id in a fixed sequence and builds the holder only after
 * the last lookup succeeds. Any absent id ends the sequence and is reported by resource name
 * through a NullPointerException, so a returned binding never has a null field.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.mukesh.MarkdownView;
import com.calmeria.ispdigital.R;

public final class FragmentOfferDetailsBinding implements ViewBinding {
  /**
   * The root is held privately and exposed only through getRoot, which returns it with the
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buyButtonOffer;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout linearOffer;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final TextView offerBdt;

  /**
   * Typed as the MarkdownView class from the com.mukesh package, so the element with id
   * offer_details must be that class or a subclass.
   */
  @NonNull
  public final MarkdownView offerDetails;

  @NonNull
  public final ImageView offerImage;

  @NonNull
  public final TextView offerPrice;

  /**
   * A Material ChipGroup. The chips inside it are not bound here and must be reached through this
   * group.
   */
  @NonNull
  public final ChipGroup offerTagsChipGroup;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final ProgressBar progressbarOfferDetails;

  @NonNull
  public final TextView regularBdt;

  @NonNull
  public final TextView regularPrice;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeId;

  @NonNull
  public final RelativeLayout relativeOffer;

  @NonNull
  public final RelativeLayout relativeTerms;

  @NonNull
  public final TextView termDetails;

  /**
   * Named view but bound as a TextView, so the element with R.id.view must be a TextView.
   */
  @NonNull
  public final TextView view;

  /**
   * Private and called only from bind, which passes the arguments in exactly this parameter order.
   * Adding a view means updating the fields, this list and that call together.
   */
  private FragmentOfferDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buyButtonOffer, @NonNull CardView cardview,
      @NonNull LinearLayout linearOffer, @NonNull ImageView noImage,
      @NonNull TextView offerBdt, @NonNull MarkdownView offerDetails,
      @NonNull ImageView offerImage, @NonNull TextView offerPrice,
      @NonNull ChipGroup offerTagsChipGroup, @NonNull TextView offerTitle,
      @NonNull ProgressBar progressbarOfferDetails, @NonNull TextView regularBdt,
      @NonNull TextView regularPrice, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeId, @NonNull RelativeLayout relativeOffer,
      @NonNull RelativeLayout relativeTerms, @NonNull TextView termDetails,
      @NonNull TextView view) {
    this.rootView = rootView;
    this.buyButtonOffer = buyButtonOffer;
    this.cardview = cardview;
    this.linearOffer = linearOffer;
    this.noImage = noImage;
    this.offerBdt = offerBdt;
    this.offerDetails = offerDetails;
    this.offerImage = offerImage;
    this.offerPrice = offerPrice;
    this.offerTagsChipGroup = offerTagsChipGroup;
    this.offerTitle = offerTitle;
    this.progressbarOfferDetails = progressbarOfferDetails;
    this.regularBdt = regularBdt;
    this.regularPrice = regularPrice;
    this.relative = relative;
    this.relativeId = relativeId;
    this.relativeOffer = relativeOffer;
    this.relativeTerms = relativeTerms;
    this.termDetails = termDetails;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, so the root has no container layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since the view is added with
    // addView after inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_offer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The checks run in this order, so the message names the earliest missing id. For example, if
    // both offer_price and term_details are absent, the break happens at offer_price and
    // term_details is never looked up.
    missingId: {
      id = R.id.buyButtonOffer;
      Button buyButtonOffer = ViewBindings.findChildViewById(rootView, id);
      if (buyButtonOffer == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.linear_offer;
      LinearLayout linearOffer = ViewBindings.findChildViewById(rootView, id);
      if (linearOffer == null) {
        break missingId;
      }

      id = R.id.noImage;
      ImageView noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.offer_bdt;
      TextView offerBdt = ViewBindings.findChildViewById(rootView, id);
      if (offerBdt == null) {
        break missingId;
      }

      id = R.id.offer_details;
      // findChildViewById returns a generic type that is cast at this assignment. An offer_details
      // element of another view class therefore throws ClassCastException instead of breaking out.
      MarkdownView offerDetails = ViewBindings.findChildViewById(rootView, id);
      if (offerDetails == null) {
        break missingId;
      }

      id = R.id.offer_image;
      ImageView offerImage = ViewBindings.findChildViewById(rootView, id);
      if (offerImage == null) {
        break missingId;
      }

      id = R.id.offer_price;
      TextView offerPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerPrice == null) {
        break missingId;
      }

      id = R.id.offerTagsChipGroup;
      ChipGroup offerTagsChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (offerTagsChipGroup == null) {
        break missingId;
      }

      id = R.id.offer_title;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.progressbarOfferDetails;
      ProgressBar progressbarOfferDetails = ViewBindings.findChildViewById(rootView, id);
      if (progressbarOfferDetails == null) {
        break missingId;
      }

      id = R.id.regular_bdt;
      TextView regularBdt = ViewBindings.findChildViewById(rootView, id);
      if (regularBdt == null) {
        break missingId;
      }

      id = R.id.regular_price;
      TextView regularPrice = ViewBindings.findChildViewById(rootView, id);
      if (regularPrice == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relativeId;
      RelativeLayout relativeId = ViewBindings.findChildViewById(rootView, id);
      if (relativeId == null) {
        break missingId;
      }

      id = R.id.relative_offer;
      RelativeLayout relativeOffer = ViewBindings.findChildViewById(rootView, id);
      if (relativeOffer == null) {
        break missingId;
      }

      id = R.id.relative_terms;
      RelativeLayout relativeTerms = ViewBindings.findChildViewById(rootView, id);
      if (relativeTerms == null) {
        break missingId;
      }

      id = R.id.term_details;
      TextView termDetails = ViewBindings.findChildViewById(rootView, id);
      if (termDetails == null) {
        break missingId;
      }

      id = R.id.view;
      // Last lookup; reaching the constructor below means all nineteen views were found.
      TextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the inflated or supplied root is not a
      // RelativeLayout.
      return new FragmentOfferDetailsBinding((RelativeLayout) rootView, buyButtonOffer, cardview,
          linearOffer, noImage, offerBdt, offerDetails, offerImage, offerPrice,
          offerTagsChipGroup, offerTitle, progressbarOfferDetails, regularBdt, regularPrice,
          relative, relativeId, relativeOffer, relativeTerms, termDetails, view);
    }
    // getResourceName gives the package:type/entry form of the id, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
