/*
 * Declares the view references of a form layout built on the data binding library. The form has
 * four spinners, for package name, profile speed, protocol type and server name, and each has a
 * label and an error TextView. It also has execution-date and monthly-bill rows, each with an
 * EditText and an ImageButton, plus submit and cancel buttons. The class is abstract: a concrete
 * subclass finds the views and passes them to the protected constructor, which only stores them.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's ID, using DataBindingUtil's default component when none
 * is given.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class PackageSchedulerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton cancelBtn;

  @NonNull
  public final TextView executionDate;

  @NonNull
  public final ImageButton executionDateBtn;

  @NonNull
  public final EditText executionDateEdittext;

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
  public final TextView packageScheduler;

  @NonNull
  public final ConstraintLayout packageSchedulerLayout;

  @NonNull
  public final TextView profileSpeed;

  @NonNull
  public final TextView profileSpeedError;

  @NonNull
  public final Spinner profileSpeedSpinner;

  @NonNull
  public final TextView protocolType;

  @NonNull
  public final TextView protocolTypeError;

  @NonNull
  public final Spinner protocolTypeSpinner;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverNameError;

  @NonNull
  public final Spinner serverNameSpinner;

  @NonNull
  public final AppCompatImageButton submitDoneBtn;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding. The remaining
   * arguments must be passed in the listed order, because each one is stored in the field of the
   * same position and nothing checks their identity.
   */
  protected PackageSchedulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton cancelBtn, TextView executionDate, ImageButton executionDateBtn,
      EditText executionDateEdittext, TextView monthlyBill, ImageButton monthlyBillBtn,
      EditText monthlyBillEdittext, TextView packageName, TextView packageNameError,
      Spinner packageNameSpinner, TextView packageScheduler, ConstraintLayout packageSchedulerLayout,
      TextView profileSpeed, TextView profileSpeedError, Spinner profileSpeedSpinner,
      TextView protocolType, TextView protocolTypeError, Spinner protocolTypeSpinner,
      TextView serverName, TextView serverNameError, Spinner serverNameSpinner,
      AppCompatImageButton submitDoneBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.executionDate = executionDate;
    this.executionDateBtn = executionDateBtn;
    this.executionDateEdittext = executionDateEdittext;
    this.monthlyBill = monthlyBill;
    this.monthlyBillBtn = monthlyBillBtn;
    this.monthlyBillEdittext = monthlyBillEdittext;
    this.packageName = packageName;
    this.packageNameError = packageNameError;
    this.packageNameSpinner = packageNameSpinner;
    this.packageScheduler = packageScheduler;
    this.packageSchedulerLayout = packageSchedulerLayout;
    this.profileSpeed = profileSpeed;
    this.profileSpeedError = profileSpeedError;
    this.profileSpeedSpinner = profileSpeedSpinner;
    this.protocolType = protocolType;
    this.protocolTypeError = protocolTypeError;
    this.protocolTypeSpinner = protocolTypeSpinner;
    this.serverName = serverName;
    this.serverNameError = serverNameError;
    this.serverNameSpinner = serverNameSpinner;
    this.submitDoneBtn = submitDoneBtn;
  }

  @NonNull
  public static PackageSchedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument variant, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackageSchedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by ID and creates its binding; the type argument only
    // sets the static return type.
    return ViewDataBinding.<PackageSchedulerBinding>inflateInternal(inflater,
    R.layout.package_scheduler, root, attachToRoot, component);
  }

  @NonNull
  public static PackageSchedulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackageSchedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<PackageSchedulerBinding>inflateInternal(inflater, R.layout.package_scheduler, null, false, component);
  }

  public static PackageSchedulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PackageSchedulerBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for this layout ID, and the cast narrows it to
    // this type; view is expected to be the root of this layout.
    return (PackageSchedulerBinding)bind(component, view, R.layout.package_scheduler);
  }
}
