/*
 * Declares the view fields of the R.layout.test_toha data-binding layout, two bindable variables
 * and the static factories that create a binding. Variables are read through plain getters over
 * protected fields. Setting them is left to a subclass, whose setters store the value into those
 * fields. Every inflate and bind overload ends in a ViewDataBinding helper with this layout id,
 * and DataBindingUtil's default component is filled in when none is passed.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.billcollection.CollectedBills;

public abstract class TestTohaBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final ImageView cardView;

  @NonNull
  public final TextView client;

  @NonNull
  public final TextView clientCodeTv;

  @NonNull
  public final EditText clientName;

  @NonNull
  public final EditText clintCode;

  @NonNull
  public final EditText dateOfBirth;

  @NonNull
  public final EditText emailProfile;

  @NonNull
  public final EditText facebookProfile;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final EditText logInId;

  @NonNull
  public final EditText nidNumber;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final ImageView phoneNumberEdit;

  @NonNull
  public final ImageView phoneNumberUpdate;

  @NonNull
  public final AppCompatButton profileButtonSave;

  @NonNull
  public final LinearLayout profileForm;

  @NonNull
  public final NestedScrollView profileScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText registrationDate;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Spinner spinnerOccupation;

  @NonNull
  public final Spinner spinnerSubzone;

  @NonNull
  public final Spinner spinnerZone;

  @NonNull
  public final EditText userId;

  /**
   * Bindable variable returned by getBillCollection; it stays null until setBillCollection stores
   * a value.
   */
  @Bindable
  protected CollectedBills mBillCollection;

  /**
   * Bindable string variable returned by getException; it stays null until setException is called.
   */
  @Bindable
  protected String mException;

  /**
   * The subclass passes the views already located and cast, in the order given here. The first
   * three arguments go unchanged to ViewDataBinding.
   */
  protected TestTohaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, ImageView cardView, TextView client, TextView clientCodeTv,
      EditText clientName, EditText clintCode, EditText dateOfBirth, EditText emailProfile,
      EditText facebookProfile, ImageView imageViewProfile, EditText logInId, EditText nidNumber,
      ConstraintLayout parentLayout, EditText phoneNumber, ImageView phoneNumberEdit,
      ImageView phoneNumberUpdate, AppCompatButton profileButtonSave, LinearLayout profileForm,
      NestedScrollView profileScrollView, ProgressBar progressBar, EditText registrationDate,
      Spinner spinnerGender, Spinner spinnerOccupation, Spinner spinnerSubzone,
      Spinner spinnerZone, EditText userId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.cardView = cardView;
    this.client = client;
    this.clientCodeTv = clientCodeTv;
    this.clientName = clientName;
    this.clintCode = clintCode;
    this.dateOfBirth = dateOfBirth;
    this.emailProfile = emailProfile;
    this.facebookProfile = facebookProfile;
    this.imageViewProfile = imageViewProfile;
    this.logInId = logInId;
    this.nidNumber = nidNumber;
    this.parentLayout = parentLayout;
    this.phoneNumber = phoneNumber;
    this.phoneNumberEdit = phoneNumberEdit;
    this.phoneNumberUpdate = phoneNumberUpdate;
    this.profileButtonSave = profileButtonSave;
    this.profileForm = profileForm;
    this.profileScrollView = profileScrollView;
    this.progressBar = progressBar;
    this.registrationDate = registrationDate;
    this.spinnerGender = spinnerGender;
    this.spinnerOccupation = spinnerOccupation;
    this.spinnerSubzone = spinnerSubzone;
    this.spinnerZone = spinnerZone;
    this.userId = userId;
  }

  @Nullable
  public CollectedBills getBillCollection() {
    // Returns the stored reference as it is; reading it triggers no rebind.
    return mBillCollection;
  }

  /**
   * Implemented by the subclass. A caller can set the value directly or through the subclass's
   * setVariable with the matching variable id.
   */
  public abstract void setBillCollection(@Nullable CollectedBills billCollection);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * The parameter named Exception shadows java.lang.Exception inside any implementation. Passing
   * null leaves the stored message null.
   */
  public abstract void setException(@Nullable String Exception);

  @NonNull
  public static TestTohaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestTohaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.test_toha under root and returns the binding created for
    // that layout, typed as TestTohaBinding.
    return ViewDataBinding.<TestTohaBinding>inflateInternal(inflater, R.layout.test_toha, root, attachToRoot, component);
  }

  @NonNull
  public static TestTohaBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates with no parent and without attaching, so the
    // root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestTohaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TestTohaBinding>inflateInternal(inflater, R.layout.test_toha, null, false, component);
  }

  @NonNull
  public static TestTohaBinding bind(@NonNull View view) {
    // The view passed should be the root of an R.layout.test_toha inflation; the default component
    // is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestTohaBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first, then the view, then this layout's id, and its
    // result is cast to TestTohaBinding.
    return (TestTohaBinding)bind(component, view, R.layout.test_toha);
  }
}
