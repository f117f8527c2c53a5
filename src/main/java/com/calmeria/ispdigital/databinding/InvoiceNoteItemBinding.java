/*
 * Binds the invoice_note_item layout, a LinearLayout holding one TextView exposed as invoiceNote.
 * inflate inflates the layout detached, attaches it on request and passes the root to bind. bind
 * throws a NullPointerException that names the id when the TextView is absent.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class InvoiceNoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView invoiceNote;

  private InvoiceNoteItemBinding(@NonNull LinearLayout rootView, @NonNull TextView invoiceNote) {
    this.rootView = rootView;
    this.invoiceNote = invoiceNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params. If attachToParent is
    // true with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.invoice_note_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceNoteItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id on the view that was not found, so the error path can name it.
    missingId: {
      id = R.id.invoice_note;
      TextView invoiceNote = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNote == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new InvoiceNoteItemBinding((LinearLayout) rootView, invoiceNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
