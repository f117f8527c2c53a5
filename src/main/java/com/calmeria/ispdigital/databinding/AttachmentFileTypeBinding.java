/*
 * Binds the two views of the attachment_file_type layout, a description TextView and a zoomable
 * TouchImageView, without the data binding runtime. inflate attaches the inflated views straight
 * to the given parent and then binds with the parent as root, so getRoot() returns that parent.
 * bind finds each child by id in a fixed order and throws on the first one it cannot find.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ortiz.touchview.TouchImageView;
import com.calmeria.ispdigital.R;

public final class AttachmentFileTypeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView attachmentDescription;

  @NonNull
  public final TouchImageView attachmentIcon;

  private AttachmentFileTypeBinding(@NonNull View rootView,
      @NonNull TextView attachmentDescription, @NonNull TouchImageView attachmentIcon) {
    this.rootView = rootView;
    this.attachmentDescription = attachmentDescription;
    this.attachmentIcon = attachmentIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentFileTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the views are attached to it and it becomes the binding's
    // root. The explicit check throws a NullPointerException naming "parent" even though the
    // parameter is annotated @NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.attachment_file_type, parent);
    return bind(parent);
  }

  @NonNull
  public static AttachmentFileTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. For example, if the description is found but the icon is not, id is
    // R.id.attachment_icon when the exception below is built.
    missingId: {
      id = R.id.attachment_description;
      TextView attachmentDescription = ViewBindings.findChildViewById(rootView, id);
      if (attachmentDescription == null) {
        break missingId;
      }

      id = R.id.attachment_icon;
      TouchImageView attachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentIcon == null) {
        break missingId;
      }

      return new AttachmentFileTypeBinding(rootView, attachmentDescription, attachmentIcon);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
