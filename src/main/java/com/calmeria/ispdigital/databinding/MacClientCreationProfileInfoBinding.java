/*
 * Holds typed references to the views of the client-creation profile form and gets them in one of
 * two ways: by inflating that layout, or by binding to a view already inflated from it. Each
 * inflate and bind overload ends in one of two data binding library entry points, inflateInternal
 * or the inherited bind. Both are given the same layout resource, so the library's concrete
 * subclass for that layout runs the constructor and fills the fields. Overloads without a
 * component argument fill in DataBindingUtil's default component before they delegate.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

/**
 * Abstract because the subclass the data binding library registers for this layout is the one that
 * locates each view and passes it in. Callers read the public final fields, which are set once in
 * the constructor and never reassigned, so a binding always points at the views of the one layout
 * instance it was created for.
 */
public abstract class MacClientCreationProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressEdittext;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final EditText clientNameEdittext;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final ImageButton dateOfBirthBtn;

  @NonNull
  public final EditText dateOfBirthEdittext;

  @NonNull
  public final TextView district;

  @NonNull
  public final Spinner districtSpinner;

  @NonNull
  public final TextView email;

  @NonNull
  public final EditText emailEdittext;

  /**
   * A standalone TextView with no input view of the same prefix beside it, unlike most fields
   * here.
   */
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final TextView gender;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final TextView houseNumber;

  @NonNull
  public final EditText houseNumberEdittext;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final EditText mobileNumberEdittext;

  /**
   * An ImageButton, so it takes clicks rather than text; its listener is set outside this class.
   */
  @NonNull
  public final ImageButton nidBirthCertificateBtn;

  /**
   * Declared as a TextView, not an EditText, despite its suffix, so callers get only the TextView
   * API; regFormEdittext is declared the same way.
   */
  @NonNull
  public final TextView nidBirthCertificateEdittext;

  @NonNull
  public final TextView nidBirthCertificateNo;

  @NonNull
  public final EditText nidBirthCertificateNoEdittext;

  @NonNull
  public final TextView nidBirthCertificatePhoto;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final EditText occupationEdittext;

  /**
   * A NestedScrollView, the only scrolling container among the fields.
   */
  @NonNull
  public final NestedScrollView profileInfo;

  /**
   * A CardView, so callers get a container here, not the image; the ImageView is held separately
   * in profilePictureImageView.
   */
  @NonNull
  public final CardView profilePicture;

  @NonNull
  public final CardView profilePictureEdit;

  @NonNull
  public final ImageView profilePictureImageView;

  @NonNull
  public final ImageButton regFormBtn;

  @NonNull
  public final TextView regFormEdittext;

  @NonNull
  public final TextView regFormPhoto;

  @NonNull
  public final TextView registrationFormNo;

  @NonNull
  public final EditText registrationFormNoEdittext;

  @NonNull
  public final TextView remaksNote;

  @NonNull
  public final EditText remaksNoteEdittext;

  @NonNull
  public final TextView roadNumber;

  @NonNull
  public final EditText roadNumberEdittext;

  @NonNull
  public final TextView upazila;

  @NonNull
  public final Spinner upazilaSpinner;

  /**
   * Takes every view in the same order as the fields are assigned. Many arguments share a type,
   * such as the TextViews, so swapping two of them still compiles but silently wires the wrong
   * view; the argument order must match the assignments below.
   */
  protected MacClientCreationProfileInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, EditText addressEdittext, TextView clientName,
      EditText clientNameEdittext, TextView dateOfBirth, ImageButton dateOfBirthBtn,
      EditText dateOfBirthEdittext, TextView district, Spinner districtSpinner, TextView email,
      EditText emailEdittext, TextView errorMsg, TextView gender, Spinner genderSpinner,
      TextView houseNumber, EditText houseNumberEdittext, TextView mobileNumber,
      EditText mobileNumberEdittext, ImageButton nidBirthCertificateBtn,
      TextView nidBirthCertificateEdittext, TextView nidBirthCertificateNo,
      EditText nidBirthCertificateNoEdittext, TextView nidBirthCertificatePhoto,
      TextView occupation, EditText occupationEdittext, NestedScrollView profileInfo,
      CardView profilePicture, CardView profilePictureEdit, ImageView profilePictureImageView,
      ImageButton regFormBtn, TextView regFormEdittext, TextView regFormPhoto,
      TextView registrationFormNo, EditText registrationFormNoEdittext, TextView remaksNote,
      EditText remaksNoteEdittext, TextView roadNumber, EditText roadNumberEdittext,
      TextView upazila, Spinner upazilaSpinner) {
    // Hands the binding component, the root view and the count of observed local fields to
    // ViewDataBinding, which keeps them for later rebinding; Java requires this call before any
    // field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressEdittext = addressEdittext;
    this.clientName = clientName;
    this.clientNameEdittext = clientNameEdittext;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthBtn = dateOfBirthBtn;
    this.dateOfBirthEdittext = dateOfBirthEdittext;
    this.district = district;
    this.districtSpinner = districtSpinner;
    this.email = email;
    this.emailEdittext = emailEdittext;
    this.errorMsg = errorMsg;
    this.gender = gender;
    this.genderSpinner = genderSpinner;
    this.houseNumber = houseNumber;
    this.houseNumberEdittext = houseNumberEdittext;
    this.mobileNumber = mobileNumber;
    this.mobileNumberEdittext = mobileNumberEdittext;
    this.nidBirthCertificateBtn = nidBirthCertificateBtn;
    this.nidBirthCertificateEdittext = nidBirthCertificateEdittext;
    this.nidBirthCertificateNo = nidBirthCertificateNo;
    this.nidBirthCertificateNoEdittext = nidBirthCertificateNoEdittext;
    this.nidBirthCertificatePhoto = nidBirthCertificatePhoto;
    this.occupation = occupation;
    this.occupationEdittext = occupationEdittext;
    this.profileInfo = profileInfo;
    this.profilePicture = profilePicture;
    this.profilePictureEdit = profilePictureEdit;
    this.profilePictureImageView = profilePictureImageView;
    this.regFormBtn = regFormBtn;
    this.regFormEdittext = regFormEdittext;
    this.regFormPhoto = regFormPhoto;
    this.registrationFormNo = registrationFormNo;
    this.registrationFormNoEdittext = registrationFormNoEdittext;
    this.remaksNote = remaksNote;
    this.remaksNoteEdittext = remaksNoteEdittext;
    this.roadNumber = roadNumber;
    this.roadNumberEdittext = roadNumberEdittext;
    this.upazila = upazila;
    this.upazilaSpinner = upazilaSpinner;
  }

  /**
   * Uses the default component. The parent also supplies layout params for the inflated top view,
   * and the view is only added to the parent when attachToRoot is true.
   */
  @NonNull
  public static MacClientCreationProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is typed as Object and passed straight on to inflateInternal together
   * with this form's layout resource.
   */
  @NonNull
  @Deprecated
  public static MacClientCreationProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MacClientCreationProfileInfoBinding>inflateInternal(inflater, R.layout.mac_client_creation_profile_info, root, attachToRoot, component);
  }

  /**
   * Produces a detached binding whose top view has no parent until the caller adds it somewhere.
   */
  @NonNull
  public static MacClientCreationProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientCreationProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean LayoutInflater neither attaches the view nor gives it
    // parent-derived layout params.
    return ViewDataBinding.<MacClientCreationProfileInfoBinding>inflateInternal(inflater, R.layout.mac_client_creation_profile_info, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from mac_client_creation_profile_info, because
   * the lookup below is keyed on that resource.
   */
  public static MacClientCreationProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacClientCreationProfileInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding class from the layout id; the cast holds because
    // that id maps to a subclass of this type.
    return (MacClientCreationProfileInfoBinding)bind(component, view, R.layout.mac_client_creation_profile_info);
  }
}
