/*
 * Declares the typed view holder for the billing_list_mstatus_bottomsheet_dialog layout. It
 * captures a title text, a linear layout and two buttons, cancel and save, once through the
 * constructor. It declares no bindable variables, so it serves only to reach those views. The
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout id. The bind overloads
 * cast what the data binding lookup returns for the same id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class BillingListMstatusBottomsheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView statusTextTitle;

  /**
   * The parameter order is cancel, linearLayout, save, statusTextTitle. The subclass takes these
   * from differently numbered slots, so both sides must agree on this order.
   */
  protected BillingListMstatusBottomsheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, LinearLayout linearLayout, Button save, TextView statusTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.linearLayout = linearLayout;
    this.save = save;
    this.statusTextTitle = statusTextTitle;
  }

  @NonNull
  public static BillingListMstatusBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingListMstatusBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillingListMstatusBottomsheetDialogBinding>inflateInternal(inflater, R.layout.billing_list_mstatus_bottomsheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BillingListMstatusBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillingListMstatusBottomsheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller decides where the returned root is placed.
    return ViewDataBinding.<BillingListMstatusBottomsheetDialogBinding>inflateInternal(inflater, R.layout.billing_list_mstatus_bottomsheet_dialog, null, false, component);
  }

  public static BillingListMstatusBottomsheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillingListMstatusBottomsheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on the view.
    return (BillingListMstatusBottomsheetDialogBinding)bind(component, view, R.layout.billing_list_mstatus_bottomsheet_dialog);
  }
}
