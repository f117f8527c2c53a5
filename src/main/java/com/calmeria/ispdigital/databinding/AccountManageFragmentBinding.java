/*
 * Declares the binding for the account_manage_fragment layout. It holds typed, final references to
 * the layout's views and two bindable variables, a ProfileData and an exception string. The
 * constructor only stores views that a concrete subclass has already found. That subclass also
 * implements setData and setException, while the getters here return the stored fields. The static
 * inflate and bind factories route through ViewDataBinding with R.layout.account_manage_fragment,
 * either inflating the layout or wrapping a view already inflated from it.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigitalapi.models.admin.dashboard.ProfileData;

public abstract class AccountManageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout emergencyDetails;

  @NonNull
  public final LinearLayout emergencySupport;

  @NonNull
  public final LinearLayout facebookSection;

  @NonNull
  public final TextView logout;

  @NonNull
  public final LinearLayout logoutSection;

  @NonNull
  public final ImageView mailImg;

  @NonNull
  public final TextView notification;

  @NonNull
  public final LinearLayout notificationSection;

  @NonNull
  public final TextView phone1;

  @NonNull
  public final ImageView phone1Img;

  @NonNull
  public final TextView phone2;

  @NonNull
  public final ImageView phone2Img;

  @NonNull
  public final TextView phone3;

  @NonNull
  public final ImageView phone3Img;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView policies;

  @NonNull
  public final LinearLayout policiesSection;

  @NonNull
  public final TextView profile;

  @NonNull
  public final LinearLayout profileSection;

  @NonNull
  public final TextView rateUs;

  @NonNull
  public final LinearLayout rateusSection;

  @NonNull
  public final TextView statusValue;

  @NonNull
  public final ImageView toggleArrow;

  @NonNull
  public final ShapeableImageView userImage;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView versionName;

  @NonNull
  public final LinearLayout websiteSection;

  @NonNull
  public final ImageView whatsapp1Img;

  @NonNull
  public final ImageView whatsapp2Img;

  @NonNull
  public final ImageView whatsapp3Img;

  /**
   * Backing field for the data variable; the subclass assigns it in setData and getData returns it
   * as is, null included.
   */
  @Bindable
  protected ProfileData mData;

  /**
   * Backing field for the exception text; the concrete binding shows it in place of a missing or
   * empty user name or phone number.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments are stored in the order listed.
   */
  protected AccountManageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView email, LinearLayout emergencyDetails, LinearLayout emergencySupport,
      LinearLayout facebookSection, TextView logout, LinearLayout logoutSection, ImageView mailImg,
      TextView notification, LinearLayout notificationSection, TextView phone1,
      ImageView phone1Img, TextView phone2, ImageView phone2Img, TextView phone3,
      ImageView phone3Img, TextView phoneNumber, TextView policies, LinearLayout policiesSection,
      TextView profile, LinearLayout profileSection, TextView rateUs, LinearLayout rateusSection,
      TextView statusValue, ImageView toggleArrow, ShapeableImageView userImage, TextView username,
      TextView versionName, LinearLayout websiteSection, ImageView whatsapp1Img,
      ImageView whatsapp2Img, ImageView whatsapp3Img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emergencyDetails = emergencyDetails;
    this.emergencySupport = emergencySupport;
    this.facebookSection = facebookSection;
    this.logout = logout;
    this.logoutSection = logoutSection;
    this.mailImg = mailImg;
    this.notification = notification;
    this.notificationSection = notificationSection;
    this.phone1 = phone1;
    this.phone1Img = phone1Img;
    this.phone2 = phone2;
    this.phone2Img = phone2Img;
    this.phone3 = phone3;
    this.phone3Img = phone3Img;
    this.phoneNumber = phoneNumber;
    this.policies = policies;
    this.policiesSection = policiesSection;
    this.profile = profile;
    this.profileSection = profileSection;
    this.rateUs = rateUs;
    this.rateusSection = rateusSection;
    this.statusValue = statusValue;
    this.toggleArrow = toggleArrow;
    this.userImage = userImage;
    this.username = username;
    this.versionName = versionName;
    this.websiteSection = websiteSection;
    this.whatsapp1Img = whatsapp1Img;
    this.whatsapp2Img = whatsapp2Img;
    this.whatsapp3Img = whatsapp3Img;
  }

  /**
   * Abstract so the subclass can store the value, mark it dirty and schedule a rebind; getData
   * returns the new value immediately, before any views are updated.
   */
  public abstract void setData(@Nullable ProfileData data);

  @Nullable
  public ProfileData getData() {
    return mData;
  }

  /**
   * Same contract as setData, for the exception text.
   */
  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Uses the process-wide default DataBindingComponent; root supplies layout parameters, and the
   * view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static AccountManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.account_manage_fragment with the given component and returns
   * the binding created for that view.
   */
  @NonNull
  @Deprecated
  public static AccountManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountManageFragmentBinding>inflateInternal(inflater, R.layout.account_manage_fragment, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and has no parent layout parameters.
   */
  @NonNull
  public static AccountManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountManageFragmentBinding>inflateInternal(inflater, R.layout.account_manage_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from account_manage_fragment instead of inflating a new one.
   */
  public static AccountManageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountManageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, because the base bind chooses the binding
    // class by layout id.
    return (AccountManageFragmentBinding)bind(component, view, R.layout.account_manage_fragment);
  }
}
