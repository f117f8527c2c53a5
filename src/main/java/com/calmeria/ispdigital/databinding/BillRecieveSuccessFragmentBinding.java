/*
 * Declares the typed view holder for the bill_recieve_success_fragment layout. It holds nine
 * non-null view references, handed in once through the constructor, and a bindable
 * BillRecieveSuccess callback whose setter is left abstract for a subclass to implement. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The bind overloads
 * cast the binding that the data binding lookup returns for the same id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Callers inflate or bind first and
 * then set the callback, so the print and download clicks have something to call.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.receiveclientsbills.BillRecieveSuccess;

import im.delight.android.webview.AdvancedWebView;

public abstract class BillRecieveSuccessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnPrint;

  @NonNull
  public final Button downloadBtn;

  @NonNull
  public final ConstraintLayout layoutRechargeButton;

  @NonNull
  public final ImageView printIcon;

  @NonNull
  public final TextView printText;

  @NonNull
  public final LinearLayout shareBtn;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final AdvancedWebView webview;

  /**
   * Holds the callback last passed to setCallback and may be null. getCallback returns it, and the
   * subclass reads it again each time a click arrives.
   */
  @Bindable
  protected BillRecieveSuccess mCallback;

  /**
   * Takes the views already found, in a fixed order. The subclass passes them from its binding
   * array, so its casts must follow this parameter order exactly.
   */
  protected BillRecieveSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPrint, Button downloadBtn, ConstraintLayout layoutRechargeButton, ImageView printIcon,
      TextView printText, LinearLayout shareBtn, ImageView shareIcon, TextView shareText, AdvancedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrint = btnPrint;
    this.downloadBtn = downloadBtn;
    this.layoutRechargeButton = layoutRechargeButton;
    this.printIcon = printIcon;
    this.printText = printText;
    this.shareBtn = shareBtn;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.webview = webview;
  }

  /**
   * The subclass implementation stores the value into mCallback and schedules a rebind. Null is
   * accepted and turns both clicks into no-ops.
   */
  public abstract void setCallback(@Nullable BillRecieveSuccess callback);

  @Nullable
  public BillRecieveSuccess getCallback() {
    return mCallback;
  }

  @NonNull
  public static BillRecieveSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds globally; the deprecated overload below lets a
    // caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillRecieveSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one used in bind, or the binding returned would not
    // describe the views it wraps.
    return ViewDataBinding.<BillRecieveSuccessFragmentBinding>inflateInternal(inflater, R.layout.bill_recieve_success_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BillRecieveSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillRecieveSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<BillRecieveSuccessFragmentBinding>inflateInternal(inflater, R.layout.bill_recieve_success_fragment, null, false, component);
  }

  public static BillRecieveSuccessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillRecieveSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id on the given view and casts it to this
    // type.
    return (BillRecieveSuccessFragmentBinding)bind(component, view, R.layout.bill_recieve_success_fragment);
  }
}
