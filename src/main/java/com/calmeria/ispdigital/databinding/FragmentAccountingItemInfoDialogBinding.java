/*
 * Declares the data-binding class for the fragment_accounting_item_info_dialog layout, holding its
 * views as public final fields. Most fields pair a value TextView with a matching Title TextView,
 * alongside a cancel Button, images, a status text and a ConstraintLayout Barrier. The static
 * inflate and bind overloads pass this layout id to ViewDataBinding.inflateInternal or to
 * ViewDataBinding's bind. They use DataBindingUtil.getDefaultComponent() as the component, unless
 * the deprecated forms receive one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class FragmentAccountingItemInfoDialogBinding extends ViewDataBinding {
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

  /**
   * Barrier is a ConstraintLayout helper that positions itself from the views it references; it is
   * kept as a field like the drawn widgets.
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
  public final TextView description;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final TextView incomeDate;

  @NonNull
  public final TextView incomeDateTitle;

  @NonNull
  public final ImageView labelImg;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView topline;

  @NonNull
  public final ImageView underLine;

  @NonNull
  public final TextView voucherNumber;

  @NonNull
  public final TextView voucherNumberTitle;

  /**
   * Protected, so only a subclass can call it; parameter order after the first three must match
   * the field assignments below.
   */
  protected FragmentAccountingItemInfoDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, TextView accountTitle, TextView amount,
      TextView amountTitle, TextView approvedBy, TextView approvedByTitle, TextView approvedDate,
      TextView approvedDateTitle, Barrier barrier, Button cancel, TextView category,
      TextView categoryTitle, TextView createdBy, TextView createdByTitle, TextView creationDate,
      TextView creationDateTitle, TextView description, TextView descriptionTitle,
      TextView incomeDate, TextView incomeDateTitle, ImageView labelImg, TextView status,
      ImageView topline, ImageView underLine, TextView voucherNumber, TextView voucherNumberTitle) {
    // ViewDataBinding's constructor runs before any field is set and receives the component, root
    // and local field count as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.accountTitle = accountTitle;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.approvedBy = approvedBy;
    this.approvedByTitle = approvedByTitle;
    this.approvedDate = approvedDate;
    this.approvedDateTitle = approvedDateTitle;
    this.barrier = barrier;
    this.cancel = cancel;
    this.category = category;
    this.categoryTitle = categoryTitle;
    this.createdBy = createdBy;
    this.createdByTitle = createdByTitle;
    this.creationDate = creationDate;
    this.creationDateTitle = creationDateTitle;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.incomeDate = incomeDate;
    this.incomeDateTitle = incomeDateTitle;
    this.labelImg = labelImg;
    this.status = status;
    this.topline = topline;
    this.underLine = underLine;
    this.voucherNumber = voucherNumber;
    this.voucherNumberTitle = voucherNumberTitle;
  }

  @NonNull
  public static FragmentAccountingItemInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument inflate with the default component, so callers need not use
    // the deprecated form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountingItemInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is forwarded to the library instead of handled here, and the binding, not the
    // parent, is returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounting_item_info_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAccountingItemInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountingItemInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach; the explicit type argument sets inflateInternal's
    // generic result type.
    return ViewDataBinding.<FragmentAccountingItemInfoDialogBinding>inflateInternal(inflater, R.layout.fragment_accounting_item_info_dialog, null, false, component);
  }

  public static FragmentAccountingItemInfoDialogBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountingItemInfoDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding's bind builds for view, and the cast
    // narrows its result to this class.
    return (FragmentAccountingItemInfoDialogBinding)bind(component, view, R.layout.fragment_accounting_item_info_dialog);
  }
}
