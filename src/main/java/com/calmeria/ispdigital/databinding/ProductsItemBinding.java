/*
 * Holds typed references to the views of the products_item layout, whose root is a CardView. The
 * inflate overloads turn the layout resource into a view tree and pass its root to bind. bind
 * looks up each required child by id in a fixed order and builds the holder only when all of them
 * are found; otherwise it throws, naming the first id it could not find. Callers then reach the
 * views through the public fields and the root through getRoot.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class ProductsItemBinding implements ViewBinding {
  /**
   * Same object as cardviewIdProduct, because bind casts the one root view into both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardviewDetailsIdProduct;

  @NonNull
  public final CardView cardviewIdProduct;

  @NonNull
  public final ImageView cardviewImgIdProducts;

  @NonNull
  public final TextView cardviewPriceIdProduct;

  @NonNull
  public final TextView cardviewPricenmaeIdProduct;

  @NonNull
  public final AppCompatImageButton ibPopupMenu;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private ProductsItemBinding(@NonNull CardView rootView,
      @NonNull TextView cardviewDetailsIdProduct, @NonNull CardView cardviewIdProduct,
      @NonNull ImageView cardviewImgIdProducts, @NonNull TextView cardviewPriceIdProduct,
      @NonNull TextView cardviewPricenmaeIdProduct,
      @NonNull AppCompatImageButton ibPopupMenu) {
    this.rootView = rootView;
    this.cardviewDetailsIdProduct = cardviewDetailsIdProduct;
    this.cardviewIdProduct = cardviewIdProduct;
    this.cardviewImgIdProducts = cardviewImgIdProducts;
    this.cardviewPriceIdProduct = cardviewPriceIdProduct;
    this.cardviewPricenmaeIdProduct = cardviewPricenmaeIdProduct;
    this.ibPopupMenu = ibPopupMenu;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the returned root detached, with no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // parent's type. It also returns the inflated root instead of the parent, and the addView step
    // is left to the flag below.
    View root = inflater.inflate(R.layout.products_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. When a lookup returns null, the break leaves id on
    // that entry, so the message below names the view that was absent.
    int id;
    missingId: {
      id = R.id.cardview_details_id_product;
      TextView cardviewDetailsIdProduct = (TextView) ViewBindings.findChildViewById(rootView, R.id.cardview_details_id_product);
      if (cardviewDetailsIdProduct == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is this card. The cast throws ClassCastException
      // rather than the missing-id error if the layout's top view is not a CardView.
      CardView cardviewIdProduct = (CardView) rootView;

      id = R.id.cardview_img_id_products;
      ImageView cardviewImgIdProducts = (ImageView) ViewBindings.findChildViewById(rootView, R.id.cardview_img_id_products);
      if (cardviewImgIdProducts == null) {
        break missingId;
      }

      id = R.id.cardview_price_id_product;
      TextView cardviewPriceIdProduct = (TextView) ViewBindings.findChildViewById(rootView, R.id.cardview_price_id_product);
      if (cardviewPriceIdProduct == null) {
        break missingId;
      }

      id = R.id.cardview_pricenmae_id_product;
      TextView cardviewPricenmaeIdProduct = (TextView) ViewBindings.findChildViewById(rootView, R.id.cardview_pricenmae_id_product);
      if (cardviewPricenmaeIdProduct == null) {
        break missingId;
      }

      id = R.id.ib_popup_menu;
      AppCompatImageButton ibPopupMenu = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.ib_popup_menu);
      if (ibPopupMenu == null) {
        break missingId;
      }

      return new ProductsItemBinding((CardView) rootView, cardviewDetailsIdProduct, cardviewIdProduct,
          cardviewImgIdProducts, cardviewPriceIdProduct, cardviewPricenmaeIdProduct, ibPopupMenu);
    }
    // getResourceName gives a package:type/entry string. For example, if only the price view is
    // absent, id still holds R.id.cardview_price_id_product, and that entry's full name ends up in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
