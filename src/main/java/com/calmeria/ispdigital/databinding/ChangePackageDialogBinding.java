/*
 * Wraps the change package dialog layout using view binding rather than data binding. It inflates
 * R.layout.change_package_dialog, looks up eleven child views by ID and keeps them, with the
 * ConstraintLayout root, in an immutable holder. The lookup stops at the first absent ID and
 * throws, so a returned binding always has every field non-null. There are no bindable variables
 * and no rebind; callers fill the texts and handle the button and close image themselves.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.calmeria.ispdigital.R;

public final class ChangePackageDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose ConstraintLayout return type spares callers a
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final TextView instructions01;

  @NonNull
  public final TextView packageDescription;

  @NonNull
  public final TextView packageEnableDate;

  @NonNull
  public final TextView packageText;

  @NonNull
  public final TextView packagename;

  @NonNull
  public final TextView phoneNumTitle;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final TextInputEditText remarks;

  @NonNull
  public final TextView remarksCommentTitle;

  @NonNull
  public final ImageView txtclose;

  /**
   * Private: instances come only from bind, which has already found every view.
   */
  private ChangePackageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton confirmButton, @NonNull TextView instructions01,
      @NonNull TextView packageDescription, @NonNull TextView packageEnableDate,
      @NonNull TextView packageText, @NonNull TextView packagename, @NonNull TextView phoneNumTitle,
      @NonNull TextInputEditText phoneNumber, @NonNull TextInputEditText remarks,
      @NonNull TextView remarksCommentTitle, @NonNull ImageView txtclose) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.instructions01 = instructions01;
    this.packageDescription = packageDescription;
    this.packageEnableDate = packageEnableDate;
    this.packageText = packageText;
    this.packagename = packagename;
    this.phoneNumTitle = phoneNumTitle;
    this.phoneNumber = phoneNumber;
    this.remarks = remarks;
    this.remarksCommentTitle = remarksCommentTitle;
    this.txtclose = txtclose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePackageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePackageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root separately, so the returned root is always the
    // layout root. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.change_package_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePackageDialogBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the missing resource, so
    // the error after the block names exactly that view.
    missingId: {
      id = R.id.confirmButton;
      // findChildViewById searches the views beneath rootView; it does not match rootView itself.
      AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.instructions_01;
      TextView instructions01 = ViewBindings.findChildViewById(rootView, id);
      if (instructions01 == null) {
        break missingId;
      }

      id = R.id.package_Description;
      TextView packageDescription = ViewBindings.findChildViewById(rootView, id);
      if (packageDescription == null) {
        break missingId;
      }

      id = R.id.package_enable_date;
      TextView packageEnableDate = ViewBindings.findChildViewById(rootView, id);
      if (packageEnableDate == null) {
        break missingId;
      }

      id = R.id.package_text;
      TextView packageText = ViewBindings.findChildViewById(rootView, id);
      if (packageText == null) {
        break missingId;
      }

      id = R.id.packagename;
      TextView packagename = ViewBindings.findChildViewById(rootView, id);
      if (packagename == null) {
        break missingId;
      }

      id = R.id.phone_num_title;
      TextView phoneNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumTitle == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextInputEditText phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextInputEditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.remarks_comment_title;
      TextView remarksCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (remarksCommentTitle == null) {
        break missingId;
      }

      id = R.id.txtclose;
      ImageView txtclose = ViewBindings.findChildViewById(rootView, id);
      if (txtclose == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ChangePackageDialogBinding((ConstraintLayout) rootView, confirmButton,
          instructions01, packageDescription, packageEnableDate, packageText, packagename,
          phoneNumTitle, phoneNumber, remarks, remarksCommentTitle, txtclose);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
