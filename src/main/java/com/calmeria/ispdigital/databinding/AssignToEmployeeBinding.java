/*
 * Holds typed references to the views of the assign_to_employee layout: two spinners, an edit
 * text, several labels, an error label and two image buttons. It also offers static factories that
 * inflate or bind that layout through the data binding runtime, which creates the concrete
 * instance and hands the views to the constructor. Each overload without a component argument
 * forwards to a deprecated overload, passing DataBindingUtil.getDefaultComponent(). So every
 * inflate path ends in ViewDataBinding.inflateInternal and every bind path ends in
 * ViewDataBinding.bind, both keyed by R.layout.assign_to_employee.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class AssignToEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignTo;

  @NonNull
  public final ConstraintLayout assignToEmployeeLayout;

  @NonNull
  public final TextView assignToError;

  @NonNull
  public final Spinner assignToSpinner;

  @NonNull
  public final AppCompatImageButton cancelBtn;

  @NonNull
  public final TextView departments;

  @NonNull
  public final Spinner departmentsSpinner;

  @NonNull
  public final TextView selectedCustomers;

  @NonNull
  public final EditText selectedCustomersEdittext;

  @NonNull
  public final TextView statusScheduler;

  @NonNull
  public final AppCompatImageButton submitDoneBtn;

  /**
   * Only stores the views it is given, and every field is final, so a binding keeps the same views
   * for its whole life. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * tracking of observable fields.
   */
  protected AssignToEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignTo, ConstraintLayout assignToEmployeeLayout, TextView assignToError,
      Spinner assignToSpinner, AppCompatImageButton cancelBtn, TextView departments,
      Spinner departmentsSpinner, TextView selectedCustomers, EditText selectedCustomersEdittext,
      TextView statusScheduler, AppCompatImageButton submitDoneBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignTo = assignTo;
    this.assignToEmployeeLayout = assignToEmployeeLayout;
    this.assignToError = assignToError;
    this.assignToSpinner = assignToSpinner;
    this.cancelBtn = cancelBtn;
    this.departments = departments;
    this.departmentsSpinner = departmentsSpinner;
    this.selectedCustomers = selectedCustomers;
    this.selectedCustomersEdittext = selectedCustomersEdittext;
    this.statusScheduler = statusScheduler;
    this.submitDoneBtn = submitDoneBtn;
  }

  /**
   * The default component is looked up on every call rather than cached. With a null root,
   * LayoutInflater has no parent to build layout params from, so the root element's layout
   * attributes are not applied.
   */
  @NonNull
  public static AssignToEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.assign_to_employee, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AssignToEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root. With false, root only supplies
    // layout params and the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<AssignToEmployeeBinding>inflateInternal(inflater, R.layout.assign_to_employee, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller places getRoot() in a hierarchy, as a
   * dialog or list row would.
   */
  @NonNull
  public static AssignToEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.assign_to_employee, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AssignToEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssignToEmployeeBinding>inflateInternal(inflater, R.layout.assign_to_employee, null, false, component);
  }

  /**
   * The view should be the root of an inflated assign_to_employee layout, because the layout id
   * passed below, not the view, decides which binding the runtime builds.
   */
  public static AssignToEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AssignToEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime returns a general ViewDataBinding, so the cast narrows it to this layout's type.
    return (AssignToEmployeeBinding)bind(component, view, R.layout.assign_to_employee);
  }
}
