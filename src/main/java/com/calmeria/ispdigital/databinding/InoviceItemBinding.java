/*
 * Binds the inovice_item layout to typed fields, so callers reach its root ConstraintLayout, three
 * TextViews and one ImageView without their own lookups. Both inflate overloads inflate the layout
 * detached, add it to the parent only when asked, and hand the root to bind. bind looks up each
 * child by id and builds the instance only when all four are found; otherwise it throws.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class InoviceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView payImgInvoice;

  private InoviceItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amount,
      @NonNull TextView itemDescription, @NonNull TextView itemTitle,
      @NonNull ImageView payImgInvoice) {
    this.rootView = rootView;
    this.amount = amount;
    this.itemDescription = itemDescription;
    this.itemTitle = itemTitle;
    this.payImgInvoice = payImgInvoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InoviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InoviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false so the parent can still supply layout params.
    // Attaching then happens explicitly, which needs a non-null parent whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.inovice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InoviceItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the missing view's id. For example, a missing item_title leaves id at
    // R.id.item_title, so the message names that view.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.item_description;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.pay_img_invoice;
      ImageView payImgInvoice = ViewBindings.findChildViewById(rootView, id);
      if (payImgInvoice == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of another type
      // throws ClassCastException.
      return new InoviceItemBinding((ConstraintLayout) rootView, amount, itemDescription, itemTitle,
          payImgInvoice);
    }
    // getResourceName turns the failed numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
