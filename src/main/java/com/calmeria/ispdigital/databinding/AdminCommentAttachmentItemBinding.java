/*
 * Declares the data binding for the admin comment attachment item layout, exposing its single
 * ImageView and offering static inflate and bind factories. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. The deprecated ones
 * hand R.layout.admin_comment_attachment_item to ViewDataBinding, so the library builds the
 * binding for that layout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class AdminCommentAttachmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView receiverMessageAttachmentItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected AdminCommentAttachmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView receiverMessageAttachmentItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiverMessageAttachmentItem = receiverMessageAttachmentItem;
  }

  @NonNull
  public static AdminCommentAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminCommentAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated view is added to root.
    return ViewDataBinding.<AdminCommentAttachmentItemBinding>inflateInternal(inflater, R.layout.admin_comment_attachment_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdminCommentAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminCommentAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<AdminCommentAttachmentItemBinding>inflateInternal(inflater, R.layout.admin_comment_attachment_item, null, false, component);
  }

  public static AdminCommentAttachmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminCommentAttachmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so the library returns a
    // binding of this type for it.
    return (AdminCommentAttachmentItemBinding)bind(component, view, R.layout.admin_comment_attachment_item);
  }
}
