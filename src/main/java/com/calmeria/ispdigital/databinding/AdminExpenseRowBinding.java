/*
 * Data-binding base for the admin_expense_row layout. It holds references to the row's views plus
 * two bindable variables: the expense shown in the row and an exception string. The setters are
 * abstract, so a subclass decides how a new value is stored and the views refreshed; the getters
 * here only return the protected fields. Instances come from the static inflate and bind methods.
 * These delegate to ViewDataBinding with the row's layout id, using the default binding component
 * from DataBindingUtil unless one is passed.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.calmeria.ispdigitalapi.models.admin.expense.AllAdminExpense;

/**
 * Abstract because the variable setters are left to a subclass; callers obtain instances only
 * through the static factories below.
 */
public abstract class AdminExpenseRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adminBillCollectionItemSection;

  @NonNull
  public final ImageView approved;

  @NonNull
  public final LinearLayout attachmentBtn;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardSupportBottom;

  @NonNull
  public final ConstraintLayout dataSection;

  @NonNull
  public final ImageView detailsBtn;

  @NonNull
  public final TextView expenseAccount;

  @NonNull
  public final TextView expenseAmount;

  @NonNull
  public final TextView expenseCategory;

  @NonNull
  public final TextView expenseDate;

  @NonNull
  public final TextView expenseStatus;

  @NonNull
  public final TextView expenseVoucher;

  @NonNull
  public final LinearLayout itemCancelBtn;

  @NonNull
  public final LinearLayout itemDeleteBtn;

  @NonNull
  public final LinearLayout itemEditBtn;

  @NonNull
  public final LinearLayout priorityCard;

  @NonNull
  public final CheckBox selectChk;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView taskCategoryTitle;

  @NonNull
  public final TextView taskCreationTitle;

  @NonNull
  public final TextView taskNoTitle;

  @NonNull
  public final TextView ticketSolveByTitle;

  @NonNull
  public final TextView userNameTitle;

  /**
   * The base class never assigns this; it holds whatever the subclass's setExpense stores, and
   * getExpense returns it unchanged.
   */
  @Bindable
  protected AllAdminExpense mExpense;

  /**
   * Like mExpense, written only through the subclass's setException and read back by getException.
   */
  @Bindable
  protected String mException;

  /**
   * The first three arguments go to ViewDataBinding; the rest are views already found in the
   * inflated row and are kept as final fields.
   */
  protected AdminExpenseRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adminBillCollectionItemSection, ImageView approved,
      LinearLayout attachmentBtn, Barrier barrier, CardView cardSupportBottom,
      ConstraintLayout dataSection, ImageView detailsBtn, TextView expenseAccount,
      TextView expenseAmount, TextView expenseCategory, TextView expenseDate,
      TextView expenseStatus, TextView expenseVoucher, LinearLayout itemCancelBtn,
      LinearLayout itemDeleteBtn, LinearLayout itemEditBtn, LinearLayout priorityCard,
      CheckBox selectChk, ConstraintLayout statusLayout, TextView taskCategoryTitle,
      TextView taskCreationTitle, TextView taskNoTitle, TextView ticketSolveByTitle,
      TextView userNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminBillCollectionItemSection = adminBillCollectionItemSection;
    this.approved = approved;
    this.attachmentBtn = attachmentBtn;
    this.barrier = barrier;
    this.cardSupportBottom = cardSupportBottom;
    this.dataSection = dataSection;
    this.detailsBtn = detailsBtn;
    this.expenseAccount = expenseAccount;
    this.expenseAmount = expenseAmount;
    this.expenseCategory = expenseCategory;
    this.expenseDate = expenseDate;
    this.expenseStatus = expenseStatus;
    this.expenseVoucher = expenseVoucher;
    this.itemCancelBtn = itemCancelBtn;
    this.itemDeleteBtn = itemDeleteBtn;
    this.itemEditBtn = itemEditBtn;
    this.priorityCard = priorityCard;
    this.selectChk = selectChk;
    this.statusLayout = statusLayout;
    this.taskCategoryTitle = taskCategoryTitle;
    this.taskCreationTitle = taskCreationTitle;
    this.taskNoTitle = taskNoTitle;
    this.ticketSolveByTitle = ticketSolveByTitle;
    this.userNameTitle = userNameTitle;
  }

  public abstract void setExpense(@Nullable AllAdminExpense expense);

  @Nullable
  public AllAdminExpense getExpense() {
    return mExpense;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static AdminExpenseRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated forms route
   * through it with the default.
   */
  @NonNull
  @Deprecated
  public static AdminExpenseRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates admin_expense_row under the given parent, attaching only when
    // asked, and returns the binding created for that tree.
    return ViewDataBinding.<AdminExpenseRowBinding>inflateInternal(inflater, R.layout.admin_expense_row, parent, attachToParent, component);
  }

  @NonNull
  public static AdminExpenseRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdminExpenseRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the row's root layout params stay unresolved
    // until it is added somewhere.
    return ViewDataBinding.<AdminExpenseRowBinding>inflateInternal(inflater, R.layout.admin_expense_row, null, false, component);
  }

  public static AdminExpenseRowBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdminExpenseRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the result is then
    // cast to this class.
    return (AdminExpenseRowBinding)bind(component, view, R.layout.admin_expense_row);
  }
}
