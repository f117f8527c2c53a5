/*
 * Holds typed references to the credit history screen's views and two bindable variables: an error
 * string and the credit transaction history object. The static inflate and bind factories give the
 * credit_history_fragment layout to the data binding runtime, which builds the concrete subclass.
 * The setters are abstract, so that subclass decides how a new value marks the views for refresh.
 * Callers inflate or bind first and then set the variables; the subclass writes the total amount
 * text on the next rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistory;

public abstract class CreditHistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout creditHistoryData;

  @NonNull
  public final RecyclerView creditHistoryItemRecview;

  /**
   * This and the other four included-layout bindings are null when the layout holds no view for
   * that include, because the subclass binds each one only if its view was found. Callers must
   * check for null before using them.
   */
  @Nullable
  public final NoNewDocumentBinding emptyListLayout;

  @NonNull
  public final ProgressBar lineProgressBar;

  @Nullable
  public final NoInternetConnectionBinding noInternetConnection;

  @Nullable
  public final NoResultFoundBinding noResultsFound;

  @Nullable
  public final OopsSomethingWentWrongBinding oopsSomethingWrong;

  @Nullable
  public final PermissionNotAllowedBinding permissionLayout;

  @NonNull
  public final ProgressBar progressbarMac;

  @NonNull
  public final CardView totalAmountSection;

  @NonNull
  public final TextView totalAmountTitle;

  @NonNull
  public final TextView totalRechargeAmount;

  /**
   * Fallback text the subclass shows in totalRechargeAmount when the history object or its daily
   * total is null. It is written through setException.
   */
  @Bindable
  protected String mException;

  @Bindable
  protected AllCreditTransactionHistory mAllCreditTransaction;

  /**
   * Each view reference is assigned once and is final, so the set of views this binding points at
   * is fixed for its lifetime. The subclass passes them in this exact parameter order.
   */
  protected CreditHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout creditHistoryData, RecyclerView creditHistoryItemRecview,
      NoNewDocumentBinding emptyListLayout, ProgressBar lineProgressBar,
      NoInternetConnectionBinding noInternetConnection, NoResultFoundBinding noResultsFound,
      OopsSomethingWentWrongBinding oopsSomethingWrong,
      PermissionNotAllowedBinding permissionLayout, ProgressBar progressbarMac,
      CardView totalAmountSection, TextView totalAmountTitle, TextView totalRechargeAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditHistoryData = creditHistoryData;
    this.creditHistoryItemRecview = creditHistoryItemRecview;
    this.emptyListLayout = emptyListLayout;
    this.lineProgressBar = lineProgressBar;
    this.noInternetConnection = noInternetConnection;
    this.noResultsFound = noResultsFound;
    this.oopsSomethingWrong = oopsSomethingWrong;
    this.permissionLayout = permissionLayout;
    this.progressbarMac = progressbarMac;
    this.totalAmountSection = totalAmountSection;
    this.totalAmountTitle = totalAmountTitle;
    this.totalRechargeAmount = totalRechargeAmount;
  }

  /**
   * Implementations store the value, flag it as changed and schedule a rebind rather than touching
   * the view at once.
   */
  public abstract void setException(@Nullable String Exception);

  /**
   * Returns the last value passed to setException, or null if it was never called.
   */
  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setAllCreditTransaction(
      @Nullable AllCreditTransactionHistory AllCreditTransaction);

  /**
   * Returns the last history object passed to setAllCreditTransaction, or null.
   */
  @Nullable
  public AllCreditTransactionHistory getAllCreditTransaction() {
    return mAllCreditTransaction;
  }

  /**
   * Uses the default component registered with DataBindingUtil. With attachToRoot false, a
   * non-null root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static CreditHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to automatically get a valid DataBindingComponent
   * instance.
   */
  @NonNull
  @Deprecated
  public static CreditHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates credit_history_fragment and returns its binding; the type parameter
    // narrows the result to this class.
    return ViewDataBinding.<CreditHistoryFragmentBinding>inflateInternal(inflater, R.layout.credit_history_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static CreditHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to automatically get a valid DataBindingComponent
   * instance.
   */
  @NonNull
  @Deprecated
  public static CreditHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreditHistoryFragmentBinding>inflateInternal(inflater, R.layout.credit_history_fragment, null, false, component);
  }

  /**
   * Expects the root of a view tree already inflated from credit_history_fragment, and binds it
   * with the default component.
   */
  public static CreditHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to automatically get a valid DataBindingComponent
   * instance.
   */
  @Deprecated
  public static CreditHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id against the given view, and the cast
    // narrows it to this type.
    return (CreditHistoryFragmentBinding)bind(component, view, R.layout.credit_history_fragment);
  }
}
