/*
 * Declares typed references to the personal-details tab's card and its sixteen text views,
 * together with two bindable variables whose setters the implementation provides. Most text views
 * come in pairs, a title view and a value view such as fatherNameTitle and fatherName, and the
 * constructor assigns them in the same positional order the implementation uses. The getters
 * return the stored variable fields, which only the subclass setters write. The static inflate and
 * bind methods resolve to ViewDataBinding with this layout's id, using DataBindingUtil's default
 * component when none is given.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.macreseller.macclientlist.MacClientDetailsData;

/**
 * Binding for the mac_client_personal_details_tab layout, holding the personal-detail views plus the exception and
 * personalData variables.
 */
@SuppressWarnings("unused")
public abstract class MacClientPersonalDetailsTabBinding extends ViewDataBinding {
  /**
   * The card that contains the personal fields.
   */
  @NonNull
  public final CardView cpPersonalCard;

  /**
   * Each value view has a matching Title view that holds its label.
   */
  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final TextView dateOfBirthTitle;

  @NonNull
  public final TextView district;

  @NonNull
  public final TextView districtTitle;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final TextView fatherNameTitle;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView genderTitle;

  /**
   * This pair is declared title-first, unlike the others, but only the names link each field to
   * its view.
   */
  @NonNull
  public final TextView mobileNumTitle;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView presentAddress;

  @NonNull
  public final TextView presentAddressTitle;

  @NonNull
  public final TextView registration;

  @NonNull
  public final TextView registrationTitle;

  @NonNull
  public final TextView road;

  @NonNull
  public final TextView roadTitle;

  /**
   * Fallback text for the personal fields, in the same role as in the network tab binding.
   */
  @Bindable
  protected String mException;

  /**
   * The client record read by the personal fields; it is of the same type as the network tab's
   * data, so one object can back both tabs.
   */
  @Bindable
  protected MacClientDetailsData mPersonalData;

  /**
   * Argument order must match what the implementation passes by position; swapping two TextView
   * parameters would silently swap their views.
   */
  protected MacClientPersonalDetailsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cpPersonalCard, TextView dateOfBirth, TextView dateOfBirthTitle, TextView district,
      TextView districtTitle, TextView fatherName, TextView fatherNameTitle, TextView gender,
      TextView genderTitle, TextView mobileNumTitle, TextView mobileNumber, TextView presentAddress,
      TextView presentAddressTitle, TextView registration, TextView registrationTitle,
      TextView road, TextView roadTitle) {
    // The parent records the component, root and local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cpPersonalCard = cpPersonalCard;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthTitle = dateOfBirthTitle;
    this.district = district;
    this.districtTitle = districtTitle;
    this.fatherName = fatherName;
    this.fatherNameTitle = fatherNameTitle;
    this.gender = gender;
    this.genderTitle = genderTitle;
    this.mobileNumTitle = mobileNumTitle;
    this.mobileNumber = mobileNumber;
    this.presentAddress = presentAddress;
    this.presentAddressTitle = presentAddressTitle;
    this.registration = registration;
    this.registrationTitle = registrationTitle;
    this.road = road;
    // Every field is final, so the view references never change after construction.
    this.roadTitle = roadTitle;
  }

  /**
   * Implementations must flag the variable dirty and request a rebind so that the views update.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    // Returns the last value stored by the implementation's setter, or null before any call.
    return mException;
  }

  /**
   * Passing null is allowed; how null is displayed depends on the layout's expressions.
   */
  public abstract void setPersonalData(@Nullable MacClientDetailsData personalData);

  @Nullable
  public MacClientDetailsData getPersonalData() {
    // Returns the stored client record, or null until setPersonalData has been called.
    return mPersonalData;
  }

  /**
   * Uses the default binding component with the caller's parent and attach flag.
   */
  @NonNull
  public static MacClientPersonalDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientPersonalDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this binding to R.layout.mac_client_personal_details_tab; inflating any other layout id would break the
    // cast.
    return ViewDataBinding.<MacClientPersonalDetailsTabBinding>inflateInternal(inflater, R.layout.mac_client_personal_details_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MacClientPersonalDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less overload, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MacClientPersonalDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach flag, so layout params from the root element are not applied.
    return ViewDataBinding.<MacClientPersonalDetailsTabBinding>inflateInternal(inflater, R.layout.mac_client_personal_details_tab, null, false, component);
  }

  public static MacClientPersonalDetailsTabBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MacClientPersonalDetailsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view was not inflated from mac_client_personal_details_tab.
    return (MacClientPersonalDetailsTabBinding)bind(component, view, R.layout.mac_client_personal_details_tab);
  }
}
