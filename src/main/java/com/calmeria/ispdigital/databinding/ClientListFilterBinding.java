/*
 * Holds typed references to every view in the client list filter layout and offers the same
 * inflate and bind entry points as the other binding classes here. The fields include a TextView
 * for each filter, most with a Spinner of the matching name, two EditText fields for the from and
 * to dates, and one button. No @Bindable variables are declared, so no data is bound into these
 * views. A subclass passes every view through the protected constructor, and the references never
 * change afterwards.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class ClientListFilterBinding extends ViewDataBinding {
  /**
   * Filter views come in pairs: a TextView named after the filter and a Spinner with the same name
   * plus "Spinner".
   */
  @NonNull
  public final TextView billingStatus;

  @NonNull
  public final Spinner billingStatusSpinner;

  @NonNull
  public final TextView boxName;

  @NonNull
  public final Spinner boxNameSpinner;

  /**
   * The only container among the fields; every other field is a single widget.
   */
  @NonNull
  public final ConstraintLayout clientListFilterLayout;

  @NonNull
  public final TextView clientType;

  @NonNull
  public final Spinner clientTypeSpinner;

  @NonNull
  public final TextView connectionType;

  @NonNull
  public final Spinner connectionTypeSpinner;

  @NonNull
  public final TextView customStatus;

  @NonNull
  public final Spinner customStatusSpinner;

  /**
   * The two date TextViews pair with EditText fields rather than Spinners.
   */
  @NonNull
  public final TextView fromDate;

  @NonNull
  public final EditText fromDateEdittext;

  @NonNull
  public final TextView mStatus;

  @NonNull
  public final Spinner mStatusSpinner;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final Spinner packageNameSpinner;

  /**
   * The one TextView with no matching Spinner or EditText field.
   */
  @NonNull
  public final TextView packageScheduler;

  @NonNull
  public final TextView protocolType;

  @NonNull
  public final Spinner protocolTypeSpinner;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final Spinner serverNameSpinner;

  @NonNull
  public final TextView subZoneName;

  @NonNull
  public final Spinner subZoneNameSpinner;

  /**
   * The only button among the fields.
   */
  @NonNull
  public final AppCompatButton submitDoneBtn;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final EditText toDateEdittext;

  @NonNull
  public final TextView zoneName;

  @NonNull
  public final Spinner zoneNameSpinner;

  /**
   * Parameters follow alphabetical field order. Many neighbours share the TextView or Spinner
   * type, so an argument passed out of place still compiles and stores the wrong view in a field.
   */
  protected ClientListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView billingStatus, Spinner billingStatusSpinner, TextView boxName,
      Spinner boxNameSpinner, ConstraintLayout clientListFilterLayout, TextView clientType,
      Spinner clientTypeSpinner, TextView connectionType, Spinner connectionTypeSpinner,
      TextView customStatus, Spinner customStatusSpinner, TextView fromDate,
      EditText fromDateEdittext, TextView mStatus, Spinner mStatusSpinner, TextView packageName,
      Spinner packageNameSpinner, TextView packageScheduler, TextView protocolType,
      Spinner protocolTypeSpinner, TextView serverName, Spinner serverNameSpinner,
      TextView subZoneName, Spinner subZoneNameSpinner, AppCompatButton submitDoneBtn,
      TextView toDate, EditText toDateEdittext, TextView zoneName, Spinner zoneNameSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingStatus = billingStatus;
    this.billingStatusSpinner = billingStatusSpinner;
    this.boxName = boxName;
    this.boxNameSpinner = boxNameSpinner;
    this.clientListFilterLayout = clientListFilterLayout;
    this.clientType = clientType;
    this.clientTypeSpinner = clientTypeSpinner;
    this.connectionType = connectionType;
    this.connectionTypeSpinner = connectionTypeSpinner;
    this.customStatus = customStatus;
    this.customStatusSpinner = customStatusSpinner;
    this.fromDate = fromDate;
    this.fromDateEdittext = fromDateEdittext;
    this.mStatus = mStatus;
    this.mStatusSpinner = mStatusSpinner;
    this.packageName = packageName;
    this.packageNameSpinner = packageNameSpinner;
    this.packageScheduler = packageScheduler;
    this.protocolType = protocolType;
    this.protocolTypeSpinner = protocolTypeSpinner;
    this.serverName = serverName;
    this.serverNameSpinner = serverNameSpinner;
    this.subZoneName = subZoneName;
    this.subZoneNameSpinner = subZoneNameSpinner;
    this.submitDoneBtn = submitDoneBtn;
    this.toDate = toDate;
    this.toDateEdittext = toDateEdittext;
    this.zoneName = zoneName;
    this.zoneNameSpinner = zoneNameSpinner;
  }

  @NonNull
  public static ClientListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that is current at call time, so a component set later through
    // DataBindingUtil applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   */
  @Deprecated
  @NonNull
  public static ClientListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.client_list_filter under root, attaching it only when attachToRoot is
    // true, and returns the binding the library created for it.
    return ViewDataBinding.<ClientListFilterBinding>inflateInternal(inflater, R.layout.client_list_filter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ClientListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout params from a container here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   */
  @Deprecated
  @NonNull
  public static ClientListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null root and false attach match the no-parent overload that delegates here.
    return ViewDataBinding.<ClientListFilterBinding>inflateInternal(inflater, R.layout.client_list_filter, null, false, bindingComponent);
  }

  @NonNull
  public static ClientListFilterBinding bind(@NonNull View view) {
    // Delegates with the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   */
  @Deprecated
  @NonNull
  public static ClientListFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind picks the binding for client_list_filter, and the result is narrowed to
    // this abstract type.
    return (ClientListFilterBinding)bind(bindingComponent, view, R.layout.client_list_filter);
  }
}
