/*
 * Holds direct references to the views of the discount report row layout, plus two bindable
 * variables: a DiscountVM and an exception string. The static inflate overloads build that layout
 * and return it typed as this class. The bind overloads wrap a view tree already inflated from it.
 * The abstract setters leave change tracking and view updates to a subclass, while the getters
 * only return whatever is stored in the protected fields.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.report.DiscountVM;

/**
 * Abstract, so a subclass must supply setDiscountReport and setException. Every view field is
 * final and assigned once in the constructor.
 */
public abstract class DiscountReportRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final TextView adminBillReportClientCode;

  @NonNull
  public final TextView adminDiscountAmount;

  @NonNull
  public final TextView adminDiscountBillAmount;

  @NonNull
  public final TextView adminDiscountClientCodeTittle;

  @NonNull
  public final TextView adminDiscountCreateByTittle;

  @NonNull
  public final TextView adminDiscountCreatedBy;

  @NonNull
  public final TextView adminDiscountNameTittle;

  @NonNull
  public final TextView adminDiscountReceivedByTittle;

  @NonNull
  public final TextView adminDiscountUserId;

  @NonNull
  public final TextView adminDiscountUserIdTittle;

  @NonNull
  public final ConstraintLayout amountSection;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView billText;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final TextView discountDate;

  @NonNull
  public final TextView discountPackage;

  @NonNull
  public final TextView discountPackageTitle;

  @NonNull
  public final TextView discountReportName;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView moneyReceipt;

  @NonNull
  public final TextView receivedByText;

  @NonNull
  public final TextView zoneTitle;

  /**
   * Report model read back by getDiscountReport; it may be null.
   */
  @Bindable
  protected DiscountVM mDiscountReport;

  /**
   * Exception text read back by getException; null until something assigns it.
   */
  @Bindable
  protected String mException;

  /**
   * Stores each view exactly as passed in, in parameter order. The component, root view and local
   * field count go straight to ViewDataBinding.
   */
  protected DiscountReportRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adminBillCollectionItemSection, TextView adminBillReportClientCode,
      TextView adminDiscountAmount, TextView adminDiscountBillAmount,
      TextView adminDiscountClientCodeTittle, TextView adminDiscountCreateByTittle,
      TextView adminDiscountCreatedBy, TextView adminDiscountNameTittle,
      TextView adminDiscountReceivedByTittle, TextView adminDiscountUserId,
      TextView adminDiscountUserIdTittle, ConstraintLayout amountSection, Barrier barrier,
      TextView billText, CardView cardView2, ConstraintLayout dataSection, TextView dateTitle,
      TextView discountDate, TextView discountPackage, TextView discountPackageTitle,
      TextView discountReportName, TextView discountText, TextView moneyReceipt,
      TextView receivedByText, TextView zoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.adminBillReportClientCode = adminBillReportClientCode;
    this.adminDiscountAmount = adminDiscountAmount;
    this.adminDiscountBillAmount = adminDiscountBillAmount;
    this.adminDiscountClientCodeTittle = adminDiscountClientCodeTittle;
    this.adminDiscountCreateByTittle = adminDiscountCreateByTittle;
    this.adminDiscountCreatedBy = adminDiscountCreatedBy;
    this.adminDiscountNameTittle = adminDiscountNameTittle;
    this.adminDiscountReceivedByTittle = adminDiscountReceivedByTittle;
    this.adminDiscountUserId = adminDiscountUserId;
    this.adminDiscountUserIdTittle = adminDiscountUserIdTittle;
    this.amountSection = amountSection;
    this.barrier = barrier;
    this.billText = billText;
    this.cardView2 = cardView2;
    this.dataSection = dataSection;
    this.dateTitle = dateTitle;
    this.discountDate = discountDate;
    this.discountPackage = discountPackage;
    this.discountPackageTitle = discountPackageTitle;
    this.discountReportName = discountReportName;
    this.discountText = discountText;
    this.moneyReceipt = moneyReceipt;
    this.receivedByText = receivedByText;
    this.zoneTitle = zoneTitle;
  }

  /**
   * A subclass implements this; getDiscountReport reflects the new value only if that
   * implementation writes mDiscountReport.
   */
  public abstract void setDiscountReport(@Nullable DiscountVM discountReport);

  @Nullable
  public DiscountVM getDiscountReport() {
    return mDiscountReport;
  }

  /**
   * As with setDiscountReport, getException only sees what the implementation stores in
   * mException.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Supplies the library's default binding component and delegates to the four-argument overload.
   * With attachToRoot true, the row is added to root.
   */
  @NonNull
  public static DiscountReportRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component. inflateInternal inflates
   * R.layout.discount_report_row_item into root and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static DiscountReportRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountReportRowItemBinding>inflateInternal(inflater, R.layout.discount_report_row_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and no parent layout params apply to its
   * root.
   */
  @NonNull
  public static DiscountReportRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountReportRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountReportRowItemBinding>inflateInternal(inflater, R.layout.discount_report_row_item, null, false, component);
  }

  /**
   * Wraps an existing view using the default component; the view must come from
   * discount_report_row_item.
   */
  public static DiscountReportRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountReportRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.discount_report_row_item and its result is cast to this
    // type.
    return (DiscountReportRowItemBinding)bind(component, view, R.layout.discount_report_row_item);
  }
}
