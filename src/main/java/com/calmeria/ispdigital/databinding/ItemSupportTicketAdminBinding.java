/*
 * Declares the typed views and two bindable variables, a ticket of type AllSupportTickets and a
 * String, for the item_support_ticket_admin layout, with the setters left abstract for an
 * implementing subclass. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which inflates or maps the views and returns the matching binding. Overloads
 * without a component argument use DataBindingUtil's default component. Views, including layout
 * helpers such as barrier and the ConstraintLayout sections, are reached through final public
 * fields. The variables are kept in mTicketitems and mException and returned by their getters.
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
 * Only subclasses can construct this type, since the constructor is protected and both setters are
 * abstract; callers obtain instances through inflate or bind.
 */
public abstract class ItemSupportTicketAdminBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressClient;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final ImageView adminBillCollectionExpiryNotesTittle;

  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final CardView cardSupportBottom;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final ImageView menuBarButton;

  @NonNull
  public final ImageView messageIcon;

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
  public final TextView userNameClient;

  @NonNull
  public final TextView userNameClientTitle;

  @NonNull
  public final TextView userNameTitle;

  @NonNull
  public final TextView zoneName;

  @NonNull
  public final TextView zoneNameTitle;

  /**
   * Holds the ticket last stored by the subclass's setTicketitems, and stays null until one is
   * set.
   */
  @Bindable
  protected AllSupportTickets mTicketitems;

  /**
   * Holds the String last stored by setException, and stays null until set; getException returns
   * it unchanged.
   */
  @Bindable
  protected String mException;

  /**
   * Stores views the subclass has already found, matched only by parameter position. The argument
   * order must follow this list exactly, because swapping two TextViews would compile yet wire the
   * wrong views. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ItemSupportTicketAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressClient, TextView addressTitle,
      ImageView adminBillCollectionExpiryNotesTittle,
      ConstraintLayout adminBillCollectionItemSection, Barrier barrier, ImageView callIcon,
      CardView cardSupportBottom, ConstraintLayout dataSection, ImageView menuBarButton,
      ImageView messageIcon, LinearLayout priorityCard, ConstraintLayout statusLayout,
      TextView taskCategory, TextView taskCategoryTitle, TextView taskCreationTitle,
      TextView taskName, TextView taskNo, TextView taskNoTitle, TextView ticketCreationDate,
      TextView ticketSolveBy, TextView ticketSolveByTitle, TextView ticketStatusBtn,
      TextView userName, TextView userNameClient, TextView userNameClientTitle,
      TextView userNameTitle, TextView zoneName, TextView zoneNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressClient = addressClient;
    this.addressTitle = addressTitle;
    this.adminBillCollectionExpiryNotesTittle = adminBillCollectionExpiryNotesTittle;
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.barrier = barrier;
    this.callIcon = callIcon;
    this.cardSupportBottom = cardSupportBottom;
    this.dataSection = dataSection;
    this.menuBarButton = menuBarButton;
    this.messageIcon = messageIcon;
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
    this.userNameClient = userNameClient;
    this.userNameClientTitle = userNameClientTitle;
    this.userNameTitle = userNameTitle;
    this.zoneName = zoneName;
    this.zoneNameTitle = zoneNameTitle;
  }

  /**
   * The subclass decides how the ticket is stored; this class keeps only the field and the getter.
   */
  public abstract void setTicketitems(@Nullable AllSupportTickets Ticketitems);

  @Nullable
  public AllSupportTickets getTicketitems() {
    return mTicketitems;
  }

  /**
   * Implemented by the subclass, like setTicketitems; the base class only exposes the stored value
   * through getException.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static ItemSupportTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_support_ticket_admin through the inflater. With attachToRoot
    // true the view is added to root; otherwise root only informs the layout params.
    return ViewDataBinding.<ItemSupportTicketAdminBinding>inflateInternal(inflater, R.layout.item_support_ticket_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportTicketAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the parent out.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportTicketAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot to a hierarchy itself.
    return ViewDataBinding.<ItemSupportTicketAdminBinding>inflateInternal(inflater, R.layout.item_support_ticket_admin, null, false, component);
  }

  public static ItemSupportTicketAdminBinding bind(@NonNull View view) {
    // Delegates with the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportTicketAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for this layout id, so the view must have been inflated from
    // item_support_ticket_admin for the cast to succeed.
    return (ItemSupportTicketAdminBinding)bind(component, view, R.layout.item_support_ticket_admin);
  }
}
