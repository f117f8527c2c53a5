/*
 * Holds typed references to the nine id'd views of the status_scheduler layout: two image buttons,
 * a date text field with its picker button, a status spinner, labels and the layout around them.
 * Code can reach them without lookups. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.status_scheduler, which builds the
 * concrete binding. The overloads without a component fill in DataBindingUtil's default component.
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

/**
 * Binding for status_scheduler, the status-scheduler panel of the client-list action sheet; it has no variables.
 */
public abstract class StatusSchedulerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton cancelBtn;

  @NonNull
  public final TextView executionDate;

  @NonNull
  public final ImageButton executionDateBtn;

  @NonNull
  public final EditText executionDateEdittext;

  @NonNull
  public final TextView statusName;

  @NonNull
  public final Spinner statusNameSpinner;

  @NonNull
  public final TextView statusScheduler;

  @NonNull
  public final ConstraintLayout statusSchedulerLayout;

  @NonNull
  public final AppCompatImageButton submitDoneBtn;

  protected StatusSchedulerBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      AppCompatImageButton cancelBtn,
      TextView executionDate,
      ImageButton executionDateBtn,
      EditText executionDateEdittext,
      TextView statusName,
      Spinner statusNameSpinner,
      TextView statusScheduler,
      ConstraintLayout statusSchedulerLayout,
      AppCompatImageButton submitDoneBtn) {
    // _localFieldCount is the number of observable fields the concrete binding watches;
    // StatusSchedulerBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.executionDate = executionDate;
    this.executionDateBtn = executionDateBtn;
    this.executionDateEdittext = executionDateEdittext;
    this.statusName = statusName;
    this.statusNameSpinner = statusNameSpinner;
    this.statusScheduler = statusScheduler;
    this.statusSchedulerLayout = statusSchedulerLayout;
    this.submitDoneBtn = submitDoneBtn;
  }

  @NonNull
  public static StatusSchedulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout params for the inflated view. With attachToRoot true, the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusSchedulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which concrete binding is created; the component is passed through
    // unchanged.
    return ViewDataBinding.<StatusSchedulerBinding>inflateInternal(inflater, R.layout.status_scheduler, root, attachToRoot, component);
  }

  @NonNull
  public static StatusSchedulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatusSchedulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add it where it belongs.
    return ViewDataBinding.<StatusSchedulerBinding>inflateInternal(inflater, R.layout.status_scheduler, null, false, component);
  }

  public static StatusSchedulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusSchedulerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated status_scheduler layout; the cast returns the
    // binding built for that layout.
    return (StatusSchedulerBinding)bind(component, view, R.layout.status_scheduler);
  }
}
