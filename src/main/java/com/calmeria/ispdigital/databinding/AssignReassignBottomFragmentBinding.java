/*
 * Declares the sixteen view references of the assign/reassign bottom sheet and one bindable value,
 * mCallBack, typed as AssignReassignBottomFragment, so the layout's handlers can call methods on
 * that fragment. A concrete subclass passes the views to the protected constructor in parameter
 * order and implements setCallBack, whose stored value getCallBack returns. The static inflate
 * overloads create the assign_reassign_bottom_fragment layout, and the bind overloads wrap a view
 * already inflated from it.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AssignReassignBottomFragment;

public abstract class AssignReassignBottomFragmentBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so a layout change must
   * update the fields and the constructor parameters in step.
   */
  @NonNull
  public final TextView assignDepartmentText;

  @NonNull
  public final TextView assignEmployeeText;

  @NonNull
  public final ConstraintLayout assignSolverLayout;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout departmentSection;

  @NonNull
  public final Spinner deptBtn;

  @NonNull
  public final Spinner empBtn;

  @NonNull
  public final ChipGroup empChipGroup;

  @NonNull
  public final HorizontalScrollView employeeScroll;

  @NonNull
  public final LinearLayout employeeSection;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout radioBtnLayout;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final CheckBox smsCheckbox;

  @NonNull
  public final TextView textSms;

  /**
   * The fragment that receives view events, null until setCallBack stores one.
   */
  @Bindable
  protected AssignReassignBottomFragment mCallBack;

  /**
   * Views are matched to fields purely by position, so a subclass must pass them in exactly this
   * order. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected AssignReassignBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assignDepartmentText, TextView assignEmployeeText,
      ConstraintLayout assignSolverLayout, ImageView cancel, LinearLayout departmentSection,
      Spinner deptBtn, Spinner empBtn, ChipGroup empChipGroup, HorizontalScrollView employeeScroll,
      LinearLayout employeeSection, LinearLayout linearLayout, LinearLayout radioBtnLayout,
      ImageView save, ImageView searchBtn, CheckBox smsCheckbox, TextView textSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignDepartmentText = assignDepartmentText;
    this.assignEmployeeText = assignEmployeeText;
    this.assignSolverLayout = assignSolverLayout;
    this.cancel = cancel;
    this.departmentSection = departmentSection;
    this.deptBtn = deptBtn;
    this.empBtn = empBtn;
    this.empChipGroup = empChipGroup;
    this.employeeScroll = employeeScroll;
    this.employeeSection = employeeSection;
    this.linearLayout = linearLayout;
    this.radioBtnLayout = radioBtnLayout;
    this.save = save;
    this.searchBtn = searchBtn;
    this.smsCheckbox = smsCheckbox;
    this.textSms = textSms;
  }

  /**
   * Abstract, so the concrete binding decides what storing a new callback triggers.
   */
  public abstract void setCallBack(@Nullable AssignReassignBottomFragment CallBack);

  @Nullable
  public AssignReassignBottomFragment getCallBack() {
    return mCallBack;
  }

  /**
   * Default-component overload: with attachToParent true, LayoutInflater adds the sheet root to
   * parent.
   */
  @NonNull
  public static AssignReassignBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component, and every inflate overload ends in inflateInternal with the
   * assign_reassign_bottom_fragment layout.
   */
  @NonNull
  @Deprecated
  public static AssignReassignBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AssignReassignBottomFragmentBinding>inflateInternal(inflater, R.layout.assign_reassign_bottom_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static AssignReassignBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignReassignBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssignReassignBottomFragmentBinding>inflateInternal(inflater, R.layout.assign_reassign_bottom_fragment, null, false, component);
  }

  /**
   * Wraps an existing assign_reassign_bottom_fragment view instead of inflating a new one.
   */
  public static AssignReassignBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignReassignBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view's binding is of this type.
    return (AssignReassignBottomFragmentBinding)bind(component, view, R.layout.assign_reassign_bottom_fragment);
  }
}
