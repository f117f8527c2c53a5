/*
 * Gives code direct, typed access to every widget of the bill report filter sheet, so it can read
 * the spinners and date fields and wire the buttons without looking views up by id. The static
 * inflate and bind methods build an instance from the admin_bill_report_bottom_filter_fragment
 * layout through ViewDataBinding, which returns the concrete subclass registered for that layout.
 * The constructor fixes every view field once. The only bindable value is the callback fragment: a
 * subclass must implement its setter, and that value decides which handlers the search and clear
 * buttons reach.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.report.AdminBillReportBottomFilterFragment;

/**
 * Abstract because the view lookup and the rebind logic live in a subclass; callers obtain an
 * instance only from inflate or bind.
 */
public abstract class AdminBillReportBottomFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillCreationToDateTittle;

  @NonNull
  public final TextView adminBillPackageTittle;

  @NonNull
  public final TextView adminBillPaymentGatewayTittle;

  @NonNull
  public final TextView adminBillReportCreationFromDate;

  @NonNull
  public final TextView adminBillReportUserNamesTittle;

  @NonNull
  public final TextView adminBillingBoxTittle;

  @NonNull
  public final TextView adminBillingCreatedByTittle;

  /**
   * Search button; in the concrete binding its clicks reach the callback's onSubmitClick.
   */
  @NonNull
  public final Button adminBillingListBottomSearchButton;

  @NonNull
  public final LinearLayout adminBillingListBottomSearchInformation;

  @NonNull
  public final Spinner adminBillingReceivedBy;

  @NonNull
  public final TextView adminBillingReceivedByTittle;

  /**
   * A TextView, not a Spinner, so spinner selection calls do not apply to it.
   */
  @NonNull
  public final TextView adminBillingReceivedFrom;

  @NonNull
  public final TextView adminBillingReceivedFromTittle;

  @NonNull
  public final TextView adminBillingReceivedToDateTittle;

  /**
   * Clear button; in the concrete binding its clicks reach the callback's onClearButton.
   */
  @NonNull
  public final Button adminBillingReportClearButton;

  @NonNull
  public final Spinner adminBillingStatus;

  @NonNull
  public final TextView adminBillingStatusTittle;

  @NonNull
  public final TextView adminBillingSubZoneTittle;

  @NonNull
  public final TextView adminBillingZoneTittle;

  @NonNull
  public final LinearLayout adminBillinglistBottomInfo;

  @NonNull
  public final Spinner billingSpinnerBox;

  @NonNull
  public final Spinner billingSpinnerCreatedBy;

  @NonNull
  public final Spinner billingSpinnerPaymentGateway;

  /**
   * Declared as a TextView despite the name, so read or set its text rather than a selection.
   */
  @NonNull
  public final TextView billingSpinnerReceivedToDate;

  @NonNull
  public final Spinner billingSpinnerZone;

  /**
   * Also a TextView, like the other date fields in this sheet.
   */
  @NonNull
  public final TextView spinnerBillCreationFromDate;

  @NonNull
  public final Spinner spinnerBillPackage;

  @NonNull
  public final Spinner spinnerBillReportUserName;

  @NonNull
  public final Spinner spinnerBillingSubZone;

  /**
   * A TextView; treat it the same way as spinnerBillCreationFromDate.
   */
  @NonNull
  public final TextView spinnerCreationToDate;

  /**
   * Fragment whose handlers the two buttons call. It stays null until setCallback runs, and while
   * it is null, button clicks do nothing.
   */
  @Bindable
  protected AdminBillReportBottomFilterFragment mCallback;

  /**
   * Stores the views that the subclass found. Many parameters share a type, so a swapped argument
   * would still compile but would bind the wrong widget; the argument order must match the
   * parameter list exactly.
   */
  protected AdminBillReportBottomFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adminBillCreationToDateTittle,
      TextView adminBillPackageTittle, TextView adminBillPaymentGatewayTittle,
      TextView adminBillReportCreationFromDate, TextView adminBillReportUserNamesTittle,
      TextView adminBillingBoxTittle, TextView adminBillingCreatedByTittle,
      Button adminBillingListBottomSearchButton, LinearLayout adminBillingListBottomSearchInformation,
      Spinner adminBillingReceivedBy, TextView adminBillingReceivedByTittle,
      TextView adminBillingReceivedFrom, TextView adminBillingReceivedFromTittle,
      TextView adminBillingReceivedToDateTittle, Button adminBillingReportClearButton,
      Spinner adminBillingStatus, TextView adminBillingStatusTittle,
      TextView adminBillingSubZoneTittle, TextView adminBillingZoneTittle,
      LinearLayout adminBillinglistBottomInfo, Spinner billingSpinnerBox,
      Spinner billingSpinnerCreatedBy, Spinner billingSpinnerPaymentGateway,
      TextView billingSpinnerReceivedToDate, Spinner billingSpinnerZone,
      TextView spinnerBillCreationFromDate, Spinner spinnerBillPackage,
      Spinner spinnerBillReportUserName, Spinner spinnerBillingSubZone,
      TextView spinnerCreationToDate) {
    // The third argument is the number of observable fields the binding watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCreationToDateTittle = adminBillCreationToDateTittle;
    this.adminBillPackageTittle = adminBillPackageTittle;
    this.adminBillPaymentGatewayTittle = adminBillPaymentGatewayTittle;
    this.adminBillReportCreationFromDate = adminBillReportCreationFromDate;
    this.adminBillReportUserNamesTittle = adminBillReportUserNamesTittle;
    this.adminBillingBoxTittle = adminBillingBoxTittle;
    this.adminBillingCreatedByTittle = adminBillingCreatedByTittle;
    this.adminBillingListBottomSearchButton = adminBillingListBottomSearchButton;
    this.adminBillingListBottomSearchInformation = adminBillingListBottomSearchInformation;
    this.adminBillingReceivedBy = adminBillingReceivedBy;
    this.adminBillingReceivedByTittle = adminBillingReceivedByTittle;
    this.adminBillingReceivedFrom = adminBillingReceivedFrom;
    this.adminBillingReceivedFromTittle = adminBillingReceivedFromTittle;
    this.adminBillingReceivedToDateTittle = adminBillingReceivedToDateTittle;
    this.adminBillingReportClearButton = adminBillingReportClearButton;
    this.adminBillingStatus = adminBillingStatus;
    this.adminBillingStatusTittle = adminBillingStatusTittle;
    this.adminBillingSubZoneTittle = adminBillingSubZoneTittle;
    this.adminBillingZoneTittle = adminBillingZoneTittle;
    this.adminBillinglistBottomInfo = adminBillinglistBottomInfo;
    this.billingSpinnerBox = billingSpinnerBox;
    this.billingSpinnerCreatedBy = billingSpinnerCreatedBy;
    this.billingSpinnerPaymentGateway = billingSpinnerPaymentGateway;
    this.billingSpinnerReceivedToDate = billingSpinnerReceivedToDate;
    this.billingSpinnerZone = billingSpinnerZone;
    this.spinnerBillCreationFromDate = spinnerBillCreationFromDate;
    this.spinnerBillPackage = spinnerBillPackage;
    this.spinnerBillReportUserName = spinnerBillReportUserName;
    this.spinnerBillingSubZone = spinnerBillingSubZone;
    this.spinnerCreationToDate = spinnerCreationToDate;
  }

  /**
   * An implementation must store the fragment in mCallback and schedule a rebind, so that later
   * clicks reach the new fragment.
   */
  public abstract void setCallback(@Nullable AdminBillReportBottomFilterFragment Callback);

  @Nullable
  public AdminBillReportBottomFilterFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static AdminBillReportBottomFilterFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; this overload is the one callers should use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillReportBottomFilterFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding registered for this layout id.
    return ViewDataBinding.<AdminBillReportBottomFilterFragmentBinding>inflateInternal(inflater, R.layout.admin_bill_report_bottom_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AdminBillReportBottomFilterFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so layout parameters from a container are not applied and the caller must
    // add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminBillReportBottomFilterFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, which matches the single-argument overload above.
    return ViewDataBinding.<AdminBillReportBottomFilterFragmentBinding>inflateInternal(inflater, R.layout.admin_bill_report_bottom_filter_fragment, null, false, component);
  }

  /**
   * For a view that was already inflated from this same layout, such as one inflated without the
   * binding.
   */
  public static AdminBillReportBottomFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminBillReportBottomFilterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup by this layout id yields an instance of this binding type.
    return (AdminBillReportBottomFilterFragmentBinding)bind(component, view, R.layout.admin_bill_report_bottom_filter_fragment);
  }
}
