/*
 * Gives typed access to the views of the accounting_edit_layout resource and offers static ways to
 * obtain a binding for it. The class is abstract and extends ViewDataBinding, so instances come
 * from the data binding library: each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in ViewDataBinding.bind, both keyed by R.layout.accounting_edit_layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so the forms
 * that take a component only add the choice of component. The view fields are final and filled
 * once by the constructor, so a binding keeps pointing at the views of the one layout it was
 * created for.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class AccountingEditLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountNameError;

  @NonNull
  public final Spinner accountNameSpinner;

  @NonNull
  public final ConstraintLayout accountingEditLayout;

  @NonNull
  public final TextView addOrEditIncome;

  @NonNull
  public final TextView amount;

  @NonNull
  public final EditText amountEdittext;

  @NonNull
  public final TextView attachmentPhoto;

  @NonNull
  public final ImageButton attachmentPhotoBtn;

  @NonNull
  public final TextView attachmentPhotoEdittext;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView categoryError;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final AppCompatButton submitDoneBtn;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final EditText toDateEdittext;

  /**
   * Only subclasses call this, passing the views they located; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected AccountingEditLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountName, TextView accountNameError, Spinner accountNameSpinner,
      ConstraintLayout accountingEditLayout, TextView addOrEditIncome, TextView amount,
      EditText amountEdittext, TextView attachmentPhoto, ImageButton attachmentPhotoBtn,
      TextView attachmentPhotoEdittext, TextView category, TextView categoryError,
      Spinner categorySpinner, TextView description, EditText descriptionEditText,
      AppCompatButton submitDoneBtn, TextView toDate, EditText toDateEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNameError = accountNameError;
    this.accountNameSpinner = accountNameSpinner;
    this.accountingEditLayout = accountingEditLayout;
    this.addOrEditIncome = addOrEditIncome;
    this.amount = amount;
    this.amountEdittext = amountEdittext;
    this.attachmentPhoto = attachmentPhoto;
    this.attachmentPhotoBtn = attachmentPhotoBtn;
    this.attachmentPhotoEdittext = attachmentPhotoEdittext;
    this.category = category;
    this.categoryError = categoryError;
    this.categorySpinner = categorySpinner;
    this.description = description;
    this.descriptionEditText = descriptionEditText;
    this.submitDoneBtn = submitDoneBtn;
    this.toDate = toDate;
    this.toDateEdittext = toDateEdittext;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters, following LayoutInflater rules.
   */
  @NonNull
  public static AccountingEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AccountingEditLayoutBinding>inflateInternal(inflater, R.layout.accounting_edit_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AccountingEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountingEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false mean the returned root view has no parent, so the caller must add it
    // to a view hierarchy itself.
    return ViewDataBinding.<AccountingEditLayoutBinding>inflateInternal(inflater, R.layout.accounting_edit_layout, null, false, bindingComponent);
  }

  /**
   * Use this when the layout is already inflated; view should be the root of an
   * accounting_edit_layout tree.
   */
  public static AccountingEditLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountingEditLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class.
    return (AccountingEditLayoutBinding)bind(bindingComponent, view, R.layout.accounting_edit_layout);
  }
}
