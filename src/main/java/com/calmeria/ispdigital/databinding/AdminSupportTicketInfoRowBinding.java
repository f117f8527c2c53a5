package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.widgets.image.AvaterLayout;

/**
 * Binding for a support-ticket comment row: commenter name, avatar, comment text and a list of
 * attached images.
 */
public abstract class AdminSupportTicketInfoRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentText;

  /**
   * Nested list inside a row, so it needs its own adapter on each bind.
   */
  @NonNull
  public final RecyclerView imageContainerRecyclerview;

  @NonNull
  public final AvaterLayout receiverMessageProfileImage;

  @NonNull
  public final TextView receiverName;

  /**
   * The subclass passes the views it found in the layout, in this order.
   */
  protected AdminSupportTicketInfoRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentText, RecyclerView imageContainerRecyclerview,
      AvaterLayout receiverMessageProfileImage, TextView receiverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.imageContainerRecyclerview = imageContainerRecyclerview;
    this.receiverMessageProfileImage = receiverMessageProfileImage;
    this.receiverName = receiverName;
  }

  @NonNull
  public static AdminSupportTicketInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or made it binding component
   * class instance to pass.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdminSupportTicketInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Row layout inflated by resource id; if attachToRoot is true, root must be non-null.
    return ViewDataBinding.<AdminSupportTicketInfoRowBinding>inflateInternal(inflater, R.layout.admin_support_ticket_info_row, root, attachToRoot, component);
  }

  @NonNull
  public static AdminSupportTicketInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or made it binding component
   * class instance to pass.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdminSupportTicketInfoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminSupportTicketInfoRowBinding>inflateInternal(inflater, R.layout.admin_support_ticket_info_row, null, false, component);
  }

  @NonNull
  public static AdminSupportTicketInfoRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or made it binding component
   * class instance to pass.
   *
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  public static AdminSupportTicketInfoRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from the support-ticket row layout.
    return (AdminSupportTicketInfoRowBinding)bind(component, view, R.layout.admin_support_ticket_info_row);
  }
}
