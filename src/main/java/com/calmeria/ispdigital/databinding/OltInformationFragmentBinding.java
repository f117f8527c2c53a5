/*
 * Declares the data-binding contract for the OLT information layout: eight non-null view
 * references supplied by a subclass, two bindable variables that the subclass turns into displayed
 * text, and static factories that either inflate the layout or attach to an existing view. Callers
 * get an instance through inflate or bind, then call setOltInfo and setException. The concrete
 * implementation records each change and schedules a rebind, so the getters return the last value
 * set, or null before any set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.olt.OltInfo;

/**
 * Binding for olt_information_fragment: the client code and MAC address, the ONU/OLT optical readings bound to oltInfo (exception text when a value is missing) and the close button.
 */
public abstract class OltInformationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView clientCode;

  @NonNull
  public final TextView clientMacAddress;

  @NonNull
  public final ImageView closeButtonOlt;

  @NonNull
  public final TextView oltName;

  @NonNull
  public final TextView onuStatus;

  @NonNull
  public final TextView ponPort;

  @NonNull
  public final TextView rxPower;

  @NonNull
  public final TextView txPower;

  /**
   * Fallback text shown in any OLT reading view whose value is null or empty; read through
   * getException and written only by the subclass setter.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected OltInfo mOltInfo;

  /**
   * The view arguments arrive already located and cast by the subclass, in exactly this parameter
   * order; _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected OltInformationFragmentBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView clientCode,
      TextView clientMacAddress,
      ImageView closeButtonOlt,
      TextView oltName,
      TextView onuStatus,
      TextView ponPort,
      TextView rxPower,
      TextView txPower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientCode = clientCode;
    this.clientMacAddress = clientMacAddress;
    this.closeButtonOlt = closeButtonOlt;
    this.oltName = oltName;
    this.onuStatus = onuStatus;
    this.ponPort = ponPort;
    this.rxPower = rxPower;
    this.txPower = txPower;
  }

  /**
   * The implementation stores the value, marks its dirty bit and requests a rebind instead of
   * writing views directly.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setOltInfo(@Nullable OltInfo OltInfo);

  @Nullable
  public OltInfo getOltInfo() {
    return mOltInfo;
  }

  @NonNull
  public static OltInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OltInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.olt_information_fragment and returns its binding; root supplies layout
    // parameters and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<OltInformationFragmentBinding>inflateInternal(inflater, R.layout.olt_information_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OltInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OltInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the view without a parent or parent layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<OltInformationFragmentBinding>inflateInternal(inflater, R.layout.olt_information_fragment, null, false, component);
  }

  public static OltInformationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OltInformationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (OltInformationFragmentBinding)bind(component, view, R.layout.olt_information_fragment);
  }
}
