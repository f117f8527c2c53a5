/*
 * Binding for one row of the credit history list. It holds the row's card, its layouts, its label
 * and value text views, and two bindable variables: an error string and one credit transaction
 * entry. The static factories inflate or bind the credit_history_row layout through the data
 * binding runtime, which creates the concrete subclass. That subclass implements the abstract
 * setters and fills the five value text views from the entry. A caller sets the entry with
 * setCreditHistory and the fallback text with setException; the views are updated on the next
 * rebind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.maccredittransaction.AllCreditTransactionHistoryData;

public abstract class CreditHistoryRowBinding extends ViewDataBinding {
  /**
   * One of the five value views the subclass fills from the bound entry. The matching title views
   * and layouts get no bound text and keep what the layout gives them.
   */
  @NonNull
  public final TextView creditHistoryCreditAmount;

  @NonNull
  public final TextView creditHistoryCreditAmountTitle;

  @NonNull
  public final TextView creditHistoryDailyrate;

  @NonNull
  public final TextView creditHistoryDailyrateTitle;

  @NonNull
  public final ConstraintLayout creditHistoryInfoLayout;

  @NonNull
  public final TextView creditHistoryPackage;

  @NonNull
  public final TextView creditHistoryPackageTitle;

  @NonNull
  public final TextView creditHistoryProfile;

  @NonNull
  public final TextView creditHistoryProfileTitle;

  @NonNull
  public final TextView creditHistoryUsername;

  @NonNull
  public final TextView creditHistoryUsernameTitle;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ConstraintLayout rechargeTransactionItemData;

  /**
   * Root of the row; the subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final CardView rechargeTransactionRowLayout;

  @NonNull
  public final View view5;

  /**
   * Shared fallback text, shown in each value view whose field in the entry is null, or in all
   * five views when no entry is set.
   */
  @Bindable
  protected String mException;

  /**
   * The transaction entry the row displays. It is written through setCreditHistory and read during
   * rebinds.
   */
  @Bindable
  protected AllCreditTransactionHistoryData mCreditHistory;

  /**
   * Each reference is assigned once. The subclass passes these from specific slots of its mapped
   * views, so changing the parameter order here must be matched there.
   */
  protected CreditHistoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView creditHistoryCreditAmount, TextView creditHistoryCreditAmountTitle,
      TextView creditHistoryDailyrate, TextView creditHistoryDailyrateTitle,
      ConstraintLayout creditHistoryInfoLayout, TextView creditHistoryPackage,
      TextView creditHistoryPackageTitle, TextView creditHistoryProfile,
      TextView creditHistoryProfileTitle, TextView creditHistoryUsername,
      TextView creditHistoryUsernameTitle, LinearLayout linearLayout3,
      ConstraintLayout rechargeTransactionItemData, CardView rechargeTransactionRowLayout,
      View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditHistoryCreditAmount = creditHistoryCreditAmount;
    this.creditHistoryCreditAmountTitle = creditHistoryCreditAmountTitle;
    this.creditHistoryDailyrate = creditHistoryDailyrate;
    this.creditHistoryDailyrateTitle = creditHistoryDailyrateTitle;
    this.creditHistoryInfoLayout = creditHistoryInfoLayout;
    this.creditHistoryPackage = creditHistoryPackage;
    this.creditHistoryPackageTitle = creditHistoryPackageTitle;
    this.creditHistoryProfile = creditHistoryProfile;
    this.creditHistoryProfileTitle = creditHistoryProfileTitle;
    this.creditHistoryUsername = creditHistoryUsername;
    this.creditHistoryUsernameTitle = creditHistoryUsernameTitle;
    this.linearLayout3 = linearLayout3;
    this.rechargeTransactionItemData = rechargeTransactionItemData;
    this.rechargeTransactionRowLayout = rechargeTransactionRowLayout;
    this.view5 = view5;
  }

  /**
   * Implementations store the value, mark it as changed and schedule a rebind.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * null is accepted; every value view then shows the exception text.
   */
  public abstract void setCreditHistory(
      @Nullable AllCreditTransactionHistoryData CreditHistory);

  /**
   * Returns the last entry passed to setCreditHistory, or null.
   */
  @Nullable
  public AllCreditTransactionHistoryData getCreditHistory() {
    return mCreditHistory;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static CreditHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CreditHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates credit_history_row and returns its binding, narrowed to this class.
    return ViewDataBinding.<CreditHistoryRowBinding>inflateInternal(inflater, R.layout.credit_history_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card gets no layout parameters from a container until it is
   * attached.
   */
  @NonNull
  public static CreditHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CreditHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreditHistoryRowBinding>inflateInternal(inflater, R.layout.credit_history_row, null, false, component);
  }

  /**
   * Expects the root of a view tree inflated from credit_history_row.
   */
  public static CreditHistoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the <code>DataBindingUtil</code> class to automatically get a valid DataBindingComponent
   * instance.
   */
  @Deprecated
  public static CreditHistoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves this layout id's binding for the view, and the cast narrows it to
    // this type.
    return (CreditHistoryRowBinding)bind(component, view, R.layout.credit_history_row);
  }
}
