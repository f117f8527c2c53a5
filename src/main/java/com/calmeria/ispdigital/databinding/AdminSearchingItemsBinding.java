package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Binding for a search-result row holding a single text view and no bindable variables.
 */
public abstract class AdminSearchingItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchItem;

  /**
   * Called by the generated subclass with the view it found. The field count passed on is that
   * subclass's number of observed fields.
   */
  protected AdminSearchingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchItem = searchItem;
  }

  @NonNull
  public static AdminSearchingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or made it binding component
   * class instance to pass.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdminSearchingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a null root cannot attach the row, so rows for a list are
    // usually inflated with the list as root and false.
    return ViewDataBinding.<AdminSearchingItemsBinding>inflateInternal(inflater, R.layout.admin_searching_items, root, attachToRoot, component);
  }

  @NonNull
  public static AdminSearchingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or made it binding component
   * class instance to pass.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdminSearchingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's layout params are resolved without parent
    // measurements.
    return ViewDataBinding.<AdminSearchingItemsBinding>inflateInternal(inflater, R.layout.admin_searching_items, null, false, component);
  }

  @NonNull
  public static AdminSearchingItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link DataBindingUtil#setDefaultComponent} or made it binding component
   * class instance to pass.
   *
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  public static AdminSearchingItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this row layout.
    return (AdminSearchingItemsBinding)bind(component, view, R.layout.admin_searching_items);
  }
}
