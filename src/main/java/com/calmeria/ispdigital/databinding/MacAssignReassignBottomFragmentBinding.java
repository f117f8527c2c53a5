/*
 * Keeps final references to the views of the mac_assign_reassign_bottom_fragment layout, among
 * them two spinners, a chip group, an SMS checkbox and the save, search and cancel controls,
 * together with a bindable MacAssignReassignBottomFragment callback. Static factories inflate the
 * layout or attach to a view already inflated from it. Those without a component argument forward
 * to deprecated overloads with the default binding component, which go through ViewDataBinding's
 * inflate and bind helpers for this layout id. The implementing subclass supplies the views to the
 * constructor and decides what setCallBack does with the callback.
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
import com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacAssignReassignBottomFragment;

/**
 * WARNING: This class AND its generated inheritors are used in data binding.
 * Any change to it or to them (field, method, class name, package) can break data binding in subtle
 * ways (e.g. runtime crashes, missed updates). Consider these only as implementation details of the
 * data binding runtime module.
 */
public abstract class MacAssignReassignBottomFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Spelled with a capital B, like setCallBack and getCallBack. The subclass reads it when the
   * cancel view is clicked.
   */
  @Bindable
  protected MacAssignReassignBottomFragment mCallBack;
  public final TextView assignDepartmentText;
  public final TextView assignEmployeeText;
  /**
   * The subclass fills this from slot 0, the root of the inflated tree.
   */
  public final ConstraintLayout assignSolverLayout;
  /**
   * The subclass gives only this view a click listener. save and searchBtn are exposed here but
   * are not wired by the subclass.
   */
  public final ImageView cancel;
  public final LinearLayout departmentSection;
  public final Spinner deptBtn;
  public final Spinner empBtn;
  public final ChipGroup empChipGroup;
  public final HorizontalScrollView employeeScroll;
  public final LinearLayout employeeSection;
  public final LinearLayout linearLayout;
  public final LinearLayout radioBtnLayout;
  public final ImageView save;
  public final ImageView searchBtn;
  public final CheckBox smsCheckbox;
  public final TextView textSms;

  /**
   * Takes views already located by the subclass, which passes 0 as _localFieldCount because it
   * tracks no observable fields.
   */
  protected MacAssignReassignBottomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignDepartmentText, TextView assignEmployeeText, ConstraintLayout assignSolverLayout,
      ImageView cancel, LinearLayout departmentSection, Spinner deptBtn, Spinner empBtn, ChipGroup empChipGroup,
      HorizontalScrollView employeeScroll, LinearLayout employeeSection, LinearLayout linearLayout,
      LinearLayout radioBtnLayout, ImageView save, ImageView searchBtn, CheckBox smsCheckbox, TextView textSms) {
    // The base class keeps the root view and binding component before the view fields are stored.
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
   * Abstract so the implementing class can store the callback and schedule a rebind. With null
   * stored, cancel clicks are ignored.
   */
  public abstract void setCallBack(@Nullable MacAssignReassignBottomFragment callBack);

  /**
   * Returns whatever setCallBack last stored, or null before the first call.
   */
  @Nullable
  public MacAssignReassignBottomFragment getCallBack() {
    return mCallBack;
  }

  /**
   * With attachToRoot true the inflated tree joins root. Otherwise root, if given, only lends
   * layout parameters.
   */
  @NonNull
  public static MacAssignReassignBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MacAssignReassignBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.mac_assign_reassign_bottom_fragment and returns the
    // binding tied to that layout.
    return ViewDataBinding.<MacAssignReassignBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_assign_reassign_bottom_fragment, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so the root has no container layout parameters yet.
   */
  @NonNull
  public static MacAssignReassignBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MacAssignReassignBottomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MacAssignReassignBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_assign_reassign_bottom_fragment, null, false, bindingComponent);
  }
  /**
   * Wraps an existing view inflated from this layout instead of inflating a new tree.
   */
  @NonNull
  public static MacAssignReassignBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MacAssignReassignBottomFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast depends on this layout id resolving to this binding type.
    return (MacAssignReassignBottomFragmentBinding)bind(bindingComponent, view, R.layout.mac_assign_reassign_bottom_fragment);
  }
}
