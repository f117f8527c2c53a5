/*
 * Holds the two ImageViews of the attachment_item layout and offers static factories that inflate
 * or bind it through the data binding runtime. The runtime creates the concrete instance, and the
 * constructor only stores the views it receives. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. So all paths reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.attachment_item.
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

public abstract class AttachmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelTicketAttachmentImg;

  @NonNull
  public final ImageView receiverMessageAttachmentItem;

  /**
   * The view parameters are in the same order as the fields, cancel image first. A subclass that
   * reads views from a mapped array must pass them in this order, not in layout order.
   */
  protected AttachmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelTicketAttachmentImg, ImageView receiverMessageAttachmentItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTicketAttachmentImg = cancelTicketAttachmentImg;
    this.receiverMessageAttachmentItem = receiverMessageAttachmentItem;
  }

  /**
   * With a null root, the root element's layout attributes cannot be resolved against a parent.
   * With attachToRoot true, the result is added to root.
   */
  @NonNull
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.attachment_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentItemBinding>inflateInternal(inflater, R.layout.attachment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, as a list row needs before its adapter attaches it.
   */
  @NonNull
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.attachment_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentItemBinding>inflateInternal(inflater, R.layout.attachment_item, null, false, component);
  }

  /**
   * The view should be the root of an inflated attachment_item layout. The runtime picks the
   * binding from the layout id passed below, and the cast expects that type.
   */
  public static AttachmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AttachmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttachmentItemBinding)bind(component, view, R.layout.attachment_item);
  }
}
