/*
 * Ties the client list row layout to two data-binding variables, a ReceiveBillDropdown record and
 * an exception string, and exposes the row's five image buttons, text views and containers.
 * Callers get an instance from the static factories, which inflate or bind
 * R.layout.client_list_row. They then pass values to setClientData and setException, which are
 * abstract here and left to a subclass. The getters read back mClientData and mException, which
 * are protected so that subclass can write them.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.ReceiveBillDropdown;

public abstract class ClientListRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBillReceive;

  @NonNull
  public final ImageView btnCreateTicket;

  @NonNull
  public final ImageView btnMenu;

  @NonNull
  public final ImageView btnMonitoring;

  @NonNull
  public final ImageView btnPaymentHistory;

  @NonNull
  public final CardView cardImageContainer;

  @NonNull
  public final ConstraintLayout layoutActionContainer;

  @NonNull
  public final ConstraintLayout layoutDataContainer;

  @NonNull
  public final TextView txtClientAddress;

  @NonNull
  public final TextView txtClientCode;

  @NonNull
  public final TextView txtClientName;

  @NonNull
  public final TextView txtFirstLatter;

  @NonNull
  public final TextView txtMobileNumber;

  @NonNull
  public final TextView txtUserName;

  @Bindable
  protected ReceiveBillDropdown mClientData;

  /**
   * The second variable is plain text, not a Throwable.
   */
  @Bindable
  protected String mException;

  /**
   * Parameters are in alphabetical order. The five ImageView buttons sit side by side, so swapping
   * two of them still compiles but stores the wrong button in a field.
   */
  protected ClientListRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBillReceive, ImageView btnCreateTicket, ImageView btnMenu,
      ImageView btnMonitoring, ImageView btnPaymentHistory, CardView cardImageContainer,
      ConstraintLayout layoutActionContainer, ConstraintLayout layoutDataContainer,
      TextView txtClientAddress, TextView txtClientCode, TextView txtClientName,
      TextView txtFirstLatter, TextView txtMobileNumber, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBillReceive = btnBillReceive;
    this.btnCreateTicket = btnCreateTicket;
    this.btnMenu = btnMenu;
    this.btnMonitoring = btnMonitoring;
    this.btnPaymentHistory = btnPaymentHistory;
    this.cardImageContainer = cardImageContainer;
    this.layoutActionContainer = layoutActionContainer;
    this.layoutDataContainer = layoutDataContainer;
    this.txtClientAddress = txtClientAddress;
    this.txtClientCode = txtClientCode;
    this.txtClientName = txtClientName;
    this.txtFirstLatter = txtFirstLatter;
    this.txtMobileNumber = txtMobileNumber;
    this.txtUserName = txtUserName;
  }

  /**
   * Abstract: storing the value and scheduling any rebind are left to the subclass.
   */
  public abstract void setClientData(@Nullable ReceiveBillDropdown clientData);

  @Nullable
  public ReceiveBillDropdown getClientData() {
    // Returns the field as it is, so the result is null if no value has been stored.
    return mClientData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    // Returns the field as it is, so the result is null if no value has been stored.
    return mException;
  }

  @NonNull
  public static ClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same routing as the other binding classes: it fetches the default component, then calls the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   */
  @Deprecated
  @NonNull
  public static ClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument makes inflateInternal return this binding type for client_list_row.
    return ViewDataBinding.<ClientListRowBinding>inflateInternal(inflater, R.layout.client_list_row, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ClientListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   */
  @Deprecated
  @NonNull
  public static ClientListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attaching, matching the two-argument overload above.
    return ViewDataBinding.<ClientListRowBinding>inflateInternal(inflater, R.layout.client_list_row, null, false, bindingComponent);
  }

  @NonNull
  public static ClientListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   */
  @Deprecated
  @NonNull
  public static ClientListRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must come from client_list_row for the library to build this binding type, which the
    // cast then narrows.
    return (ClientListRowBinding)bind(bindingComponent, view, R.layout.client_list_row);
  }
}
