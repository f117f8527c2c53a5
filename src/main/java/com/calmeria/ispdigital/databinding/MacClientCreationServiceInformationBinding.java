/*
 * Holds typed references to the views of the client service-information form, covering billing,
 * expiry, credentials, client type, joining date and renewal options. It exposes the same inflate
 * and bind routes as the other data binding classes: each overload ends in inflateInternal or the
 * inherited bind with this form's layout resource. Several inputs come with a paired error
 * TextView, and two ConstraintLayout Groups let callers toggle whole blocks of views at once. The
 * concrete subclass supplies every view through the protected constructor.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Abstract. The subclass the data binding library pairs with this layout finds the 44 views and
 * passes them to the constructor in field order; all fields are final and set exactly once.
 */
public abstract class MacClientCreationServiceInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView activationDays;

  @NonNull
  public final EditText activationDaysEdittext;

  /**
   * A separate TextView next to activationDaysEdittext; billingStatus, clientType,
   * creditableAmount and expireDate each have one of the same kind.
   */
  @NonNull
  public final TextView activationDaysError;

  @NonNull
  public final TextView autoRenewal;

  @NonNull
  public final CheckBox autoRenewalCheckbox;

  @NonNull
  public final TextView billingStartMonth;

  @NonNull
  public final ImageButton billingStartMonthBtn;

  @NonNull
  public final EditText billingStartMonthEdittext;

  @NonNull
  public final TextView billingStatus;

  @NonNull
  public final TextView billingStatusError;

  @NonNull
  public final Spinner billingStatusSpinner;

  @NonNull
  public final TextView clientCode;

  @NonNull
  public final EditText clientCodeEdittext;

  @NonNull
  public final TextView clientType;

  @NonNull
  public final TextView clientTypeError;

  @NonNull
  public final Spinner clientTypeSpinner;

  @NonNull
  public final TextView creditableAmount;

  /**
   * Declared as a TextView despite its suffix, so it exposes no EditText API; perDayChargeEdittext
   * is declared the same way.
   */
  @NonNull
  public final TextView creditableAmountEdittext;

  @NonNull
  public final TextView creditableAmountError;

  /**
   * Paired with upBtn below; both are ImageButtons placed beside activationDaysEdittext, and their
   * click handling lives outside this class.
   */
  @NonNull
  public final ImageButton downBtn;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView expireDateError;

  @NonNull
  public final Spinner expireDateSpinner;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so one
   * call shows or hides a whole block of the form instead of each view one by one.
   */
  @NonNull
  public final Group hideByBilling;

  /**
   * A second Group, independent of hideByBilling. A view referenced by both ends up with whichever
   * visibility was applied last.
   */
  @NonNull
  public final Group hideBySession;

  @NonNull
  public final TextView joiningDate;

  @NonNull
  public final ImageButton joiningDateBtn;

  @NonNull
  public final EditText joiningDateEdittext;

  @NonNull
  public final TextView monthlyBill;

  @NonNull
  public final ImageButton monthlyBillBtn;

  @NonNull
  public final EditText monthlyBillEdittext;

  @NonNull
  public final TextView password;

  @NonNull
  public final EditText passwordEdittext;

  @NonNull
  public final TextView perDayCharge;

  @NonNull
  public final TextView perDayChargeEdittext;

  @NonNull
  public final TextView prefix;

  /**
   * A NestedScrollView. The Impl class passes it bindings[0], the slot mapBindings reserves for
   * the layout's root.
   */
  @NonNull
  public final NestedScrollView serviceInformation;

  @NonNull
  public final CheckBox smsCheckbox;

  @NonNull
  public final TextView smsText;

  @NonNull
  public final ImageButton upBtn;

  @NonNull
  public final TextView usernameOrIp;

  @NonNull
  public final EditText usernameOrIpEdittext;

  @NonNull
  public final TextView validityToDate;

  @NonNull
  public final EditText validityToDateEdittext;

  /**
   * The arguments follow the field order, which is alphabetical by name and not the order the
   * views appear in the layout. Swapping two arguments of the same type compiles but wires the
   * wrong view.
   */
  protected MacClientCreationServiceInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activationDays, EditText activationDaysEdittext,
      TextView activationDaysError, TextView autoRenewal, CheckBox autoRenewalCheckbox,
      TextView billingStartMonth, ImageButton billingStartMonthBtn,
      EditText billingStartMonthEdittext, TextView billingStatus, TextView billingStatusError,
      Spinner billingStatusSpinner, TextView clientCode, EditText clientCodeEdittext,
      TextView clientType, TextView clientTypeError, Spinner clientTypeSpinner,
      TextView creditableAmount, TextView creditableAmountEdittext, TextView creditableAmountError,
      ImageButton downBtn, TextView expireDate, TextView expireDateError, Spinner expireDateSpinner,
      Group hideByBilling, Group hideBySession, TextView joiningDate, ImageButton joiningDateBtn,
      EditText joiningDateEdittext, TextView monthlyBill, ImageButton monthlyBillBtn,
      EditText monthlyBillEdittext, TextView password, EditText passwordEdittext,
      TextView perDayCharge, TextView perDayChargeEdittext, TextView prefix,
      NestedScrollView serviceInformation, CheckBox smsCheckbox, TextView smsText,
      ImageButton upBtn, TextView usernameOrIp, EditText usernameOrIpEdittext,
      TextView validityToDate, EditText validityToDateEdittext) {
    // Passes the component, the root and the observed-field count to ViewDataBinding before any
    // field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.activationDays = activationDays;
    this.activationDaysEdittext = activationDaysEdittext;
    this.activationDaysError = activationDaysError;
    this.autoRenewal = autoRenewal;
    this.autoRenewalCheckbox = autoRenewalCheckbox;
    this.billingStartMonth = billingStartMonth;
    this.billingStartMonthBtn = billingStartMonthBtn;
    this.billingStartMonthEdittext = billingStartMonthEdittext;
    this.billingStatus = billingStatus;
    this.billingStatusError = billingStatusError;
    this.billingStatusSpinner = billingStatusSpinner;
    this.clientCode = clientCode;
    this.clientCodeEdittext = clientCodeEdittext;
    this.clientType = clientType;
    this.clientTypeError = clientTypeError;
    this.clientTypeSpinner = clientTypeSpinner;
    this.creditableAmount = creditableAmount;
    this.creditableAmountEdittext = creditableAmountEdittext;
    this.creditableAmountError = creditableAmountError;
    this.downBtn = downBtn;
    this.expireDate = expireDate;
    this.expireDateError = expireDateError;
    this.expireDateSpinner = expireDateSpinner;
    this.hideByBilling = hideByBilling;
    this.hideBySession = hideBySession;
    this.joiningDate = joiningDate;
    this.joiningDateBtn = joiningDateBtn;
    this.joiningDateEdittext = joiningDateEdittext;
    this.monthlyBill = monthlyBill;
    this.monthlyBillBtn = monthlyBillBtn;
    this.monthlyBillEdittext = monthlyBillEdittext;
    this.password = password;
    this.passwordEdittext = passwordEdittext;
    this.perDayCharge = perDayCharge;
    this.perDayChargeEdittext = perDayChargeEdittext;
    this.prefix = prefix;
    this.serviceInformation = serviceInformation;
    this.smsCheckbox = smsCheckbox;
    this.smsText = smsText;
    this.upBtn = upBtn;
    this.usernameOrIp = usernameOrIp;
    this.usernameOrIpEdittext = usernameOrIpEdittext;
    this.validityToDate = validityToDate;
    this.validityToDateEdittext = validityToDateEdittext;
  }

  /**
   * Uses the default component. The parent supplies layout params, and the inflated view is added
   * to it only when attachToRoot is true.
   */
  @NonNull
  public static MacClientCreationServiceInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientCreationServiceInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated overloads funnel into inflateInternal with
    // R.layout.mac_client_creation_service_information, so the library builds this layout's
    // concrete binding.
    return ViewDataBinding.<MacClientCreationServiceInformationBinding>inflateInternal(inflater, R.layout.mac_client_creation_service_information, root, attachToRoot, component);
  }

  @NonNull
  public static MacClientCreationServiceInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the resulting root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientCreationServiceInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false leave the inflated view unattached and without parent-derived
    // layout params.
    return ViewDataBinding.<MacClientCreationServiceInformationBinding>inflateInternal(inflater, R.layout.mac_client_creation_service_information, null, false, component);
  }

  /**
   * The view must be the root of a mac_client_creation_service_information layout, because the
   * lookup below is keyed on that resource.
   */
  public static MacClientCreationServiceInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacClientCreationServiceInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind finds the binding class registered for the layout id; the cast holds
    // because that class extends this one.
    return (MacClientCreationServiceInformationBinding)bind(component, view, R.layout.mac_client_creation_service_information);
  }
}
