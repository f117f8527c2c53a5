/*
 * Provides a typed handle for the cp_network_tab layout. It holds fourteen TextView references and
 * one CardView, all passed in through the constructor, plus two bindable values: an exception
 * string and a ClientDetailsDataMain. Static factories either inflate the layout or attach the
 * handle to a view that already exists. The setters are abstract, so a subclass decides how a new
 * value reaches the views, while the getters just return the last stored field.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.clientlist.ClientDetailsDataMain;

@SuppressWarnings("unused")
public abstract class CpNetworkTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bill;

  @NonNull
  public final TextView boxId;

  @NonNull
  public final TextView boxTitle;

  @NonNull
  public final TextView connectionId;

  @NonNull
  public final TextView connectionTypeTitle;

  /**
   * The only non-TextView reference; the subclass fills it from binding slot 0, the root of the
   * layout.
   */
  @NonNull
  public final CardView cpNetworkCard;

  @NonNull
  public final TextView latitudeId;

  @NonNull
  public final TextView latitudeTitle;

  @NonNull
  public final TextView protocolTitle;

  @NonNull
  public final TextView serverId;

  @NonNull
  public final TextView serverTitle;

  @NonNull
  public final TextView subZoneId;

  @NonNull
  public final TextView subZoneTitle;

  @NonNull
  public final TextView zoneId;

  @NonNull
  public final TextView zoneTitle;

  /**
   * Fallback text that the subclass's binding pass shows in any of the six name views whose value
   * is null or empty.
   */
  @Bindable
  protected String mException;

  /**
   * Source record for all seven value views; it may be null, and each of those views then falls
   * back.
   */
  @Bindable
  protected ClientDetailsDataMain mNetworkData;

  /**
   * The base class receives the component, root and local field count. The views are stored
   * exactly as given, so argument order must match the subclass's slot casts.
   */
  protected CpNetworkTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bill, TextView boxId, TextView boxTitle, TextView connectionId,
      TextView connectionTypeTitle, CardView cpNetworkCard, TextView latitudeId,
      TextView latitudeTitle, TextView protocolTitle, TextView serverId, TextView serverTitle,
      TextView subZoneId, TextView subZoneTitle, TextView zoneId, TextView zoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bill = bill;
    this.boxId = boxId;
    this.boxTitle = boxTitle;
    this.connectionId = connectionId;
    this.connectionTypeTitle = connectionTypeTitle;
    this.cpNetworkCard = cpNetworkCard;
    this.latitudeId = latitudeId;
    this.latitudeTitle = latitudeTitle;
    this.protocolTitle = protocolTitle;
    this.serverId = serverId;
    this.serverTitle = serverTitle;
    this.subZoneId = subZoneId;
    this.subZoneTitle = subZoneTitle;
    this.zoneId = zoneId;
    this.zoneTitle = zoneTitle;
  }

  /**
   * The implementation must store the value and schedule a rebind; the getter below only reads the
   * field.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Same contract as setException, but for the record that feeds the value views.
   */
  public abstract void setNetworkData(@Nullable ClientDetailsDataMain networkData);

  @Nullable
  public ClientDetailsDataMain getNetworkData() {
    return mNetworkData;
  }

  @NonNull
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CpNetworkTabBinding>inflateInternal(inflater, R.layout.cp_network_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CpNetworkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<CpNetworkTabBinding>inflateInternal(inflater, R.layout.cp_network_tab, null, false, component);
  }

  /**
   * For a view already inflated from cp_network_tab; it goes through the default component like
   * the inflate overloads.
   */
  public static CpNetworkTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CpNetworkTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup yields a binding for this layout.
    return (CpNetworkTabBinding)bind(component, view, R.layout.cp_network_tab);
  }
}
