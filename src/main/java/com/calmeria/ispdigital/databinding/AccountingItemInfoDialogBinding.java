/*
 * Gives typed access to the views of the accounting_item_info_dialog resource: many text views in
 * pairs named after a value and its title, a cancel button, two image views, a Barrier and a
 * Group. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads in
 * ViewDataBinding.bind, always with R.layout.accounting_item_info_dialog; overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Fields are final and set in the
 * constructor, so the binding keeps the same view references for its lifetime.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class AccountingItemInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView approvedBy;

  @NonNull
  public final TextView approvedByTitle;

  @NonNull
  public final TextView approvedDate;

  @NonNull
  public final TextView approvedDateTitle;

  @NonNull
  public final TextView attachment;

  /**
   * A ConstraintLayout Barrier sits at the outer edge of the views it references, so views
   * constrained to it move as the widest of those views grows.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView createdBy;

  @NonNull
  public final TextView createdByTitle;

  @NonNull
  public final TextView creationDate;

  @NonNull
  public final TextView creationDateTitle;

  @NonNull
  public final TextView creditVoucher;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ImageView downlodeImg;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one
   * setVisibility call on this field shows or hides them together.
   */
  @NonNull
  public final Group hiddenItems;

  @NonNull
  public final TextView incomeDate;

  @NonNull
  public final TextView incomeDateTitle;

  @NonNull
  public final ImageView labelImg;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView voucherNumber;

  @NonNull
  public final TextView voucherNumberTitle;

  /**
   * Arguments are positional, so a subclass must pass views in exactly this order; swapping two of
   * the same type, such as two TextViews, would compile but bind the wrong views.
   */
  protected AccountingItemInfoDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, TextView accountTitle, TextView amount,
      TextView amountTitle, TextView approvedBy, TextView approvedByTitle, TextView approvedDate,
      TextView approvedDateTitle, TextView attachment, Barrier barrier, Button cancel,
      TextView category, TextView categoryTitle, TextView createdBy, TextView createdByTitle,
      TextView creationDate, TextView creationDateTitle, TextView creditVoucher,
      TextView description, TextView descriptionTitle, ImageView downlodeImg, Group hiddenItems,
      TextView incomeDate, TextView incomeDateTitle, ImageView labelImg, TextView status,
      TextView voucherNumber, TextView voucherNumberTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountTitle = accountTitle;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.approvedBy = approvedBy;
    this.approvedByTitle = approvedByTitle;
    this.approvedDate = approvedDate;
    this.approvedDateTitle = approvedDateTitle;
    this.attachment = attachment;
    this.barrier = barrier;
    this.cancel = cancel;
    this.category = category;
    this.categoryTitle = categoryTitle;
    this.createdBy = createdBy;
    this.createdByTitle = createdByTitle;
    this.creationDate = creationDate;
    this.creationDateTitle = creationDateTitle;
    this.creditVoucher = creditVoucher;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.downlodeImg = downlodeImg;
    this.hiddenItems = hiddenItems;
    this.incomeDate = incomeDate;
    this.incomeDateTitle = incomeDateTitle;
    this.labelImg = labelImg;
    this.status = status;
    this.voucherNumber = voucherNumber;
    this.voucherNumberTitle = voucherNumberTitle;
  }

  /**
   * root supplies layout parameters when present; attachToRoot true also adds the inflated view to
   * root.
   */
  @NonNull
  public static AccountingItemInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for choosing the DataBindingComponent explicitly instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static AccountingItemInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccountingItemInfoDialogBinding>inflateInternal(inflater, R.layout.accounting_item_info_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccountingItemInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingItemInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<AccountingItemInfoDialogBinding>inflateInternal(inflater, R.layout.accounting_item_info_dialog, null, false, bindingComponent);
  }

  /**
   * For a view that is already the root of an inflated accounting_item_info_dialog tree.
   */
  public static AccountingItemInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountingItemInfoDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (AccountingItemInfoDialogBinding)bind(bindingComponent, view, R.layout.accounting_item_info_dialog);
  }
}
