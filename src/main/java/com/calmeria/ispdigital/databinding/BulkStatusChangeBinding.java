/*
 * Holds final references to the views of the bulk status change layout: a status text, an
 * assign-to label, its error text and spinner, and submit and cancel image buttons inside a
 * ConstraintLayout. Static factories inflate R.layout.bulk_status_change or attach to a view
 * already inflated from it. The class declares no bindable variables, so callers read and change
 * the views directly.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Abstract: the concrete binding resolves each view from the inflated tree and supplies it here.
 */
public abstract class BulkStatusChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignTo;

  @NonNull
  public final TextView assignToError;

  @NonNull
  public final Spinner assignToSpinner;

  @NonNull
  public final ConstraintLayout bulkStatusChangeLayout;

  @NonNull
  public final AppCompatImageButton cancelBtn;

  @NonNull
  public final TextView statusScheduler;

  @NonNull
  public final AppCompatImageButton submitDoneBtn;

  /**
   * The concrete subclass passes the views by position, so this parameter order must stay in step
   * with it.
   */
  protected BulkStatusChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignTo, TextView assignToError, Spinner assignToSpinner,
      ConstraintLayout bulkStatusChangeLayout, AppCompatImageButton cancelBtn,
      TextView statusScheduler, AppCompatImageButton submitDoneBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignTo = assignTo;
    this.assignToError = assignToError;
    this.assignToSpinner = assignToSpinner;
    this.bulkStatusChangeLayout = bulkStatusChangeLayout;
    this.cancelBtn = cancelBtn;
    this.statusScheduler = statusScheduler;
    this.submitDoneBtn = submitDoneBtn;
  }

  @NonNull
  public static BulkStatusChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, like the other non-deprecated factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulkStatusChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<BulkStatusChangeBinding>inflateInternal(inflater, R.layout.bulk_status_change, root, attachToRoot, component);
  }

  @NonNull
  public static BulkStatusChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulkStatusChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root is created detached.
    return ViewDataBinding.<BulkStatusChangeBinding>inflateInternal(inflater, R.layout.bulk_status_change, null, false, component);
  }

  public static BulkStatusChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BulkStatusChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bulk_status_change layout for the lookup and the cast to
    // succeed.
    return (BulkStatusChangeBinding)bind(component, view, R.layout.bulk_status_change);
  }
}
