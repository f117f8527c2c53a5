/*
 * Declares the typed view holder for one bill_report_list_item row. It holds twenty-three non-null
 * view references, set once in the constructor. It also has two bindable variables, an exception
 * string and a BillReceiveHistoryModel, whose setters are abstract and must be implemented by a
 * subclass. The getters only return whatever the last setter stored, with null before any set.
 * Rows are created through the inflate overloads, which all end in ViewDataBinding.inflateInternal
 * with the bill_report_list_item id. Existing views are attached through bind, which casts the
 * binding that the data binding lookup finds for that id.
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
import com.calmeria.ispdigitalapi.models.admin.report.BillReceiveHistoryModel;

public abstract class BillReportListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillCollectionClientCodeTittle;

  @NonNull
  public final TextView adminBillCollectionCreatedBy;

  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final TextView adminBillDueMonthlyBillAmount;

  @NonNull
  public final TextView adminBillReportClientCode;

  @NonNull
  public final TextView adminBillReportCreateByTittle;

  @NonNull
  public final TextView adminBillReportName;

  @NonNull
  public final TextView adminBillReportNameTittle;

  @NonNull
  public final TextView adminBillReportReceivedByTittle;

  @NonNull
  public final TextView adminBillReportUserId;

  @NonNull
  public final TextView adminBillReportUserIdTittle;

  @NonNull
  public final TextView adminReportReceivedAmount;

  @NonNull
  public final ConstraintLayout amountSection;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView billReportPackage;

  @NonNull
  public final TextView billReportPackageTitle;

  @NonNull
  public final TextView billText;

  @NonNull
  public final TextView callClientBtn;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final TextView moneyReceipt;

  @NonNull
  public final TextView moneyReceiptTitle;

  @NonNull
  public final TextView receivedByText;

  /**
   * Bindable string variable, null until setException is called. getException returns it
   * unchanged.
   */
  @Bindable
  protected String mException;

  /**
   * The row's data record, null until setBillReceived is called. Applying it to the views is left
   * to the subclass, since the setter is abstract.
   */
  @Bindable
  protected BillReceiveHistoryModel mBillReceived;

  /**
   * The views arrive in the same order as the fields, which is alphabetical by name. Most of them
   * are TextViews, so a subclass that swapped two arguments would still compile but bind the wrong
   * views.
   */
  protected BillReportListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminBillCollectionClientCodeTittle, TextView adminBillCollectionCreatedBy,
      ConstraintLayout adminBillCollectionItemSection, TextView adminBillDueMonthlyBillAmount,
      TextView adminBillReportClientCode, TextView adminBillReportCreateByTittle, TextView adminBillReportName,
      TextView adminBillReportNameTittle, TextView adminBillReportReceivedByTittle, TextView adminBillReportUserId,
      TextView adminBillReportUserIdTittle, TextView adminReportReceivedAmount, ConstraintLayout amountSection,
      Barrier barrier, TextView billReportPackage, TextView billReportPackageTitle, TextView billText,
      TextView callClientBtn, CardView cardView2, ConstraintLayout dataSection, TextView moneyReceipt,
      TextView moneyReceiptTitle, TextView receivedByText) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionClientCodeTittle = adminBillCollectionClientCodeTittle;
    this.adminBillCollectionCreatedBy = adminBillCollectionCreatedBy;
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.adminBillDueMonthlyBillAmount = adminBillDueMonthlyBillAmount;
    this.adminBillReportClientCode = adminBillReportClientCode;
    this.adminBillReportCreateByTittle = adminBillReportCreateByTittle;
    this.adminBillReportName = adminBillReportName;
    this.adminBillReportNameTittle = adminBillReportNameTittle;
    this.adminBillReportReceivedByTittle = adminBillReportReceivedByTittle;
    this.adminBillReportUserId = adminBillReportUserId;
    this.adminBillReportUserIdTittle = adminBillReportUserIdTittle;
    this.adminReportReceivedAmount = adminReportReceivedAmount;
    this.amountSection = amountSection;
    this.barrier = barrier;
    this.billReportPackage = billReportPackage;
    this.billReportPackageTitle = billReportPackageTitle;
    this.billText = billText;
    this.callClientBtn = callClientBtn;
    this.cardView2 = cardView2;
    this.dataSection = dataSection;
    this.moneyReceipt = moneyReceipt;
    this.moneyReceiptTitle = moneyReceiptTitle;
    this.receivedByText = receivedByText;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setBillReceived(@Nullable BillReceiveHistoryModel BillReceived);

  @Nullable
  public BillReceiveHistoryModel getBillReceived() {
    return mBillReceived;
  }

  @NonNull
  public static BillReportListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This three-argument form uses the default component; the deprecated overloads let a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillReportListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillReportListItemBinding>inflateInternal(inflater, R.layout.bill_report_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BillReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillReportListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // row's root.
    return ViewDataBinding.<BillReportListItemBinding>inflateInternal(inflater, R.layout.bill_report_list_item, null, false, component);
  }

  public static BillReportListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillReportListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for this layout id on the view, cast to this type.
    return (BillReportListItemBinding)bind(component, view, R.layout.bill_report_list_item);
  }
}
