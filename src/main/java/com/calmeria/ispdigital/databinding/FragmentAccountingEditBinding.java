/*
 * Declares the data-binding class for the fragment_accounting_edit layout: public final fields for
 * its views, plus static factories that create instances. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in
 * ViewDataBinding's bind. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The class is abstract and its
 * constructor protected, so objects come from those library calls rather than from new.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.R;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding directly, so getRoot and the
 * binding lifecycle are inherited instead of declared here.
 */
public abstract class FragmentAccountingEditBinding extends ViewDataBinding {
  /**
   * The public view fields are assigned once in the constructor and marked non-null, though the
   * constructor's parameters carry no annotations, so a subclass must pass real views.
   */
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
  public final ImageView cameraImg;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final ImageView cancelItem;

  @NonNull
  public final ImageView capturedImage;

  @NonNull
  public final MaterialCardView cardCamera;

  @NonNull
  public final MaterialCardView cardDocument;

  @NonNull
  public final MaterialCardView cardGallery;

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
  public final LinearLayout document;

  @NonNull
  public final ImageView documentImg;

  @NonNull
  public final LinearLayout documentLayout;

  @NonNull
  public final ImageView galleryImg;

  @NonNull
  public final LinearLayout galleryLayout;

  @NonNull
  public final CardView layoutAttachment;

  @NonNull
  public final ConstraintLayout showAttachment;

  @NonNull
  public final AppCompatButton submitDoneBtn;

  @NonNull
  public final TextView textDocName;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final EditText toDateEdittext;

  /**
   * Protected for a subclass; the three leading underscore parameters go to ViewDataBinding, and
   * the rest are stored in the same order as the fields.
   */
  protected FragmentAccountingEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountName, TextView accountNameError, Spinner accountNameSpinner,
      ConstraintLayout accountingEditLayout, TextView addOrEditIncome, TextView amount,
      EditText amountEdittext, TextView attachmentPhoto, ImageView cameraImg,
      LinearLayout cameraLayout, ImageView cancelItem, ImageView capturedImage,
      MaterialCardView cardCamera, MaterialCardView cardDocument, MaterialCardView cardGallery,
      TextView category, TextView categoryError, Spinner categorySpinner, TextView description,
      EditText descriptionEditText, LinearLayout document, ImageView documentImg,
      LinearLayout documentLayout, ImageView galleryImg, LinearLayout galleryLayout,
      CardView layoutAttachment, ConstraintLayout showAttachment, AppCompatButton submitDoneBtn,
      TextView textDocName, TextView toDate, EditText toDateEdittext) {
    // The superclass constructor runs first, as Java requires, and receives the component, root
    // view and local field count unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNameError = accountNameError;
    this.accountNameSpinner = accountNameSpinner;
    this.accountingEditLayout = accountingEditLayout;
    this.addOrEditIncome = addOrEditIncome;
    this.amount = amount;
    this.amountEdittext = amountEdittext;
    this.attachmentPhoto = attachmentPhoto;
    this.cameraImg = cameraImg;
    this.cameraLayout = cameraLayout;
    this.cancelItem = cancelItem;
    this.capturedImage = capturedImage;
    this.cardCamera = cardCamera;
    this.cardDocument = cardDocument;
    this.cardGallery = cardGallery;
    this.category = category;
    this.categoryError = categoryError;
    this.categorySpinner = categorySpinner;
    this.description = description;
    this.descriptionEditText = descriptionEditText;
    this.document = document;
    this.documentImg = documentImg;
    this.documentLayout = documentLayout;
    this.galleryImg = galleryImg;
    this.galleryLayout = galleryLayout;
    this.layoutAttachment = layoutAttachment;
    this.showAttachment = showAttachment;
    this.submitDoneBtn = submitDoneBtn;
    this.textDocName = textDocName;
    this.toDate = toDate;
    this.toDateEdittext = toDateEdittext;
  }

  @NonNull
  public static FragmentAccountingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so callers that don't need one avoid the deprecated
    // four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the layout's binding whether or not attachToParent is true; the view is added to
    // parent only in that case.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_accounting_edit, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAccountingEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout's root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountingEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the result is never attached; the explicit type argument fixes
    // inflateInternal's generic return type.
    return ViewDataBinding.<FragmentAccountingEditBinding>inflateInternal(inflater, R.layout.fragment_accounting_edit, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_accounting_edit, using the default component.
   */
  public static FragmentAccountingEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountingEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding's bind which binding to build for view; the cast narrows
    // its general ViewDataBinding result.
    return (FragmentAccountingEditBinding)bind(component, view, R.layout.fragment_accounting_edit);
  }
}
