/*
 * Declares twenty view references and two bindable values, the String mException and the AllData
 * mTaskdata, for one row of the admin task layout. A concrete subclass supplies the views through
 * the positional constructor and implements the two setters that the getters read back. The static
 * inflate overloads build the admin_task_row layout through inflateInternal, and the bind
 * overloads attach to a row view that already exists. Overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.calmeria.ispdigitalapi.models.admin.taskModule.AllData;

public abstract class AdminTaskRowBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so adding or removing a view means
   * editing the field list and the constructor together.
   */
  @NonNull
  public final TextView adminBillCollectionExpiryDateTittle;

  /**
   * Held as an ImageView, not a TextView, so only image operations apply to it.
   */
  @NonNull
  public final ImageView adminBillCollectionExpiryNotesTittle;

  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final TextView adminBillCollectionReceiveBy;

  /**
   * A ConstraintLayout Barrier only positions against the edges of the views it references and
   * draws nothing itself.
   */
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
  public final TextView taskNumber;

  @NonNull
  public final TextView taskStatusBtn;

  @NonNull
  public final TextView ticketCreationDate;

  @NonNull
  public final TextView ticketSolveBy;

  @NonNull
  public final TextView ticketSolveByTitle;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNameTitle;

  /**
   * Null until the subclass's setException stores a value, and getException returns exactly what
   * was stored.
   */
  @Bindable
  protected String mException;

  /**
   * The row's AllData record, written by setTaskdata and returned unchanged by getTaskdata.
   */
  @Bindable
  protected AllData mTaskdata;

  /**
   * Views must arrive in this exact parameter order, because each one is assigned to the field of
   * the same position. _localFieldCount is handed to ViewDataBinding as the count of observed
   * fields.
   */
  protected AdminTaskRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adminBillCollectionExpiryDateTittle, ImageView adminBillCollectionExpiryNotesTittle,
      ConstraintLayout adminBillCollectionItemSection, TextView adminBillCollectionReceiveBy,
      Barrier barrier, CardView cardSupportBottom, ConstraintLayout dataSection,
      ImageView menuBarButton, LinearLayout priorityCard, ConstraintLayout statusLayout,
      TextView taskCategory, TextView taskCategoryTitle, TextView taskCreationTitle,
      TextView taskNumber, TextView taskStatusBtn, TextView ticketCreationDate,
      TextView ticketSolveBy, TextView ticketSolveByTitle, TextView userName,
      TextView userNameTitle) {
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
    this.taskNumber = taskNumber;
    this.taskStatusBtn = taskStatusBtn;
    this.ticketCreationDate = ticketCreationDate;
    this.ticketSolveBy = ticketSolveBy;
    this.ticketSolveByTitle = ticketSolveByTitle;
    this.userName = userName;
    this.userNameTitle = userNameTitle;
  }

  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Abstract, so the concrete binding decides how storing a new record schedules a rebind.
   */
  public abstract void setTaskdata(@Nullable AllData Taskdata);

  @Nullable
  public AllData getTaskdata() {
    return mTaskdata;
  }

  /**
   * With attachToParent true, LayoutInflater adds the row root to parent. Adapter rows usually
   * pass false and let the list attach the view.
   */
  @NonNull
  public static AdminTaskRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that accepts an explicit component, and every inflate overload reaches
   * inflateInternal with admin_task_row.
   */
  @NonNull
  @Deprecated
  public static AdminTaskRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdminTaskRowBinding>inflateInternal(inflater, R.layout.admin_task_row, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the returned root is not attached anywhere and the caller must place
   * it.
   */
  @NonNull
  public static AdminTaskRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminTaskRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminTaskRowBinding>inflateInternal(inflater, R.layout.admin_task_row, null, false, component);
  }

  /**
   * Binds to an existing admin_task_row view without inflating anything new.
   */
  public static AdminTaskRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminTaskRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's binding is of this type.
    return (AdminTaskRowBinding)bind(component, view, R.layout.admin_task_row);
  }
}
