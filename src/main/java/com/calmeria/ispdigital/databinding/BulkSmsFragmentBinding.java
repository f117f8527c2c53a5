/*
 * Holds final references to the views of the bulk SMS screen layout. Static factories either
 * inflate that layout or attach to a view already inflated from it. Every factory ends in a
 * ViewDataBinding call that carries R.layout.bulk_sms_fragment, so the layout resource and the
 * binding subclass it produces must match.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;

/**
 * Abstract: the concrete binding that the factories return finds each view in the inflated tree
 * and passes it to this constructor.
 */
public abstract class BulkSmsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnAddTemplate;

  @NonNull
  public final CardView closeButton;

  @NonNull
  public final RecyclerView expandableRecyclerView;

  @NonNull
  public final EditText messageBody;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final Spinner smsTemplateSpinner;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tittleMessageBody;

  @NonNull
  public final RelativeLayout toText;

  /**
   * View arguments arrive in field declaration order. _localFieldCount tells the base class how
   * many observable fields it watches.
   */
  protected BulkSmsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnAddTemplate, CardView closeButton, RecyclerView expandableRecyclerView,
      EditText messageBody, Button sendButton, Spinner smsTemplateSpinner, TextView titleText,
      TextView tittleMessageBody, RelativeLayout toText) {
    // The base class must be set up before the view fields are assigned, because it records the
    // root and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTemplate = btnAddTemplate;
    this.closeButton = closeButton;
    this.expandableRecyclerView = expandableRecyclerView;
    this.messageBody = messageBody;
    this.sendButton = sendButton;
    this.smsTemplateSpinner = smsTemplateSpinner;
    this.titleText = titleText;
    this.tittleMessageBody = tittleMessageBody;
    this.toText = toText;
  }

  @NonNull
  public static BulkSmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever DataBindingUtil currently holds as its default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulkSmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is not added to root, but root's layout parameters
    // still apply, as with LayoutInflater.
    return ViewDataBinding.<BulkSmsFragmentBinding>inflateInternal(inflater, R.layout.bulk_sms_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BulkSmsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BulkSmsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<BulkSmsFragmentBinding>inflateInternal(inflater, R.layout.bulk_sms_fragment, null, false, component);
  }

  public static BulkSmsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BulkSmsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bulk_sms_fragment layout for the lookup and the cast to
    // succeed.
    return (BulkSmsFragmentBinding)bind(component, view, R.layout.bulk_sms_fragment);
  }
}
