/*
 * Gives typed access to the views of the fragment_order_product layout: a RelativeLayout root with
 * five EditText fields, a buy Button and a ProgressBar. inflate creates the view tree and forwards
 * its root to bind. bind collects the seven children by id and wraps them, with the root, in a
 * binding whose fields cannot change. If any child is missing, bind throws instead of returning a
 * partly filled binding.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentOrderProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText contactAddress;

  @NonNull
  public final EditText contactEmail;

  @NonNull
  public final EditText contactName;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final EditText edittext2;

  @NonNull
  public final Button orderproductBuybutton;

  @NonNull
  public final ProgressBar progressbar;

  private FragmentOrderProductBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText contactAddress, @NonNull EditText contactEmail,
      @NonNull EditText contactName, @NonNull EditText contactNumber, @NonNull EditText edittext2,
      @NonNull Button orderproductBuybutton, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.contactAddress = contactAddress;
    this.contactEmail = contactEmail;
    this.contactName = contactName;
    this.contactNumber = contactNumber;
    this.edittext2 = edittext2;
    this.orderproductBuybutton = orderproductBuybutton;
    this.progressbar = progressbar;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the concrete root
   * type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither parented nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order_product, parent, false);
    // Adding after inflation, rather than inflating with attachToRoot true, keeps root pointing at
    // the new layout, so bind searches the right tree; a null parent here throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderProductBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it is read only on the failure path after the labeled block.
    int id;
    missingId: {
      id = R.id.contactAddress;
      EditText contactAddress = ViewBindings.findChildViewById(rootView, id);
      if (contactAddress == null) {
        break missingId;
      }

      id = R.id.contactEmail;
      EditText contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.id.contactName;
      EditText contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contactNumber;
      EditText contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.edittext2;
      EditText edittext2 = ViewBindings.findChildViewById(rootView, id);
      if (edittext2 == null) {
        break missingId;
      }

      // The lookup depends on the R.id constant orderproduct_buybutton, not on the field name, so
      // renaming the field alone does not change which view is found.
      id = R.id.orderproduct_buybutton;
      Button orderproductBuybutton = ViewBindings.findChildViewById(rootView, id);
      if (orderproductBuybutton == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      return new FragmentOrderProductBinding((RelativeLayout) rootView, contactAddress, contactEmail,
          contactName, contactNumber, edittext2, orderproductBuybutton, progressbar);
    }
    // For example, a layout lacking edittext2 passes four lookups, breaks on the fifth, and
    // reports id/edittext2 in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
