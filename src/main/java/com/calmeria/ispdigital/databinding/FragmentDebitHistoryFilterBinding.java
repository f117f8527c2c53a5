/*
 * Declares the data-binding form of the debit history filter layout: an abstract ViewDataBinding
 * that exposes final view fields plus two bindable variables, an error string and a
 * DebitHistoryFilter callback, whose setters a concrete subclass supplies. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_debit_history_filter, and bind resolves
 * an existing view through the inherited lookup. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.debithistory.DebitHistoryFilter;

public abstract class FragmentDebitHistoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adminBillCollectionCustomFilterDialog;

  @NonNull
  public final LinearLayout adminBillingListBottomSearchInformation;

  @NonNull
  public final LinearLayout customFitterDateSection;

  @NonNull
  public final LinearLayout customFitterTransaction;

  @NonNull
  public final Button debitFilter;

  @NonNull
  public final TextView debitFromDate;

  @NonNull
  public final TextView debitToDate;

  @NonNull
  public final Spinner spinnerStatus;

  @NonNull
  public final LinearLayout tvCustomFitterTransaction;

  /**
   * Read by getException; setException, declared abstract here, is the member meant to change it.
   */
  @Bindable
  protected String mException;

  /**
   * Returned by getCallBack; set through the abstract setCallBack.
   */
  @Bindable
  protected DebitHistoryFilter mCallBack;

  /**
   * Protected, so only a subclass builds instances; the view arguments arrive already resolved,
   * and _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FragmentDebitHistoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adminBillCollectionCustomFilterDialog,
      LinearLayout adminBillingListBottomSearchInformation, LinearLayout customFitterDateSection,
      LinearLayout customFitterTransaction, Button debitFilter, TextView debitFromDate,
      TextView debitToDate, Spinner spinnerStatus, LinearLayout tvCustomFitterTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionCustomFilterDialog = adminBillCollectionCustomFilterDialog;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.customFitterDateSection = customFitterDateSection;
    this.customFitterTransaction = customFitterTransaction;
    this.debitFilter = debitFilter;
    this.debitFromDate = debitFromDate;
    this.debitToDate = debitToDate;
    this.spinnerStatus = spinnerStatus;
    this.tvCustomFitterTransaction = tvCustomFitterTransaction;
  }

  /**
   * getException returns only mException, so it shows a new value only if the implementation
   * stores it there.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setCallBack(@Nullable DebitHistoryFilter CallBack);

  @Nullable
  public DebitHistoryFilter getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static FragmentDebitHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebitHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching is left to inflateInternal, which takes root and attachToRoot directly instead of
    // adding the view afterwards.
    return ViewDataBinding.<FragmentDebitHistoryFilterBinding>inflateInternal(inflater, R.layout.fragment_debit_history_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebitHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebitHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attach, so the result stands alone until the caller adds it to a
    // parent.
    return ViewDataBinding.<FragmentDebitHistoryFilterBinding>inflateInternal(inflater, R.layout.fragment_debit_history_filter, null, false, component);
  }

  @NonNull
  public static FragmentDebitHistoryFilterBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebitHistoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind takes the component, view and layout id and returns a ViewDataBinding,
    // which is cast here to this type.
    return (FragmentDebitHistoryFilterBinding)bind(component, view, R.layout.fragment_debit_history_filter);
  }
}
