/*
 * Declares the binding for client_creation_profile_info, a scrolling form of client details. It
 * pairs most TextView labels with an input: an EditText, a Spinner, or a TextView plus an
 * ImageButton. A profile picture area is built from two CardViews and an ImageView. The class only
 * stores references, and no listeners or adapters are attached here. Inflate and bind route
 * through the data-binding runtime with the layout id, and ClientCreationProfileInfoBindingImpl
 * supplies every view from the mapped hierarchy.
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

public abstract class ClientCreationProfileInfoBinding extends ViewDataBinding {
  /**
   * The label for the address input; most inputs below follow the same pattern of a TextView label
   * field next to its input field.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressEdittext;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final EditText clientNameEdittext;

  /**
   * Date of birth uses three views: this label, an EditText for the value and an ImageButton
   * beside it.
   */
  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final ImageButton dateOfBirthBtn;

  @NonNull
  public final EditText dateOfBirthEdittext;

  @NonNull
  public final TextView district;

  /**
   * The district, gender and upazila choices are Spinners; their entries and selection come
   * through the Spinner API, since no adapter is set in this class.
   */
  @NonNull
  public final Spinner districtSpinner;

  @NonNull
  public final TextView email;

  @NonNull
  public final EditText emailEdittext;

  @NonNull
  public final TextView gender;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final TextView houseNumber;

  @NonNull
  public final EditText houseNumberEdittext;

  /**
   * The NestedScrollView at the root of this layout; the Impl reads it from slot 0 of the mapped
   * array.
   */
  @NonNull
  public final NestedScrollView layoutProfileInfoContainer;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final EditText mobileNumberEdittext;

  /**
   * An ImageButton tied to the NID or birth certificate photo row; no click handling is attached
   * in this class.
   */
  @NonNull
  public final ImageButton nidBirthCertificateBtn;

  /**
   * Despite its name this field is typed TextView, not EditText, so EditText-only methods require
   * a cast.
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
   * Together with profilePictureEdit and profilePictureImageView, this field makes up the picture
   * area: two CardViews and the ImageView inside them.
   */
  @NonNull
  public final CardView profilePicture;

  @NonNull
  public final CardView profilePictureEdit;

  @NonNull
  public final ImageView profilePictureImageView;

  @NonNull
  public final ImageButton regFormBtn;

  /**
   * Also typed TextView despite its name, like nidBirthCertificateEdittext.
   */
  @NonNull
  public final TextView regFormEdittext;

  @NonNull
  public final TextView regFormPhoto;

  @NonNull
  public final TextView registrationFormNo;

  @NonNull
  public final EditText registrationFormNoEdittext;

  /**
   * Label for the remarks input, with remaksNoteEdittext as its EditText; the spelling matches the
   * layout ids.
   */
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
   * Parameters follow the alphabetical order of the field names, not the layout order. Many
   * neighbours share a type, such as TextView followed by EditText, so passing two of them in the
   * wrong order would still compile but wire the wrong views.
   */
  protected ClientCreationProfileInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, EditText addressEdittext, TextView clientName,
      EditText clientNameEdittext, TextView dateOfBirth, ImageButton dateOfBirthBtn,
      EditText dateOfBirthEdittext, TextView district, Spinner districtSpinner, TextView email,
      EditText emailEdittext, TextView gender, Spinner genderSpinner, TextView houseNumber,
      EditText houseNumberEdittext, NestedScrollView layoutProfileInfoContainer,
      TextView mobileNumber, EditText mobileNumberEdittext, ImageButton nidBirthCertificateBtn,
      TextView nidBirthCertificateEdittext, TextView nidBirthCertificateNo,
      EditText nidBirthCertificateNoEdittext, TextView nidBirthCertificatePhoto,
      TextView occupation, EditText occupationEdittext, CardView profilePicture,
      CardView profilePictureEdit, ImageView profilePictureImageView, ImageButton regFormBtn,
      TextView regFormEdittext, TextView regFormPhoto, TextView registrationFormNo,
      EditText registrationFormNoEdittext, TextView remaksNote, EditText remaksNoteEdittext,
      TextView roadNumber, EditText roadNumberEdittext, TextView upazila, Spinner upazilaSpinner) {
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
    this.gender = gender;
    this.genderSpinner = genderSpinner;
    this.houseNumber = houseNumber;
    this.houseNumberEdittext = houseNumberEdittext;
    this.layoutProfileInfoContainer = layoutProfileInfoContainer;
    this.mobileNumber = mobileNumber;
    this.mobileNumberEdittext = mobileNumberEdittext;
    this.nidBirthCertificateBtn = nidBirthCertificateBtn;
    this.nidBirthCertificateEdittext = nidBirthCertificateEdittext;
    this.nidBirthCertificateNo = nidBirthCertificateNo;
    this.nidBirthCertificateNoEdittext = nidBirthCertificateNoEdittext;
    this.nidBirthCertificatePhoto = nidBirthCertificatePhoto;
    this.occupation = occupation;
    this.occupationEdittext = occupationEdittext;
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

  @NonNull
  public static ClientCreationProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCreationProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.client_creation_profile_info under the parent, attaching it only if
    // attachToParent is true.
    return ViewDataBinding.<ClientCreationProfileInfoBinding>inflateInternal(inflater, R.layout.client_creation_profile_info, parent, attachToParent, component);
  }

  @NonNull
  public static ClientCreationProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the detached inflate overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClientCreationProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the NestedScrollView root is returned without being added to
    // any view.
    return ViewDataBinding.<ClientCreationProfileInfoBinding>inflateInternal(inflater, R.layout.client_creation_profile_info, null, false, component);
  }

  public static ClientCreationProfileInfoBinding bind(@NonNull View view) {
    // This is the path used when the layout is included elsewhere and its root view is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientCreationProfileInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing client_creation_profile_info root and narrows the base result to this
    // type.
    return (ClientCreationProfileInfoBinding)bind(component, view, R.layout.client_creation_profile_info);
  }
}
