/*
 * Base binding class for the fragment_profile layout: it exposes a final field for each view with
 * an ID and one bindable variable, the ProfileFragment stored in mCallback.
 * FragmentProfileBindingImpl, shown below, supplies setCallback and passes the views to this
 * constructor. The static inflate and bind overloads all hand the fragment_profile layout ID to
 * ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's default
 * component, and the deprecated ones let the caller pass their own.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.clientISPDigital.view.profile.ProfileFragment;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceDueTitle;

  @NonNull
  public final LinearLayout changeMobile;

  @NonNull
  public final LinearLayout changePassword;

  @NonNull
  public final TextView clientAddress;

  @NonNull
  public final TextView clientBirthdate;

  @NonNull
  public final TextView clientCode;

  @NonNull
  public final TextView clientConnectivity;

  @NonNull
  public final TextView clientEmail;

  @NonNull
  public final TableLayout clientInfoTable;

  @NonNull
  public final TableLayout clientInfoTable2;

  @NonNull
  public final TextView clientIpaddress;

  @NonNull
  public final TextView clientLastlogout;

  @NonNull
  public final TextView clientLoginId;

  @NonNull
  public final TextView clientMacaddress;

  @NonNull
  public final TextView clientMobile;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientNid;

  @NonNull
  public final TextView clientPackageName;

  @NonNull
  public final TextView clientRegistration;

  @NonNull
  public final TextView clientSubzone;

  @NonNull
  public final TextView clientUptime;

  @NonNull
  public final TextView clientUseridip;

  @NonNull
  public final TextView clientVendor;

  @NonNull
  public final TextView clientZone;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final TableLayout networkInfoTable;

  @NonNull
  public final TextView personalInfoClientTitle;

  @NonNull
  public final ProgressBar progressProfile;

  /**
   * Receives the profile screen's click events. It stays null until setCallback is called, and the
   * subclass checks for null before every call on it.
   */
  @Bindable
  protected ProfileFragment mCallback;

  /**
   * The views arrive in parameter order, which is alphabetical by field name and not layout order.
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceDueTitle, LinearLayout changeMobile, LinearLayout changePassword,
      TextView clientAddress, TextView clientBirthdate, TextView clientCode,
      TextView clientConnectivity, TextView clientEmail, TableLayout clientInfoTable,
      TableLayout clientInfoTable2, TextView clientIpaddress, TextView clientLastlogout,
      TextView clientLoginId, TextView clientMacaddress, TextView clientMobile, TextView clientName,
      TextView clientNid, TextView clientPackageName, TextView clientRegistration,
      TextView clientSubzone, TextView clientUptime, TextView clientUseridip,
      TextView clientVendor, TextView clientZone, CardView imageCardView, ImageView imageView,
      ImageView imageViewProfile, TableLayout networkInfoTable, TextView personalInfoClientTitle,
      ProgressBar progressProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceDueTitle = balanceDueTitle;
    this.changeMobile = changeMobile;
    this.changePassword = changePassword;
    this.clientAddress = clientAddress;
    this.clientBirthdate = clientBirthdate;
    this.clientCode = clientCode;
    this.clientConnectivity = clientConnectivity;
    this.clientEmail = clientEmail;
    this.clientInfoTable = clientInfoTable;
    this.clientInfoTable2 = clientInfoTable2;
    this.clientIpaddress = clientIpaddress;
    this.clientLastlogout = clientLastlogout;
    this.clientLoginId = clientLoginId;
    this.clientMacaddress = clientMacaddress;
    this.clientMobile = clientMobile;
    this.clientName = clientName;
    this.clientNid = clientNid;
    this.clientPackageName = clientPackageName;
    this.clientRegistration = clientRegistration;
    this.clientSubzone = clientSubzone;
    this.clientUptime = clientUptime;
    this.clientUseridip = clientUseridip;
    this.clientVendor = clientVendor;
    this.clientZone = clientZone;
    this.imageCardView = imageCardView;
    this.imageView = imageView;
    this.imageViewProfile = imageViewProfile;
    this.networkInfoTable = networkInfoTable;
    this.personalInfoClientTitle = personalInfoClientTitle;
    this.progressProfile = progressProfile;
  }

  /**
   * Implementations store the value in mCallback, mark it dirty and schedule a rebind.
   */
  public abstract void setCallback(@Nullable ProfileFragment Callback);

  @Nullable
  public ProfileFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, and root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile with the given component and returns the
    // binding for it, typed as this class.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_profile, such as one supplied by a
    // fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_profile layout ID and casts it to this
    // type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
