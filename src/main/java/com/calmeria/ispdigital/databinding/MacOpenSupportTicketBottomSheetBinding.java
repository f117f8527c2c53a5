/*
 * Holds typed references to the seven views of the open-support-ticket bottom sheet, plus two
 * bindable variables: an exception string and the bottom sheet itself as a callback. Callers get
 * an instance from inflate, which builds the view tree from the layout resource, or from bind,
 * which attaches to a view already inflated from that layout. The setters are abstract, so the
 * concrete binding returned by these factories decides how a new value reaches the views. The
 * getters only read back the protected fields.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacOpenSupportTicketBottomSheet;

public abstract class MacOpenSupportTicketBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminDialogClintCodeTittle;

  @NonNull
  public final ImageView adminInstallmentChargeIcon;

  @NonNull
  public final ImageView adminInstallmentChargeIcon2;

  @NonNull
  public final RelativeLayout adminOpenTicketDialog;

  @NonNull
  public final AutoCompleteTextView adminOpenTicketDialogClintCode;

  @NonNull
  public final ProgressBar progressbarSearchTicket;

  @NonNull
  public final Button search;

  /**
   * Last value passed to setException. It stays null until set, and getException returns it
   * unchanged.
   */
  @Bindable
  protected String mException;

  /**
   * Bottom sheet passed through setCallBack and kept as the layout's callback variable; null until
   * set.
   */
  @Bindable
  protected MacOpenSupportTicketBottomSheet mCallBack;

  /**
   * Receives the views the concrete subclass has already located and passes the component, root
   * and count of observed local fields to ViewDataBinding. All view fields are final, so the
   * references never change after construction.
   */
  protected MacOpenSupportTicketBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminDialogClintCodeTittle, ImageView adminInstallmentChargeIcon,
      ImageView adminInstallmentChargeIcon2, RelativeLayout adminOpenTicketDialog,
      AutoCompleteTextView adminOpenTicketDialogClintCode, ProgressBar progressbarSearchTicket,
      Button search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminDialogClintCodeTittle = adminDialogClintCodeTittle;
    this.adminInstallmentChargeIcon = adminInstallmentChargeIcon;
    this.adminInstallmentChargeIcon2 = adminInstallmentChargeIcon2;
    this.adminOpenTicketDialog = adminOpenTicketDialog;
    this.adminOpenTicketDialogClintCode = adminOpenTicketDialogClintCode;
    this.progressbarSearchTicket = progressbarSearchTicket;
    this.search = search;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallBack(@Nullable MacOpenSupportTicketBottomSheet CallBack);

  @Nullable
  public MacOpenSupportTicketBottomSheet getCallBack() {
    return mCallBack;
  }

  /**
   * Shorthand that supplies the default component held by DataBindingUtil.
   */
  @NonNull
  public static MacOpenSupportTicketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacOpenSupportTicketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps it in this binding type. With attachToRoot
    // false, the root only supplies layout parameters.
    return ViewDataBinding.<MacOpenSupportTicketBottomSheetBinding>inflateInternal(inflater, R.layout.mac_open_support_ticket_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until
   * it is added to one.
   */
  @NonNull
  public static MacOpenSupportTicketBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacOpenSupportTicketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacOpenSupportTicketBottomSheetBinding>inflateInternal(inflater, R.layout.mac_open_support_ticket_bottom_sheet, null, false, component);
  }

  /**
   * Expects the root of a view tree inflated from this layout, and uses the default component.
   */
  public static MacOpenSupportTicketBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacOpenSupportTicketBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected ViewDataBinding.bind is keyed by this layout id, and its result is cast to
    // this binding type.
    return (MacOpenSupportTicketBottomSheetBinding)bind(component, view, R.layout.mac_open_support_ticket_bottom_sheet);
  }
}
