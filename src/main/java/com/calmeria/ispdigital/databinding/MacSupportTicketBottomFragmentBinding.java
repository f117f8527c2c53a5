/*
 * Binds the mac_support_ticket_bottom_fragment layout: client code, complained number and remarks
 * edit fields, priority and problem text views, an attachment list, an SMS checkbox and a submit
 * button. It holds a final reference to each of those views and four bindable values: an exception
 * string, the submit button's label, the AllSupportTickets record being shown and a
 * MacSupportTicketBottomFragment that receives clicks. The inflate overloads build the tree from
 * R.layout.mac_support_ticket_bottom_fragment, and the bind overloads wrap an existing tree.
 * Storing values and updating views are left to whatever implements the abstract setters.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.macadmin.views.mac_supportticket.MacSupportTicketBottomFragment;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

public abstract class MacSupportTicketBottomFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText adminTicketClientcode;

  @NonNull
  public final EditText adminTicketComplainedNumber;

  /**
   * Declared as a TextView, not a Spinner, so a choice is shown as plain text; the same holds for
   * adminTicketProblemSpinner.
   */
  @NonNull
  public final TextView adminTicketPrioritySpinner;

  @NonNull
  public final TextView adminTicketProblemSpinner;

  @NonNull
  public final EditText adminTicketRemarks;

  @NonNull
  public final LinearLayout attachmentBtn;

  @NonNull
  public final RecyclerView attachmentRecycler;

  @NonNull
  public final LinearLayout attachmentSection;

  @NonNull
  public final ConstraintLayout chipContainer;

  @NonNull
  public final CheckBox smsSendCheckBox;

  @NonNull
  public final AppCompatButton ticketBottomSubmit;

  @Bindable
  protected String mException;

  /**
   * Label text for the submit button, ticketBottomSubmit.
   */
  @Bindable
  protected String mButtonName;

  /**
   * Ticket record whose fields fill the form; it is null until setBinding assigns it.
   */
  @Bindable
  protected AllSupportTickets mBinding;

  /**
   * Object whose methods handle the form's clicks; it is stored here and read through getCallback.
   */
  @Bindable
  protected MacSupportTicketBottomFragment mCallback;

  /**
   * Views arrive already located in the layout, and each is stored once in a final field;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected MacSupportTicketBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText adminTicketClientcode, EditText adminTicketComplainedNumber,
      TextView adminTicketPrioritySpinner, TextView adminTicketProblemSpinner,
      EditText adminTicketRemarks, LinearLayout attachmentBtn, RecyclerView attachmentRecycler,
      LinearLayout attachmentSection, ConstraintLayout chipContainer, CheckBox smsSendCheckBox,
      AppCompatButton ticketBottomSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminTicketClientcode = adminTicketClientcode;
    this.adminTicketComplainedNumber = adminTicketComplainedNumber;
    this.adminTicketPrioritySpinner = adminTicketPrioritySpinner;
    this.adminTicketProblemSpinner = adminTicketProblemSpinner;
    this.adminTicketRemarks = adminTicketRemarks;
    this.attachmentBtn = attachmentBtn;
    this.attachmentRecycler = attachmentRecycler;
    this.attachmentSection = attachmentSection;
    this.chipContainer = chipContainer;
    this.smsSendCheckBox = smsSendCheckBox;
    this.ticketBottomSubmit = ticketBottomSubmit;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  public abstract void setBinding(@Nullable AllSupportTickets binding);

  @Nullable
  public AllSupportTickets getBinding() {
    return mBinding;
  }

  public abstract void setCallback(@Nullable MacSupportTicketBottomFragment callback);

  @Nullable
  public MacSupportTicketBottomFragment getCallback() {
    return mCallback;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new tree is added
   * to root or root only supplies layout parameters.
   */
  @NonNull
  public static MacSupportTicketBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mac_support_ticket_bottom_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MacSupportTicketBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mac_support_ticket_bottom_fragment and returns the binding
    // typed as this class.
    return ViewDataBinding.<MacSupportTicketBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_support_ticket_bottom_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must place the returned binding's root view into a
   * container.
   */
  @NonNull
  public static MacSupportTicketBottomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mac_support_ticket_bottom_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MacSupportTicketBottomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MacSupportTicketBottomFragmentBinding>inflateInternal(inflater, R.layout.mac_support_ticket_bottom_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated tree, using the default component.
   */
  @NonNull
  public static MacSupportTicketBottomFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MacSupportTicketBottomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts the base type that bind returns.
    return (MacSupportTicketBottomFragmentBinding)bind(component, view, R.layout.mac_support_ticket_bottom_fragment);
  }
}
