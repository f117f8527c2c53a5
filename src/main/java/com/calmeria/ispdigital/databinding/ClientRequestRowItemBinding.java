/*
 * Holds direct references to each view of the client_request_row_item layout, plus two bindable
 * values for one list row: a ClientRequestData object and an exception string. Every static
 * inflate and bind method ends in the data binding library, which builds the concrete subclass for
 * this layout and returns it typed as this class. setData and setException are abstract, so a
 * concrete subclass decides how each value reaches the views. The getters only return the stored
 * fields.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientRequest.ClientRequestData;

public abstract class ClientRequestRowItemBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that lines itself up with the edge of the views it
   * references, so it has no content to bind.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnDue;

  @NonNull
  public final Button btnPay;

  @Bindable
  protected ClientRequestData mData;

  /**
   * Backing field for the exception variable, returned unchanged by getException.
   */
  @Bindable
  protected String mException;

  @NonNull
  public final CardView cardSupportBottom;

  @NonNull
  public final ConstraintLayout clientRequestDataLayout;

  @NonNull
  public final ImageView connChargeImage;

  @NonNull
  public final TextView connChargeStatusBtn;

  @NonNull
  public final TextView connChargeText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivOverflow;

  @NonNull
  public final TextView phyConnText;

  @NonNull
  public final TextView phyConnTextTitle;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView tvConnectionType;

  @NonNull
  public final TextView tvMonthlyBill;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvSeparator1;

  @NonNull
  public final TextView tvSeparator2;

  @NonNull
  public final TextView tvSetupName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Takes every view already found in the inflated layout and keeps each one in its final field.
   * The first three arguments go to ViewDataBinding, where _localFieldCount sizes the table of
   * observable fields the binding listens to.
   */
  protected ClientRequestRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Button btnDue, Button btnPay, CardView cardSupportBottom,
      ConstraintLayout clientRequestDataLayout, ImageView connChargeImage,
      TextView connChargeStatusBtn, TextView connChargeText, ConstraintLayout constraintLayout,
      ImageView ivOverflow, TextView phyConnText, TextView phyConnTextTitle,
      ConstraintLayout statusLayout, TextView tvConnectionType, TextView tvMonthlyBill,
      TextView tvName, TextView tvPackageName, TextView tvSeparator1, TextView tvSeparator2,
      TextView tvSetupName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnDue = btnDue;
    this.btnPay = btnPay;
    this.cardSupportBottom = cardSupportBottom;
    this.clientRequestDataLayout = clientRequestDataLayout;
    this.connChargeImage = connChargeImage;
    this.connChargeStatusBtn = connChargeStatusBtn;
    this.connChargeText = connChargeText;
    this.constraintLayout = constraintLayout;
    this.ivOverflow = ivOverflow;
    this.phyConnText = phyConnText;
    this.phyConnTextTitle = phyConnTextTitle;
    this.statusLayout = statusLayout;
    this.tvConnectionType = tvConnectionType;
    this.tvMonthlyBill = tvMonthlyBill;
    this.tvName = tvName;
    this.tvPackageName = tvPackageName;
    this.tvSeparator1 = tvSeparator1;
    this.tvSeparator2 = tvSeparator2;
    this.tvSetupName = tvSetupName;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract, so the concrete binding decides how a new row updates its views. null is allowed.
   */
  public abstract void setData(@Nullable ClientRequestData data);

  @Nullable
  public ClientRequestData getData() {
    return mData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Preferred entry point. It supplies the process-wide default DataBindingComponent, which may be
   * null if none was registered, and otherwise behaves like the four-argument form.
   */
  @NonNull
  public static ClientRequestRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ClientRequestRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates client_request_row_item with the given parent and attach flag, and
    // returns the binding the library builds for it, typed as this class.
    return ViewDataBinding.<ClientRequestRowItemBinding>inflateInternal(inflater, R.layout.client_request_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClientRequestRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ClientRequestRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the row is inflated standalone, and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ClientRequestRowItemBinding>inflateInternal(inflater, R.layout.client_request_row_item, null, false, component);
  }

  @NonNull
  public static ClientRequestRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ClientRequestRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind(component, view, layoutId) builds a binding for a view that
    // already holds this layout. The cast is needed because that method returns the base type.
    return (ClientRequestRowItemBinding)bind(component, view, R.layout.client_request_row_item);
  }
}
