/*
 * Declares the typed view holder for the network and product section of the client-creation form.
 * It exposes labels, error texts and spinners for package, server, protocol, profile, zone,
 * sub-zone, box and connection type, all inside a scroll view. It declares no bindable variables,
 * so callers fill and read these views directly through the fields. Instances come from the static
 * inflate and bind methods, which resolve to the concrete subclass.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * No bindable variables exist here, so callers drive the views directly through the fields.
 */
public abstract class MacClientCreationNetworkProductInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView boxName;

  @NonNull
  public final Spinner boxNameSpinner;

  @NonNull
  public final TextView connectionType;

  @NonNull
  public final TextView connectionTypeError;

  @NonNull
  public final Spinner connectionTypeSpinner;

  /**
   * In the concrete subclass this is binding slot 0, the layout's root view.
   */
  @NonNull
  public final NestedScrollView networkProductInfo;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageNameError;

  @NonNull
  public final Spinner packageNameSpinner;

  @NonNull
  public final TextView profileName;

  /**
   * Despite the Edittext suffix, the type is TextView. The same applies to the other fields ending
   * in Edittext.
   */
  @NonNull
  public final TextView profileNameEdittext;

  @NonNull
  public final TextView protocolType;

  @NonNull
  public final TextView protocolTypeEdittext;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverNameEdittext;

  @NonNull
  public final TextView subZoneName;

  @NonNull
  public final Spinner subZoneNameSpinner;

  @NonNull
  public final TextView zoneName;

  @NonNull
  public final TextView zoneNameError;

  @NonNull
  public final Spinner zoneNameSpinner;

  /**
   * Each view argument is stored in the matching field. The argument order must match the order of
   * the casts in the subclass's constructor.
   */
  protected MacClientCreationNetworkProductInformationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView boxName, Spinner boxNameSpinner,
      TextView connectionType, TextView connectionTypeError, Spinner connectionTypeSpinner,
      NestedScrollView networkProductInfo, TextView packageName, TextView packageNameError,
      Spinner packageNameSpinner, TextView profileName, TextView profileNameEdittext,
      TextView protocolType, TextView protocolTypeEdittext, TextView serverName,
      TextView serverNameEdittext, TextView subZoneName, Spinner subZoneNameSpinner,
      TextView zoneName, TextView zoneNameError, Spinner zoneNameSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxName = boxName;
    this.boxNameSpinner = boxNameSpinner;
    this.connectionType = connectionType;
    this.connectionTypeError = connectionTypeError;
    this.connectionTypeSpinner = connectionTypeSpinner;
    this.networkProductInfo = networkProductInfo;
    this.packageName = packageName;
    this.packageNameError = packageNameError;
    this.packageNameSpinner = packageNameSpinner;
    this.profileName = profileName;
    this.profileNameEdittext = profileNameEdittext;
    this.protocolType = protocolType;
    this.protocolTypeEdittext = protocolTypeEdittext;
    this.serverName = serverName;
    this.serverNameEdittext = serverNameEdittext;
    this.subZoneName = subZoneName;
    this.subZoneNameSpinner = subZoneNameSpinner;
    this.zoneName = zoneName;
    this.zoneNameError = zoneNameError;
    this.zoneNameSpinner = zoneNameSpinner;
  }

  @NonNull
  public static MacClientCreationNetworkProductInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientCreationNetworkProductInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the mac_client_creation_network_product_information layout. When attachToRoot is
    // true, the root view is attached to root.
    return ViewDataBinding.<MacClientCreationNetworkProductInformationBinding>inflateInternal(inflater, R.layout.mac_client_creation_network_product_information, root, attachToRoot, component);
  }

  @NonNull
  public static MacClientCreationNetworkProductInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientCreationNetworkProductInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<MacClientCreationNetworkProductInformationBinding>inflateInternal(inflater, R.layout.mac_client_creation_network_product_information, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from this same layout.
   */
  @NonNull
  public static MacClientCreationNetworkProductInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientCreationNetworkProductInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (MacClientCreationNetworkProductInformationBinding)bind(component, view, R.layout.mac_client_creation_network_product_information);
  }
}
