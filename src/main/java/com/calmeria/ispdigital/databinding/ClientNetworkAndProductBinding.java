/*
 * Holds the views of the client network and product form layout: six Spinners, each paired with a
 * TextView, and error TextViews for four of them, with box and sub-zone having none, all inside a
 * NestedScrollView. The layout declares no bindable variables, so the binding only stores the
 * located views and has no setters. The static inflate and bind methods fix the layout to
 * client_network_and_product and delegate to ViewDataBinding, which creates the concrete subclass.
 * Callers read the public fields directly once inflate or bind returns.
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
 * The class is abstract with a protected constructor, so instances come from the static methods.
 */
public abstract class ClientNetworkAndProductBinding extends ViewDataBinding {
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

  @NonNull
  public final NestedScrollView layoutNetworkAndProductInfoContainer;

  @NonNull
  public final TextView protocolType;

  @NonNull
  public final TextView protocolTypeError;

  @NonNull
  public final Spinner protocolTypeSpinner;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverNameError;

  @NonNull
  public final Spinner serverNameSpinner;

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
   * Views arrive already located, and the constructor stores each one unchanged. Argument order
   * must match the field list.
   */
  protected ClientNetworkAndProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView boxName, Spinner boxNameSpinner, TextView connectionType,
      TextView connectionTypeError, Spinner connectionTypeSpinner,
      NestedScrollView layoutNetworkAndProductInfoContainer, TextView protocolType,
      TextView protocolTypeError, Spinner protocolTypeSpinner, TextView serverName,
      TextView serverNameError, Spinner serverNameSpinner, TextView subZoneName,
      Spinner subZoneNameSpinner, TextView zoneName, TextView zoneNameError,
      Spinner zoneNameSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxName = boxName;
    this.boxNameSpinner = boxNameSpinner;
    this.connectionType = connectionType;
    this.connectionTypeError = connectionTypeError;
    this.connectionTypeSpinner = connectionTypeSpinner;
    this.layoutNetworkAndProductInfoContainer = layoutNetworkAndProductInfoContainer;
    this.protocolType = protocolType;
    this.protocolTypeError = protocolTypeError;
    this.protocolTypeSpinner = protocolTypeSpinner;
    this.serverName = serverName;
    this.serverNameError = serverNameError;
    this.serverNameSpinner = serverNameSpinner;
    this.subZoneName = subZoneName;
    this.subZoneNameSpinner = subZoneNameSpinner;
    this.zoneName = zoneName;
    this.zoneNameError = zoneNameError;
    this.zoneNameSpinner = zoneNameSpinner;
  }

  /**
   * Inflates with no parent and the default component, so the root's layout_ attributes are not
   * applied.
   */
  @NonNull
  public static ClientNetworkAndProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientNetworkAndProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the returned view is not attached anywhere.
    return ViewDataBinding.<ClientNetworkAndProductBinding>inflateInternal(inflater, R.layout.client_network_and_product, null, false, bindingComponent);
  }

  /**
   * A given root supplies layout params. attachToRoot decides whether the view is also added to
   * it.
   */
  @NonNull
  public static ClientNetworkAndProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientNetworkAndProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClientNetworkAndProductBinding>inflateInternal(inflater, R.layout.client_network_and_product, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of an inflated client_network_and_product layout.
   */
  @NonNull
  public static ClientNetworkAndProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientNetworkAndProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the layout id passed in maps to this binding type.
    return (ClientNetworkAndProductBinding)bind(bindingComponent, view, R.layout.client_network_and_product);
  }
}
