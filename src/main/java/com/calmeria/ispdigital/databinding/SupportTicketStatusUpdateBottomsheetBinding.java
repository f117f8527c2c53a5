/*
 * Defines the typed view holder for the support ticket status bottom sheet. Each view of that
 * layout that has an id is exposed as a final field, two bindable values (an error text and a
 * ClientsTicketInfo) are held, and static factories inflate or bind the layout. Callers get an
 * instance from inflate or bind, then call setClientInfo and setException. The concrete subclass
 * records which value changed and fills the connectivity, IP and MAC text fields on the next
 * binding pass. The getters only read back the last values stored by those setters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.ClientsTicketInfo;

/**
 * Abstract so the data binding runtime can return a concrete subclass that implements the setters
 * and the binding pass, while code using the layout depends only on this type.
 */
public abstract class SupportTicketStatusUpdateBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressStatusEditTextLayout;

  @NonNull
  public final LinearLayout addressStatusLayout;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout connectivityLayout;

  @NonNull
  public final AppCompatEditText connectivityStatusText;

  @NonNull
  public final LinearLayout editTextTimeLayout;

  @NonNull
  public final AppCompatEditText ipAddressText;

  @NonNull
  public final AppCompatEditText lastLogoutTimeText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatEditText macAddressText;

  @NonNull
  public final AppCompatEditText offlineOnlineStatus;

  @NonNull
  public final LinearLayout radioBtnLayout;

  @NonNull
  public final ImageView save;

  @NonNull
  public final CheckBox smsCheckbox;

  @NonNull
  public final TextView textSms;

  @NonNull
  public final LinearLayout timeStatusLayout;

  @NonNull
  public final AppCompatEditText uptimeText;

  /**
   * Text shown in a field whenever the matching ClientsTicketInfo value is null or empty; it stays
   * null until setException is called.
   */
  @Bindable
  protected String mException;

  /**
   * Source for the connectivity status, IP and MAC fields; while it is null, each of those fields
   * shows mException instead.
   */
  @Bindable
  protected ClientsTicketInfo mClientInfo;

  protected SupportTicketStatusUpdateBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressStatusEditTextLayout,
      LinearLayout addressStatusLayout, ImageView cancel, LinearLayout connectivityLayout,
      AppCompatEditText connectivityStatusText, LinearLayout editTextTimeLayout,
      AppCompatEditText ipAddressText, AppCompatEditText lastLogoutTimeText,
      LinearLayout linearLayout, AppCompatEditText macAddressText,
      AppCompatEditText offlineOnlineStatus, LinearLayout radioBtnLayout, ImageView save,
      CheckBox smsCheckbox, TextView textSms, LinearLayout timeStatusLayout,
      AppCompatEditText uptimeText) {
    // The superclass takes the binding component, the root view and the count of observed local
    // fields. The rest of the constructor only stores the views it is handed, so every field is
    // fixed once built.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressStatusEditTextLayout = addressStatusEditTextLayout;
    this.addressStatusLayout = addressStatusLayout;
    this.cancel = cancel;
    this.connectivityLayout = connectivityLayout;
    this.connectivityStatusText = connectivityStatusText;
    this.editTextTimeLayout = editTextTimeLayout;
    this.ipAddressText = ipAddressText;
    this.lastLogoutTimeText = lastLogoutTimeText;
    this.linearLayout = linearLayout;
    this.macAddressText = macAddressText;
    this.offlineOnlineStatus = offlineOnlineStatus;
    this.radioBtnLayout = radioBtnLayout;
    this.save = save;
    this.smsCheckbox = smsCheckbox;
    this.textSms = textSms;
    this.timeStatusLayout = timeStatusLayout;
    this.uptimeText = uptimeText;
  }

  /**
   * Implementations store the value, flag it dirty and queue a rebind, so the view text changes on
   * a later pass rather than within this call.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Same contract as setException: the value is stored and a rebind is queued. Passing null makes
   * all three fields fall back to the exception text.
   */
  public abstract void setClientInfo(@Nullable ClientsTicketInfo ClientInfo);

  @Nullable
  public ClientsTicketInfo getClientInfo() {
    return mClientInfo;
  }

  @NonNull
  public static SupportTicketStatusUpdateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportTicketStatusUpdateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the runtime with this layout's resource id; when attachToRoot is true, the
    // inflated view is added to root.
    return ViewDataBinding.<SupportTicketStatusUpdateBottomsheetBinding>inflateInternal(inflater, R.layout.support_ticket_status_update_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static SupportTicketStatusUpdateBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportTicketStatusUpdateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container until the caller attaches the view.
    return ViewDataBinding.<SupportTicketStatusUpdateBottomsheetBinding>inflateInternal(inflater, R.layout.support_ticket_status_update_bottomsheet, null, false, component);
  }

  @NonNull
  public static SupportTicketStatusUpdateBottomsheetBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportTicketStatusUpdateBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime looks up or creates the binding for view under this layout id; the cast assumes
    // view was inflated from support_ticket_status_update_bottomsheet.
    return (SupportTicketStatusUpdateBottomsheetBinding)bind(component, view, R.layout.support_ticket_status_update_bottomsheet);
  }
}
