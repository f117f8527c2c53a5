/*
 * Holds a final reference to each id-bearing view of the fragment_aaccounting_add layout, plus one
 * bindable variable, the AaccountingAdd callback. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_aaccounting_add.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * protected constructor takes the views in one fixed parameter order from
 * FragmentAaccountingAddBindingImpl, which also implements the abstract setCallback. getCallback
 * reads back whatever that setter last stored.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.AaccountingAdd;

import jp.wasabeef.richeditor.RichEditor;

/**
 * Abstract because storing the callback and rebinding are left to a subclass; callers get
 * instances only through the static inflate and bind methods below.
 */
public abstract class FragmentAaccountingAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountNameError;

  /**
   * An AutoCompleteTextView despite the Spinner suffix, so any list shown in it comes from an
   * adapter set by the caller; this class sets none.
   */
  @NonNull
  public final AutoCompleteTextView accountNameSpinner;

  @NonNull
  public final ConstraintLayout accountingEditLayout;

  @NonNull
  public final TextView aclBillingStatus;

  /**
   * The action* buttons sit beside the editor RichEditor, but neither this class nor its Impl
   * attaches listeners to them. Any formatting behaviour must be wired by whoever holds the
   * binding.
   */
  @NonNull
  public final ImageButton actionAlignCenter;

  @NonNull
  public final ImageButton actionAlignLeft;

  @NonNull
  public final ImageButton actionAlignRight;

  @NonNull
  public final ImageButton actionBgColor;

  @NonNull
  public final ImageButton actionBlockquote;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionHeading1;

  @NonNull
  public final ImageButton actionHeading2;

  @NonNull
  public final ImageButton actionHeading3;

  @NonNull
  public final ImageButton actionHeading4;

  @NonNull
  public final ImageButton actionHeading5;

  @NonNull
  public final ImageButton actionHeading6;

  @NonNull
  public final ImageButton actionIndent;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionOutdent;

  @NonNull
  public final ImageButton actionStrikethrough;

  @NonNull
  public final ImageButton actionTxtColor;

  @NonNull
  public final ImageButton actionUnderline;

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
  public final AutoCompleteTextView categorySpinner;

  /**
   * The credit block mirrors the debit block at debit below: a card holding an account name label,
   * error text, dropdown, description, amount and two plain Views. Code that handles one side
   * usually needs the same change on the other.
   */
  @NonNull
  public final CardView credit;

  @NonNull
  public final TextView creditAccountName;

  @NonNull
  public final TextView creditAccountNameError;

  @NonNull
  public final AutoCompleteTextView creditAccountNameSpinner;

  @NonNull
  public final TextView creditAmount;

  @NonNull
  public final EditText creditAmountEdittext;

  @NonNull
  public final TextView creditDescription;

  @NonNull
  public final EditText creditDescriptionEditText;

  /**
   * Typed as plain View, so only View-level calls such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View creditView1;

  @NonNull
  public final View creditView2;

  @NonNull
  public final CardView debit;

  @NonNull
  public final TextView debitAccountName;

  @NonNull
  public final TextView debitAccountNameError;

  @NonNull
  public final AutoCompleteTextView debitAccountNameSpinner;

  @NonNull
  public final TextView debitAmount;

  @NonNull
  public final EditText debitAmountEdittext;

  @NonNull
  public final TextView debitDescription;

  @NonNull
  public final EditText debitDescriptionEditText;

  @NonNull
  public final View debitView1;

  @NonNull
  public final View debitView2;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionError;

  @NonNull
  public final LinearLayout document;

  @NonNull
  public final ImageView documentImg;

  @NonNull
  public final LinearLayout documentLayout;

  /**
   * RichEditor from the jp.wasabeef.richeditor library. It is the one view here whose content is
   * edited as rich text rather than a plain EditText.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView galleryImg;

  @NonNull
  public final LinearLayout galleryLayout;

  /**
   * Each ConstraintLayout Group sets the visibility of all views it references at once. Changing
   * one of these Groups changes every member view, not just one.
   */
  @NonNull
  public final Group incomeExpenseHidden;

  @NonNull
  public final Group journalHidden;

  @NonNull
  public final CardView layoutAttachment;

  @NonNull
  public final CardView richTextEditor;

  @NonNull
  public final ConstraintLayout showAttachment;

  /**
   * The Impl sets its click listener to call onSaveClick on the current callback.
   */
  @NonNull
  public final AppCompatButton submitDoneBtn;

  @NonNull
  public final TextView textDocName;

  @NonNull
  public final TextView toDate;

  /**
   * A TextView, not an EditText, despite the suffix; the Impl sets its click listener to call
   * onDateClick, so the value is expected to be set from code rather than typed.
   */
  @NonNull
  public final TextView toDateEdittext;

  @Bindable
  protected AaccountingAdd mCallback;

  /**
   * Parameters must stay in exactly the order the Impl passes its bindings array slots. Many share
   * a type, for example several TextViews in a row, so a swapped pair still compiles but binds the
   * wrong view. _localFieldCount is the number of observable fields tracked; the Impl passes 0.
   */
  protected FragmentAaccountingAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountName, TextView accountNameError, AutoCompleteTextView accountNameSpinner,
      ConstraintLayout accountingEditLayout, TextView aclBillingStatus,
      ImageButton actionAlignCenter, ImageButton actionAlignLeft, ImageButton actionAlignRight,
      ImageButton actionBgColor, ImageButton actionBlockquote, ImageButton actionBold,
      ImageButton actionHeading1, ImageButton actionHeading2, ImageButton actionHeading3,
      ImageButton actionHeading4, ImageButton actionHeading5, ImageButton actionHeading6,
      ImageButton actionIndent, ImageButton actionInsertBullets, ImageButton actionInsertNumbers,
      ImageButton actionItalic, ImageButton actionOutdent, ImageButton actionStrikethrough,
      ImageButton actionTxtColor, ImageButton actionUnderline, TextView addOrEditIncome,
      TextView amount, EditText amountEdittext, TextView attachmentPhoto, ImageView cameraImg,
      LinearLayout cameraLayout, ImageView cancelItem, ImageView capturedImage,
      MaterialCardView cardCamera, MaterialCardView cardDocument, MaterialCardView cardGallery,
      TextView category, TextView categoryError, AutoCompleteTextView categorySpinner,
      CardView credit, TextView creditAccountName, TextView creditAccountNameError,
      AutoCompleteTextView creditAccountNameSpinner, TextView creditAmount,
      EditText creditAmountEdittext, TextView creditDescription,
      EditText creditDescriptionEditText, View creditView1, View creditView2, CardView debit,
      TextView debitAccountName, TextView debitAccountNameError,
      AutoCompleteTextView debitAccountNameSpinner, TextView debitAmount,
      EditText debitAmountEdittext, TextView debitDescription,
      EditText debitDescriptionEditText, View debitView1, View debitView2, TextView description,
      TextView descriptionError, LinearLayout document, ImageView documentImg,
      LinearLayout documentLayout, RichEditor editor, ImageView galleryImg,
      LinearLayout galleryLayout, Group incomeExpenseHidden, Group journalHidden,
      CardView layoutAttachment, CardView richTextEditor, ConstraintLayout showAttachment,
      AppCompatButton submitDoneBtn, TextView textDocName, TextView toDate,
      TextView toDateEdittext) {
    // Java requires the super call first. ViewDataBinding keeps the root and binding component
    // before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNameError = accountNameError;
    this.accountNameSpinner = accountNameSpinner;
    this.accountingEditLayout = accountingEditLayout;
    this.aclBillingStatus = aclBillingStatus;
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionStrikethrough = actionStrikethrough;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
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
    this.credit = credit;
    this.creditAccountName = creditAccountName;
    this.creditAccountNameError = creditAccountNameError;
    this.creditAccountNameSpinner = creditAccountNameSpinner;
    this.creditAmount = creditAmount;
    this.creditAmountEdittext = creditAmountEdittext;
    this.creditDescription = creditDescription;
    this.creditDescriptionEditText = creditDescriptionEditText;
    this.creditView1 = creditView1;
    this.creditView2 = creditView2;
    this.debit = debit;
    this.debitAccountName = debitAccountName;
    this.debitAccountNameError = debitAccountNameError;
    this.debitAccountNameSpinner = debitAccountNameSpinner;
    this.debitAmount = debitAmount;
    this.debitAmountEdittext = debitAmountEdittext;
    this.debitDescription = debitDescription;
    this.debitDescriptionEditText = debitDescriptionEditText;
    this.debitView1 = debitView1;
    this.debitView2 = debitView2;
    this.description = description;
    this.descriptionError = descriptionError;
    this.document = document;
    this.documentImg = documentImg;
    this.documentLayout = documentLayout;
    this.editor = editor;
    this.galleryImg = galleryImg;
    this.galleryLayout = galleryLayout;
    this.incomeExpenseHidden = incomeExpenseHidden;
    this.journalHidden = journalHidden;
    this.layoutAttachment = layoutAttachment;
    this.richTextEditor = richTextEditor;
    this.showAttachment = showAttachment;
    this.submitDoneBtn = submitDoneBtn;
    this.textDocName = textDocName;
    this.toDate = toDate;
    this.toDateEdittext = toDateEdittext;
  }

  /**
   * Abstract; the Impl stores the value, sets its dirty bit 0x1, notifies observers and requests a
   * rebind.
   */
  public abstract void setCallback(@Nullable AaccountingAdd callback);

  /**
   * Returns the last value given to setCallback, or null if none was set.
   */
  @Nullable
  public AaccountingAdd getCallback() {
    return mCallback;
  }

  /**
   * Inflates with the default component. With attachToRoot true, the inflated ScrollView is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when your ViewDataBinding
   * extends another viewDataBinding and you need to pass DataBindingComponent instance to parent
   * binders
   */
  @NonNull
  @Deprecated
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for that layout id; the generic
    // type argument only fixes the return type.
    return ViewDataBinding.<FragmentAaccountingAddBinding>inflateInternal(inflater, R.layout.fragment_aaccounting_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters that depend on a parent are not applied until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when your ViewDataBinding
   * extends another viewDataBinding and you need to pass DataBindingComponent instance to parent
   * binders
   */
  @NonNull
  @Deprecated
  public static FragmentAaccountingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentAaccountingAddBinding>inflateInternal(inflater, R.layout.fragment_aaccounting_add, null, false, component);
  }

  /**
   * For a view already inflated from fragment_aaccounting_add, for example by a fragment's own
   * inflater, this builds the binding over it instead of inflating again.
   */
  @NonNull
  public static FragmentAaccountingAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it when your ViewDataBinding
   * extends another viewDataBinding and you need to pass DataBindingComponent instance to parent
   * binders
   */
  @Deprecated
  public static FragmentAaccountingAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type. A view from a
    // different layout yields a different binding class and the cast fails.
    return (FragmentAaccountingAddBinding)bind(component, view, R.layout.fragment_aaccounting_add);
  }
}
