/*
 * Gives typed access to three views of the accounting_search_bottomsheet resource: an
 * AutoCompleteTextView, an ImageView and a title TextView. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind for
 * R.layout.accounting_search_bottomsheet, and AccountingSearchBottomsheetBindingImpl is the
 * concrete subclass that passes the views it finds by id to the constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class AccountingSearchBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView searchForFilter;

  @NonNull
  public final ImageView submitFilter;

  @NonNull
  public final TextView textTitle;

  /**
   * Positional arguments: AccountingSearchBottomsheetBindingImpl passes slots 2, 3 and 1 of its
   * mapped views here, in that order.
   */
  protected AccountingSearchBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView searchForFilter, ImageView submitFilter,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchForFilter = searchForFilter;
    this.submitFilter = submitFilter;
    this.textTitle = textTitle;
  }

  /**
   * root, when present, gives layout parameters; attachToRoot true also adds the view to it.
   */
  @NonNull
  public static AccountingSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccountingSearchBottomsheetBinding>inflateInternal(inflater, R.layout.accounting_search_bottomsheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccountingSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation with an explicit component: no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static AccountingSearchBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccountingSearchBottomsheetBinding>inflateInternal(inflater, R.layout.accounting_search_bottomsheet, null, false, bindingComponent);
  }

  /**
   * Binds an existing view tree instead of inflating; it must come from this layout.
   */
  public static AccountingSearchBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountingSearchBottomsheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AccountingSearchBottomsheetBinding)bind(bindingComponent, view, R.layout.accounting_search_bottomsheet);
  }
}
