/*
 * Typed view holder for the task status update bottom sheet, exposing its title, remarks input,
 * two layout containers and the cancel and save buttons as final fields. It declares no bindable
 * variables, so callers only inflate or bind the layout through the static factories and then read
 * or wire the views.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Abstract base whose concrete subclass is supplied by the data binding runtime; callers depend
 * only on this type.
 */
public abstract class TaskUpdateStatusBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final AppCompatEditText editTextRemarks;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView tittleMessage;

  protected TaskUpdateStatusBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancel, AppCompatEditText editTextRemarks,
      LinearLayout linearLayout, LinearLayout remarksLayout, Button save, TextView tittleMessage) {
    // Each field is assigned once from the views the subclass located, so it stays fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.editTextRemarks = editTextRemarks;
    this.linearLayout = linearLayout;
    this.remarksLayout = remarksLayout;
    this.save = save;
    this.tittleMessage = tittleMessage;
  }

  @NonNull
  public static TaskUpdateStatusBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskUpdateStatusBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates task_update_status_bottomsheet through the runtime, which creates the binding for
    // the layout root.
    return ViewDataBinding.<TaskUpdateStatusBottomsheetBinding>inflateInternal(inflater, R.layout.task_update_status_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static TaskUpdateStatusBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form, for when the caller will attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskUpdateStatusBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the root's layout params are not resolved against a
    // container here.
    return ViewDataBinding.<TaskUpdateStatusBottomsheetBinding>inflateInternal(inflater, R.layout.task_update_status_bottomsheet, null, false, component);
  }

  @NonNull
  public static TaskUpdateStatusBottomsheetBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskUpdateStatusBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from task_update_status_bottomsheet.
    return (TaskUpdateStatusBottomsheetBinding)bind(component, view, R.layout.task_update_status_bottomsheet);
  }
}
