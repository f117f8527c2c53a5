/*
 * Holds direct references to the views of the fragment_products_details layout, whose root must be
 * a RelativeLayout. Callers either inflate the layout through an inflate overload, which always
 * ends in bind, or pass an already inflated view straight to bind. bind looks up each of the
 * twelve required children by resource ID in a fixed order. It builds an instance only when every
 * one is found, and the first absent ID stops it with a NullPointerException that names that
 * resource. All fields are final, so an instance never changes which views it points to.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mukesh.MarkdownView;
import com.calmeria.ispdigital.R;

public final class FragmentProductsDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, the same view that was passed to bind, cast to RelativeLayout; getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final Button cardviewBuybuttonIdProduct;

  @NonNull
  public final TextView cardviewPriceIdProductDialog;

  @NonNull
  public final TextView cardviewPricenmaeIdProduct;

  @NonNull
  public final TextView headlinePopupmsg;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final ImageView popupImageid;

  @NonNull
  public final ProgressBar progressbarProductDetails;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final ScrollView scrolling;

  /**
   * This is a MarkdownView from the com.mukesh library rather than a platform widget, so bind
   * fails if the layout declares a different class under this ID.
   */
  @NonNull
  public final MarkdownView textdetailsPopupmsg;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private FragmentProductsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview, @NonNull Button cardviewBuybuttonIdProduct,
      @NonNull TextView cardviewPriceIdProductDialog, @NonNull TextView cardviewPricenmaeIdProduct,
      @NonNull TextView headlinePopupmsg, @NonNull LinearLayout linear, @NonNull ImageView noImage,
      @NonNull ImageView popupImageid, @NonNull ProgressBar progressbarProductDetails,
      @NonNull RelativeLayout relative, @NonNull ScrollView scrolling,
      @NonNull MarkdownView textdetailsPopupmsg) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cardviewBuybuttonIdProduct = cardviewBuybuttonIdProduct;
    this.cardviewPriceIdProductDialog = cardviewPriceIdProductDialog;
    this.cardviewPricenmaeIdProduct = cardviewPricenmaeIdProduct;
    this.headlinePopupmsg = headlinePopupmsg;
    this.linear = linear;
    this.noImage = noImage;
    this.popupImageid = popupImageid;
    this.progressbarProductDetails = progressbarProductDetails;
    this.relative = relative;
    this.scrolling = scrolling;
    this.textdetailsPopupmsg = textdetailsPopupmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the inflated root gets no LayoutParams from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching. The parent still
    // supplies LayoutParams, but the call returns the layout root itself rather than the parent,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_products_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so a break leaves it naming the view that was not
    // found.
    int id;
    // Any break leaves this labelled block and skips the return, so control reaches the exception
    // below only when a view is missing.
    missingId: {
      id = R.id.cardview;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cardview_buybutton_id_product;
      Button cardviewBuybuttonIdProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardviewBuybuttonIdProduct == null) {
        break missingId;
      }

      id = R.id.cardview_price_id_product_dialog;
      TextView cardviewPriceIdProductDialog = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPriceIdProductDialog == null) {
        break missingId;
      }

      id = R.id.cardview_pricenmae_id_product;
      TextView cardviewPricenmaeIdProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPricenmaeIdProduct == null) {
        break missingId;
      }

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

      id = R.id.noImage;
      ImageView noImage = ViewBindings.findChildViewById(rootView, id);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.popup_imageid;
      ImageView popupImageid = ViewBindings.findChildViewById(rootView, id);
      if (popupImageid == null) {
        break missingId;
      }

      id = R.id.progressbar_productDetails;
      ProgressBar progressbarProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (progressbarProductDetails == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.scrolling;
      ScrollView scrolling = ViewBindings.findChildViewById(rootView, id);
      if (scrolling == null) {
        break missingId;
      }

      id = R.id.textdetails_popupmsg;
      MarkdownView textdetailsPopupmsg = ViewBindings.findChildViewById(rootView, id);
      if (textdetailsPopupmsg == null) {
        break missingId;
      }

      // The cast runs only after all twelve children are found; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new FragmentProductsDetailsBinding((RelativeLayout) rootView, cardview,
          cardviewBuybuttonIdProduct, cardviewPriceIdProductDialog, cardviewPricenmaeIdProduct,
          headlinePopupmsg, linear, noImage, popupImageid, progressbarProductDetails, relative,
          scrolling, textdetailsPopupmsg);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, if
    // popup_imageid is absent, the message ends with id/popup_imageid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
