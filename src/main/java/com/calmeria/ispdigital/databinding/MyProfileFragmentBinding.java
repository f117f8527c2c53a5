/*
 * Declares the data-binding surface for the my_profile_fragment layout. It holds final references
 * to the label and value text views, a ShapeableImageView, a progress bar and a status view. It
 * also has two bindable variables, a ProfileData and an exception message String. Both setters are
 * abstract, so the concrete binding that inflateInternal or bind returns decides how values reach
 * the views; the getters only read the protected fields. The inflate overloads differ only in
 * whether a parent is given and which binding component is used, and all of them end in
 * inflateInternal with the same layout id.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ProfileData;

public abstract class MyProfileFragmentBinding extends ViewDataBinding {
  /**
   * Label and value views come in pairs (address, dob, email, name, phone, rDate); statusValue has
   * no matching label field.
   */
  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final TextView dobLabel;

  @NonNull
  public final TextView dobValue;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView emailValue;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView phoneValue;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final ProgressBar progressbarMyProfile;

  @NonNull
  public final TextView rDateLabel;

  @NonNull
  public final TextView rDateValue;

  @NonNull
  public final TextView statusValue;

  /**
   * Holds the ProfileData given to the bindable personal-data variable and returned by
   * getPersonalData; it stays null until a value is set.
   */
  @Bindable
  protected ProfileData mPersonalData;

  /**
   * Error text for the screen, kept separately from mPersonalData, so both can be non-null at the
   * same time.
   */
  @Bindable
  protected String mException;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass must pass views in
   * exactly this order; swapping two TextViews still compiles but binds the wrong view.
   */
  protected MyProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressLabel, TextView addressValue, TextView dobLabel, TextView dobValue,
      TextView emailLabel, TextView emailValue, TextView nameLabel, TextView nameValue,
      TextView phoneLabel, TextView phoneValue, ShapeableImageView profileImage,
      ProgressBar progressbarMyProfile, TextView rDateLabel, TextView rDateValue,
      TextView statusValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLabel = addressLabel;
    this.addressValue = addressValue;
    this.dobLabel = dobLabel;
    this.dobValue = dobValue;
    this.emailLabel = emailLabel;
    this.emailValue = emailValue;
    this.nameLabel = nameLabel;
    this.nameValue = nameValue;
    this.phoneLabel = phoneLabel;
    this.phoneValue = phoneValue;
    this.profileImage = profileImage;
    this.progressbarMyProfile = progressbarMyProfile;
    this.rDateLabel = rDateLabel;
    this.rDateValue = rDateValue;
    this.statusValue = statusValue;
  }

  /**
   * Left to the concrete subclass, which decides how the profile fields reach the value views.
   */
  public abstract void setPersonalData(@Nullable ProfileData PersonalData);

  @Nullable
  public ProfileData getPersonalData() {
    return mPersonalData;
  }

  /**
   * Left to the concrete subclass, which decides how the message is shown.
   */
  public abstract void setException(@Nullable String Exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot has its usual LayoutInflater meaning.
   */
  @NonNull
  public static MyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_profile_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyProfileFragmentBinding>inflateInternal(inflater, R.layout.my_profile_fragment, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static MyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_profile_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MyProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyProfileFragmentBinding>inflateInternal(inflater, R.layout.my_profile_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from my_profile_fragment and binds it with the default component.
   */
  public static MyProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MyProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyProfileFragmentBinding)bind(component, view, R.layout.my_profile_fragment);
  }
}
