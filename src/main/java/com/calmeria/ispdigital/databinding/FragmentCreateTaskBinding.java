/*
 * Declares the view fields and the four bindable variables of the fragment_create_task layout, and
 * leaves the variable setters abstract for the concrete binding that computes view state from
 * them. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or the
 * base bind with that layout id. The non-deprecated overloads fill in DataBindingUtil's default
 * component. Getters only return the protected fields that the setters assign.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.taskmanagement.CreateTaskFragment;
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;

public abstract class FragmentCreateTaskBinding extends ViewDataBinding {
  @NonNull
  public final EditText adminTicketRemarks;

  @NonNull
  public final ConstraintLayout chipContainer;

  @NonNull
  public final ChipGroup chipGroupSupportTicket;

  @NonNull
  public final EditText createTaskName;

  @NonNull
  public final AppCompatButton createTaskSubmit;

  @NonNull
  public final AutoCompleteTextView filterClient;

  @NonNull
  public final ProgressBar progressbarCreatetask;

  @NonNull
  public final TextView taskCategoryMenu;

  @NonNull
  public final TextView zoneMenu;

  /**
   * Text shown in place of absent or empty task name, description and customer values when the
   * concrete binding evaluates.
   */
  @Bindable
  protected String mException;

  /**
   * Label written onto the submit button.
   */
  @Bindable
  protected String mButtonName;

  /**
   * Source of the task category, zone, name, description and customer values shown in the form;
   * null shows every field in its fallback state.
   */
  @Bindable
  protected AllData mBinding;

  /**
   * Receiver of the category, zone and submit clicks; it is read when a click happens, so it may
   * be set after the views are bound.
   */
  @Bindable
  protected CreateTaskFragment mCallback;

  /**
   * The subclass supplies the views already resolved; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected FragmentCreateTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText adminTicketRemarks, ConstraintLayout chipContainer, ChipGroup chipGroupSupportTicket,
      EditText createTaskName, AppCompatButton createTaskSubmit,
      AutoCompleteTextView filterClient, ProgressBar progressbarCreatetask,
      TextView taskCategoryMenu, TextView zoneMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminTicketRemarks = adminTicketRemarks;
    this.chipContainer = chipContainer;
    this.chipGroupSupportTicket = chipGroupSupportTicket;
    this.createTaskName = createTaskName;
    this.createTaskSubmit = createTaskSubmit;
    this.filterClient = filterClient;
    this.progressbarCreatetask = progressbarCreatetask;
    this.taskCategoryMenu = taskCategoryMenu;
    this.zoneMenu = zoneMenu;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setButtonName(@Nullable String ButtonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setBinding(@Nullable AllData Binding);

  @Nullable
  public AllData getBinding() {
    return mBinding;
  }

  public abstract void setCallback(@Nullable CreateTaskFragment Callback);

  @Nullable
  public CreateTaskFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<FragmentCreateTaskBinding>inflateInternal(inflater, R.layout.fragment_create_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the root stays detached.
    return ViewDataBinding.<FragmentCreateTaskBinding>inflateInternal(inflater, R.layout.fragment_create_task, null, false, component);
  }

  @NonNull
  public static FragmentCreateTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from fragment_create_task; the cast assumes
    // the view came from that layout.
    return (FragmentCreateTaskBinding)bind(component, view, R.layout.fragment_create_task);
  }
}
