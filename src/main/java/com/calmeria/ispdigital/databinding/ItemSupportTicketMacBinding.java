/*
 * Declares the views and two bindable variables of the item_support_ticket_mac layout, and offers
 * static factories that inflate that layout or bind an already inflated view. The constructor
 * receives each view already located and stores it in a final field. The two abstract setters
 * leave recording a change and scheduling a rebind to a subclass, while the getters return the
 * stored values directly.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.supportTicket.AllSupportTickets;

/**
 * Base type that callers hold; inflate and bind return it, cast from the ViewDataBinding the
 * library creates for this layout.
 */
public abstract class ItemSupportTicketMacBinding extends ViewDataBinding {
  @NonNull
  public final TextView adminBillCollectionExpiryDateTittle;

  @NonNull
  public final ImageView adminBillCollectionExpiryNotesTittle;

  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final TextView adminBillCollectionReceiveBy;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardSupportBottom;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final ImageView menuBarButton;

  @NonNull
  public final LinearLayout priorityCard;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView taskCategory;

  @NonNull
  public final TextView taskCategoryTitle;

  @NonNull
  public final TextView taskCreationTitle;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskNo;

  @NonNull
  public final TextView taskNoTitle;

  @NonNull
  public final TextView ticketCreationDate;

  @NonNull
  public final TextView ticketSolveBy;

  @NonNull
  public final TextView ticketSolveByTitle;

  @NonNull
  public final TextView ticketStatusBtn;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNameTitle;

  @Bindable
  protected String mException;

  /**
   * Ticket record shown by the item; it may be null.
   */
  @Bindable
  protected AllSupportTickets mTicketitems;

  /**
   * The local field count goes straight to the base class; views arrive in the parameter order
   * shown, and the caller must pass them in that same order.
   */
  protected ItemSupportTicketMacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminBillCollectionExpiryDateTittle, ImageView adminBillCollectionExpiryNotesTittle,
      ConstraintLayout adminBillCollectionItemSection, TextView adminBillCollectionReceiveBy,
      Barrier barrier, CardView cardSupportBottom, ConstraintLayout dataSection,
      ImageView menuBarButton, LinearLayout priorityCard, ConstraintLayout statusLayout,
      TextView taskCategory, TextView taskCategoryTitle, TextView taskCreationTitle,
      TextView taskName, TextView taskNo, TextView taskNoTitle, TextView ticketCreationDate,
      TextView ticketSolveBy, TextView ticketSolveByTitle, TextView ticketStatusBtn,
      TextView userName, TextView userNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionExpiryDateTittle = adminBillCollectionExpiryDateTittle;
    this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.adminBillCollectionReceiveBy = adminBillCollectionReceiveBy;
    this.barrier = barrier;
    this.cardSupportBottom = cardSupportBottom;
    this.dataSection = dataSection;
    this.menuBarButton = menuBarButton;
    this.priorityCard = priorityCard;
    this.statusLayout = statusLayout;
    this.taskCategory = taskCategory;
    this.taskCategoryTitle = taskCategoryTitle;
    this.taskCreationTitle = taskCreationTitle;
    this.taskName = taskName;
    this.taskNo = taskNo;
    this.taskNoTitle = taskNoTitle;
    this.ticketCreationDate = ticketCreationDate;
    this.ticketSolveBy = ticketSolveBy;
    this.ticketSolveByTitle = ticketSolveByTitle;
    this.ticketStatusBtn = ticketStatusBtn;
    this.userName = userName;
    this.userNameTitle = userNameTitle;
  }

  /**
   * Implementations store the value and request a rebind; getException only reads the field, so it
   * sees a new value as soon as the setter has stored it.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setTicketitems(@Nullable AllSupportTickets Ticketitems);

  @Nullable
  public AllSupportTickets getTicketitems() {
    return mTicketitems;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ItemSupportTicketMacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the layout resource is fixed to item_support_ticket_mac.
   */
  @NonNull
  @Deprecated
  public static ItemSupportTicketMacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupportTicketMacBinding>inflateInternal(inflater, R.layout.item_support_ticket_mac, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent layout params are applied.
   */
  @NonNull
  public static ItemSupportTicketMacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportTicketMacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupportTicketMacBinding>inflateInternal(inflater, R.layout.item_support_ticket_mac, null, false, component);
  }

  /**
   * Binds a view already inflated from item_support_ticket_mac, using the default component.
   */
  public static ItemSupportTicketMacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportTicketMacBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupportTicketMacBinding)bind(component, view, R.layout.item_support_ticket_mac);
  }
}
