/*
 * Holds direct references to the three named views of the mac_admin_employee_nav_header layout: a
 * logo image and two text views under a LinearLayout root. inflate builds the layout and hands its
 * root to bind. bind looks up each child by ID and throws a NullPointerException naming the first
 * ID it cannot find, so an instance always has all three views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class MacAdminEmployeeNavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView curentVersionNameMacMenu;

  @NonNull
  public final TextView personUsernameMacMenu;

  private MacAdminEmployeeNavHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView companyLogo, @NonNull TextView curentVersionNameMacMenu,
      @NonNull TextView personUsernameMacMenu) {
    this.rootView = rootView;
    this.companyLogo = companyLogo;
    this.curentVersionNameMacMenu = curentVersionNameMacMenu;
    this.personUsernameMacMenu = personUsernameMacMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MacAdminEmployeeNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MacAdminEmployeeNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent serves only for layout params and the
    // returned view is the layout root rather than the parent. The view is then added by hand
    // below.
    View root = inflater.inflate(R.layout.mac_admin_employee_nav_header, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MacAdminEmployeeNavHeaderBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so when a lookup fails the error below
    // names exactly that view.
    int id;
    missingId: {
      id = R.id.company_logo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.curent_version_name_mac_menu;
      TextView curentVersionNameMacMenu = ViewBindings.findChildViewById(rootView, id);
      if (curentVersionNameMacMenu == null) {
        break missingId;
      }

      id = R.id.person_username_mac_menu;
      TextView personUsernameMacMenu = ViewBindings.findChildViewById(rootView, id);
      if (personUsernameMacMenu == null) {
        break missingId;
      }

      // The cast assumes rootView is the LinearLayout root of this layout; any other view type
      // throws a ClassCastException.
      return new MacAdminEmployeeNavHeaderBinding((LinearLayout) rootView, companyLogo,
          curentVersionNameMacMenu, personUsernameMacMenu);
    }
    // getResourceName turns the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
