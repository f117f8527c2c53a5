/*
 * Declares the typed view fields and the callback slot for the fragment_view_ticket_new layout,
 * which uses data binding rather than plain view binding. The static inflate and bind methods hand
 * the work to ViewDataBinding, which returns a concrete subclass; FragmentViewTicketNewBindingImpl
 * is the one that fills the protected constructor. The only variable is a ViewTicketFragment
 * callback. setCallback is abstract so the subclass can flag a rebind when it changes, while
 * getCallback just reads the stored field.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.supportAndTicket.ViewTicketFragment;

public abstract class FragmentViewTicketNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentRecyclerview;

  @NonNull
  public final EditText clientMessage;

  @NonNull
  public final RecyclerView clientTicketConversationRecycler;

  @NonNull
  public final TextView clientTicketID;

  @NonNull
  public final TableLayout customerProfileTable;

  @NonNull
  public final ConstraintLayout layoutReplyComment;

  @NonNull
  public final ImageView noTicketConversationImg;

  @NonNull
  public final ImageView replyCommentImg;

  @NonNull
  public final ImageView sendFilesBtn;

  @NonNull
  public final TextView ticketCategoryDetails;

  @NonNull
  public final TextView ticketConversationTitle;

  @NonNull
  public final EditText ticketEmailDetails;

  @NonNull
  public final TextView ticketPriorityDetails;

  @NonNull
  public final TextView ticketStatusDetails;

  @NonNull
  public final TextView ticketSubmittedDetails;

  @Bindable
  protected ViewTicketFragment mCallback;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0, as it watches none.
   */
  protected FragmentViewTicketNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentRecyclerview, EditText clientMessage,
      RecyclerView clientTicketConversationRecycler, TextView clientTicketID,
      TableLayout customerProfileTable, ConstraintLayout layoutReplyComment,
      ImageView noTicketConversationImg, ImageView replyCommentImg, ImageView sendFilesBtn,
      TextView ticketCategoryDetails, TextView ticketConversationTitle,
      EditText ticketEmailDetails, TextView ticketPriorityDetails, TextView ticketStatusDetails,
      TextView ticketSubmittedDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentRecyclerview = attachmentRecyclerview;
    this.clientMessage = clientMessage;
    this.clientTicketConversationRecycler = clientTicketConversationRecycler;
    this.clientTicketID = clientTicketID;
    this.customerProfileTable = customerProfileTable;
    this.layoutReplyComment = layoutReplyComment;
    this.noTicketConversationImg = noTicketConversationImg;
    this.replyCommentImg = replyCommentImg;
    this.sendFilesBtn = sendFilesBtn;
    this.ticketCategoryDetails = ticketCategoryDetails;
    this.ticketConversationTitle = ticketConversationTitle;
    this.ticketEmailDetails = ticketEmailDetails;
    this.ticketPriorityDetails = ticketPriorityDetails;
    this.ticketStatusDetails = ticketStatusDetails;
    this.ticketSubmittedDetails = ticketSubmittedDetails;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; null is allowed
   * and makes the click handlers do nothing.
   */
  public abstract void setCallback(@Nullable ViewTicketFragment callback);

  @Nullable
  public ViewTicketFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentViewTicketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form, with the default component taken from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewTicketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewTicketNewBinding>inflateInternal(inflater, R.layout.fragment_view_ticket_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewTicketNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and its root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewTicketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewTicketNewBinding>inflateInternal(inflater, R.layout.fragment_view_ticket_new, null, false, component);
  }

  @NonNull
  public static FragmentViewTicketNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewTicketNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding keyed by the layout id, hence the cast
    // to this type.
    return (FragmentViewTicketNewBinding)bind(component, view, R.layout.fragment_view_ticket_new);
  }
}
