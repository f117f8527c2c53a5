/*
 * Binds the admin_income_row layout to code. It keeps a final reference to each child view the row
 * uses, plus two bindable variables: an AllAdminExpense exposed as income, and an exception
 * string. An instance comes from one of two routes: the static inflate methods, which build a new
 * view tree from R.layout.admin_income_row, or bind, which wraps a view already inflated from that
 * layout. The setters are abstract, so a concrete subclass decides what assigning a variable does.
 * The getters here only read the protected fields that those setters fill.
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
 * Abstract because setIncome and setException have no body here, so code always works with a
 * subclass instance returned by inflate or bind.
 */
public abstract class AdminIncomeRowBinding extends ViewDataBinding {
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
   * Holds the row's expense record and is returned unchanged by getIncome. Java starts it as null,
   * so getIncome returns null until a subclass setter assigns it.
   */
  @Bindable
  protected AllAdminExpense mIncome;

  /**
   * Backs getException and follows the same null-until-set rule as mIncome.
   */
  @Bindable
  protected String mException;

  /**
   * Receives every view already resolved from the inflated layout and stores each in its final
   * field. _localFieldCount goes straight to ViewDataBinding, which uses it to size its
   * observable-field tracking.
   */
  protected AdminIncomeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setIncome(@Nullable AllAdminExpense income);

  @Nullable
  public AllAdminExpense getIncome() {
    return mIncome;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * With attachToRoot true the new row is added to root. With false, root only supplies layout
   * parameters, which suits list adapters that attach rows themselves.
   */
  @NonNull
  public static AdminIncomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static AdminIncomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends up in inflateInternal with the fixed id
    // R.layout.admin_income_row. Inflating a different layout through this class is therefore not
    // possible.
    return ViewDataBinding.<AdminIncomeRowBinding>inflateInternal(inflater, R.layout.admin_income_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row carries no container layout parameters until something
   * adds it to a ViewGroup.
   */
  @NonNull
  public static AdminIncomeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static AdminIncomeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false is the only combination LayoutInflater accepts when
    // there is no parent.
    return ViewDataBinding.<AdminIncomeRowBinding>inflateInternal(inflater, R.layout.admin_income_row, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, for a row view that was built elsewhere from
   * admin_income_row.
   */
  public static AdminIncomeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static AdminIncomeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create. The cast succeeds only if the
    // view really came from R.layout.admin_income_row.
    return (AdminIncomeRowBinding)bind(component, view, R.layout.admin_income_row);
  }
}
