package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.calmeria.ispdigital.R;
import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminActivity;

/**
 * Data binding for R.layout.admin_activity_main: a drawer layout whose only bound variable is the
 * AdminActivity callback, which the log-out text click is routed to.
 */
public abstract class AdminActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AdminAppBarBinding appBarAdminEmployee;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView drawerNavigation;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView logOutImage;

  @NonNull
  public final TextView logOutText;

  @NonNull
  public final RelativeLayout logoutLayout;

  @NonNull
  public final View viewLogOut;

  @Bindable
  protected AdminActivity mCallBack;

  /**
   * Each view argument is stored as-is and the fields are final, so the binding keeps the same
   * views for its whole life; rebinding never swaps them.
   */
  protected AdminActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdminAppBarBinding appBarAdminEmployee, DrawerLayout drawerLayout,
      NavigationView drawerNavigation, ExpandableListView expandableListView,
      FrameLayout fragmentContainer, ImageView logOutImage, TextView logOutText,
      RelativeLayout logoutLayout, View viewLogOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarAdminEmployee = appBarAdminEmployee;
    this.drawerLayout = drawerLayout;
    this.drawerNavigation = drawerNavigation;
    this.expandableListView = expandableListView;
    this.fragmentContainer = fragmentContainer;
    this.logOutImage = logOutImage;
    this.logOutText = logOutText;
    this.logoutLayout = logoutLayout;
    this.viewLogOut = viewLogOut;
  }

  /**
   * Implementations must store the value in mCallBack and schedule a rebind, so the next frame or
   * executePendingBindings picks it up.
   */
  public abstract void setCallBack(@Nullable AdminActivity callBack);

  /**
   * Returns null until setCallBack has been called or after it was cleared; callers must check
   * before use.
   */
  @Nullable
  public AdminActivity getCallBack() {
    return mCallBack;
  }

  /**
   * Uses the default component; attachToRoot has the usual LayoutInflater meaning, so root must be
   * non-null when it is true.
   */
  @NonNull
  public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid correlation problems. Internally it casts
   * the component to DataBindingComponent if it implements interface. Otherwise, it
   * uses default component.
   * <p>
   * Public apps should not depend on this overload since it may change.
   *
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked; it holds only because the layout id here is the one this class was
    // generated for.
    return ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid correlation problems. Internally it casts
   * the component to DataBindingComponent if it implements interface. Otherwise, it
   * uses default component.
   * <p>
   * Public apps should not depend on this overload since it may change.
   *
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent).
   */
  @NonNull
  @Deprecated
  public static AdminActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdminActivityMainBinding>inflateInternal(inflater, R.layout.admin_activity_main, null, false, component);
  }

  /**
   * The view must be the root of an admin_activity_main layout, otherwise the cast in the overload
   * below fails.
   */
  @NonNull
  public static AdminActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid correlation problems. Internally it casts
   * the component to DataBindingComponent if it implements interface. Otherwise, it 
   * uses default component.
   * <p>
   * Public apps should not depend on this overload since it may change.
   *
   * @deprecated Use DataBindingUtil.bind(view, DataBindingComponent) instead.
   */
  @Deprecated
  public static AdminActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if bind returns a binding for some other layout.
    return (AdminActivityMainBinding)bind(component, view, R.layout.admin_activity_main);
  }
}
