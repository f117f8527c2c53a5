/*
 * Declares the typed view fields and the single bindable callback variable of the
 * shakil_revamp_client_monitoring_row layout, leaving setCallback abstract for a concrete
 * subclass. The views are held in TextViews, CardViews, an ImageView, a CheckBox and a
 * ConstraintLayout. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, so the data binding library supplies the concrete
 * class. Overloads without a component use DataBindingUtil.getDefaultComponent(). getCallback
 * reads the protected field that the subclass setter is expected to write.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.calmeria.ispdigital.apps.adminISPDigital.adapter.clientList.ClientListAdapter;

/**
 * Abstract, so instances come only from the static factories, which return the library-built
 * subclass.
 */
public abstract class ShakilRevampClientMonitoringRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView aclBillingStatus;

  @NonNull
  public final CardView aclBillingStatusCard;

  @NonNull
  public final TextView aclClientCode;

  @NonNull
  public final TextView aclClientCodeTitle;

  @NonNull
  public final TextView aclClientName;

  @NonNull
  public final CardView aclInfoCard;

  @NonNull
  public final TextView aclMBill;

  @NonNull
  public final TextView aclMBillTitle;

  @NonNull
  public final TextView aclMStatus;

  @NonNull
  public final TextView aclPackage;

  @NonNull
  public final TextView aclPackageTitle;

  @NonNull
  public final ImageView aclProfilePicture;

  @NonNull
  public final CheckBox aclSelectCheckbox1;

  @NonNull
  public final TextView aclZone;

  @NonNull
  public final TextView aclZoneTitle;

  @NonNull
  public final ConstraintLayout adminClientListRowLayout;

  @NonNull
  public final CardView profilePictureCard;

  /**
   * Typed as ClientListAdapter, so only that type can be bound as the callback; null until a value
   * is set.
   */
  @Bindable
  protected ClientListAdapter mCallback;

  /**
   * The view arguments are stored as final and must all come from one inflated row tree.
   * _localFieldCount goes to the base class for tracking observable fields.
   */
  protected ShakilRevampClientMonitoringRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aclBillingStatus, CardView aclBillingStatusCard,
      TextView aclClientCode, TextView aclClientCodeTitle, TextView aclClientName,
      CardView aclInfoCard, TextView aclMBill, TextView aclMBillTitle, TextView aclMStatus,
      TextView aclPackage, TextView aclPackageTitle, ImageView aclProfilePicture,
      CheckBox aclSelectCheckbox1, TextView aclZone, TextView aclZoneTitle,
      ConstraintLayout adminClientListRowLayout, CardView profilePictureCard) {
    // The base constructor runs first to record the root and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.aclBillingStatus = aclBillingStatus;
    this.aclBillingStatusCard = aclBillingStatusCard;
    this.aclClientCode = aclClientCode;
    this.aclClientCodeTitle = aclClientCodeTitle;
    this.aclClientName = aclClientName;
    this.aclInfoCard = aclInfoCard;
    this.aclMBill = aclMBill;
    this.aclMBillTitle = aclMBillTitle;
    this.aclMStatus = aclMStatus;
    this.aclPackage = aclPackage;
    this.aclPackageTitle = aclPackageTitle;
    this.aclProfilePicture = aclProfilePicture;
    this.aclSelectCheckbox1 = aclSelectCheckbox1;
    this.aclZone = aclZone;
    this.aclZoneTitle = aclZoneTitle;
    this.adminClientListRowLayout = adminClientListRowLayout;
    this.profilePictureCard = profilePictureCard;
  }

  /**
   * Abstract, so the implementation decides whether setting the callback also schedules a rebind.
   */
  public abstract void setCallback(@Nullable ClientListAdapter Callback);

  @Nullable
  public ClientListAdapter getCallback() {
    return mCallback;
  }

  @NonNull
  public static ShakilRevampClientMonitoringRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShakilRevampClientMonitoringRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to instantiate for the inflated view.
    return ViewDataBinding.<ShakilRevampClientMonitoringRowBinding>inflateInternal(inflater, R.layout.shakil_revamp_client_monitoring_row, root, attachToRoot, component);
  }

  @NonNull
  public static ShakilRevampClientMonitoringRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShakilRevampClientMonitoringRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attach false.
    return ViewDataBinding.<ShakilRevampClientMonitoringRowBinding>inflateInternal(inflater, R.layout.shakil_revamp_client_monitoring_row, null, false, component);
  }

  @NonNull
  public static ShakilRevampClientMonitoringRowBinding bind(@NonNull View view) {
    // Binds a row view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShakilRevampClientMonitoringRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the generic result of the base bind; the view must have been inflated from this row
    // layout.
    return (ShakilRevampClientMonitoringRowBinding)bind(component, view, R.layout.shakil_revamp_client_monitoring_row);
  }
}
