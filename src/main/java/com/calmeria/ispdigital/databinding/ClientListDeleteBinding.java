/*
 * Declares the typed handle for the client list delete layout: four public view fields plus static
 * factories that inflate or bind that layout through the data binding library. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.client_list_delete, and every
 * bind overload ends in ViewDataBinding.bind. The overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields through the
 * protected constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class ClientListDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelMsgBtn;

  @NonNull
  public final ConstraintLayout clientListDeleteLayout;

  @NonNull
  public final AppCompatButton sendMsgBtn;

  @NonNull
  public final TextView sureDeleteTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track. The four views are stored once and never replaced.
   */
  protected ClientListDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelMsgBtn, ConstraintLayout clientListDeleteLayout,
      AppCompatButton sendMsgBtn, TextView sureDeleteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelMsgBtn = cancelMsgBtn;
    this.clientListDeleteLayout = clientListDeleteLayout;
    this.sendMsgBtn = sendMsgBtn;
    this.sureDeleteTitle = sureDeleteTitle;
  }

  @NonNull
  public static ClientListDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so each inflation uses whatever component is
    // current then.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   */
  @Deprecated
  @NonNull
  public static ClientListDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument tells inflateInternal which binding type to return for this layout.
    return ViewDataBinding.<ClientListDeleteBinding>inflateInternal(inflater, R.layout.client_list_delete, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ClientListDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   */
  @Deprecated
  @NonNull
  public static ClientListDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<ClientListDeleteBinding>inflateInternal(inflater, R.layout.client_list_delete, null, false, bindingComponent);
  }

  @NonNull
  public static ClientListDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @param bindingComponent The DataBindingComponent to use with data binding.
   */
  @Deprecated
  @NonNull
  public static ClientListDeleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build for view, and the result is then
    // narrowed to this type.
    return (ClientListDeleteBinding)bind(bindingComponent, view, R.layout.client_list_delete);
  }
}
