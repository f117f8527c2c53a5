/*
 * Exposes the views of the client_service_info form and one bindable ClientCreationSegmentFragment
 * callback. The form takes billing status, package, profile, username or IP, password, billing
 * start month, monthly bill, client code, client type, expiry, assignment, joining date and
 * several checkboxes. Six inputs share one shape: a label TextView, a second TextView named for
 * errors, and a Spinner. The billing-start-month, joining-date and monthly-bill inputs instead
 * pair an EditText with an ImageButton. The static inflate and bind methods go through the data
 * binding library, which returns the concrete binding for this layout. setCallback is abstract,
 * and getCallback returns whatever was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationSegmentFragment;

public abstract class ClientServiceInfoBinding extends ViewDataBinding {
  /**
   * First of the six label, ...Error TextView and Spinner groups. The others are billingStatus,
   * clientType, expireDate, packageName and profileName.
   */
  @NonNull
  public final TextView assignTo;

  @NonNull
  public final TextView assignToError;

  @NonNull
  public final Spinner assignToSpinner;

  /**
   * billingStartMonth, joiningDate and monthlyBill each combine a label, an EditText and an
   * ImageButton rather than a Spinner.
   */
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

  /**
   * The chips are children of this group, not fields of this class, so they are reached through
   * the group.
   */
  @NonNull
  public final ChipGroup empChipGroup;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView expireDateError;

  @NonNull
  public final Spinner expireDateSpinner;

  /**
   * A ConstraintLayout Group only references other views by id. Changing its visibility applies to
   * each referenced view, so one call shows or hides several inputs together.
   */
  @NonNull
  public final Group hideByBilling;

  @NonNull
  public final TextView joiningDate;

  @NonNull
  public final ImageButton joiningDateBtn;

  @NonNull
  public final EditText joiningDateEdittext;

  /**
   * Scrolling container for the whole form. In ClientServiceInfoBindingImpl it is the view at
   * index 0 of the mapped bindings, the layout root.
   */
  @NonNull
  public final NestedScrollView layoutServiceInfoContainer;

  @NonNull
  public final TextView mikStatus;

  @NonNull
  public final CheckBox mikStatusSwitch;

  @NonNull
  public final TextView monthlyBill;

  @NonNull
  public final ImageButton monthlyBillBtn;

  @NonNull
  public final EditText monthlyBillEdittext;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageNameError;

  @NonNull
  public final Spinner packageNameSpinner;

  @NonNull
  public final TextView password;

  @NonNull
  public final EditText passwordEdittext;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView profileNameError;

  @NonNull
  public final Spinner profileNameSpinner;

  @NonNull
  public final CheckBox smsCheckbox;

  @NonNull
  public final TextView smsText;

  @NonNull
  public final TextView usernameOrIp;

  @NonNull
  public final EditText usernameOrIpEdittext;

  @NonNull
  public final TextView vipClient;

  @NonNull
  public final CheckBox vipClientCheckbox;

  @Bindable
  protected ClientCreationSegmentFragment mCallback;

  /**
   * Receives views the library has already found in the inflated layout, in alphabetical order of
   * field name, and stores each in its final field. _localFieldCount goes to ViewDataBinding to
   * size its table of observed fields.
   */
  protected ClientServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignTo, TextView assignToError, Spinner assignToSpinner, TextView billingStartMonth,
      ImageButton billingStartMonthBtn, EditText billingStartMonthEdittext, TextView billingStatus,
      TextView billingStatusError, Spinner billingStatusSpinner, TextView clientCode,
      EditText clientCodeEdittext, TextView clientType, TextView clientTypeError,
      Spinner clientTypeSpinner, ChipGroup empChipGroup, TextView expireDate,
      TextView expireDateError, Spinner expireDateSpinner, Group hideByBilling,
      TextView joiningDate, ImageButton joiningDateBtn, EditText joiningDateEdittext,
      NestedScrollView layoutServiceInfoContainer, TextView mikStatus, CheckBox mikStatusSwitch,
      TextView monthlyBill, ImageButton monthlyBillBtn, EditText monthlyBillEdittext,
      TextView packageName, TextView packageNameError, Spinner packageNameSpinner,
      TextView password, EditText passwordEdittext, TextView profileName,
      TextView profileNameError, Spinner profileNameSpinner, CheckBox smsCheckbox,
      TextView smsText, TextView usernameOrIp, EditText usernameOrIpEdittext, TextView vipClient,
      CheckBox vipClientCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignTo = assignTo;
    this.assignToError = assignToError;
    this.assignToSpinner = assignToSpinner;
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
    this.empChipGroup = empChipGroup;
    this.expireDate = expireDate;
    this.expireDateError = expireDateError;
    this.expireDateSpinner = expireDateSpinner;
    this.hideByBilling = hideByBilling;
    this.joiningDate = joiningDate;
    this.joiningDateBtn = joiningDateBtn;
    this.joiningDateEdittext = joiningDateEdittext;
    this.layoutServiceInfoContainer = layoutServiceInfoContainer;
    this.mikStatus = mikStatus;
    this.mikStatusSwitch = mikStatusSwitch;
    this.monthlyBill = monthlyBill;
    this.monthlyBillBtn = monthlyBillBtn;
    this.monthlyBillEdittext = monthlyBillEdittext;
    this.packageName = packageName;
    this.packageNameError = packageNameError;
    this.packageNameSpinner = packageNameSpinner;
    this.password = password;
    this.passwordEdittext = passwordEdittext;
    this.profileName = profileName;
    this.profileNameError = profileNameError;
    this.profileNameSpinner = profileNameSpinner;
    this.smsCheckbox = smsCheckbox;
    this.smsText = smsText;
    this.usernameOrIp = usernameOrIp;
    this.usernameOrIpEdittext = usernameOrIpEdittext;
    this.vipClient = vipClient;
    this.vipClientCheckbox = vipClientCheckbox;
  }

  /**
   * Abstract, so the concrete binding decides what storing the fragment does. null is accepted.
   */
  public abstract void setCallback(@Nullable ClientCreationSegmentFragment callback);

  @Nullable
  public ClientCreationSegmentFragment getCallback() {
    return mCallback;
  }

  /**
   * Preferred entry point. It passes the default DataBindingComponent, which may be null, to the
   * four-argument form.
   */
  @NonNull
  public static ClientServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ClientServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates client_service_info with the given parent and attach flag, and
    // returns the binding the library creates for it, typed as this class.
    return ViewDataBinding.<ClientServiceInfoBinding>inflateInternal(inflater, R.layout.client_service_info, root, attachToRoot, component);
  }

  @NonNull
  public static ClientServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ClientServiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the form is inflated standalone, and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ClientServiceInfoBinding>inflateInternal(inflater, R.layout.client_service_info, null, false, component);
  }

  @NonNull
  public static ClientServiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ClientServiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind(component, view, layoutId) binds a view that already holds this layout.
    // It returns the base type, hence the cast.
    return (ClientServiceInfoBinding)bind(component, view, R.layout.client_service_info);
  }
}
