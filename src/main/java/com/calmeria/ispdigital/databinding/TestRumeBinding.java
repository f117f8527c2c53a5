/*
 * Declares the view fields of the R.layout.test_rume data-binding layout and the static factories
 * that create a binding for it. Every inflate and bind overload ends in a ViewDataBinding helper
 * that receives this layout id and a binding component. When no component is given,
 * DataBindingUtil's default component is used. The object returned is the binding the data binding
 * library creates for that layout, cast to this type. No bindable variables are declared, so the
 * binding only exposes views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmeria.ispdigital.R;

public abstract class TestRumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addClientMac;

  @NonNull
  public final SwipeRefreshLayout adminDashboardRefresh;

  @NonNull
  public final CardView collectedBillLayout;

  @NonNull
  public final CardView discountLayout;

  @NonNull
  public final CardView generatedBillLayout;

  @NonNull
  public final TextView runningClient;

  @NonNull
  public final TextView runningClientTitle;

  @NonNull
  public final CardView smsBalanceLayout;

  @NonNull
  public final TextView smsbalanceAmount;

  @NonNull
  public final LinearLayout totalClientLayout;

  @NonNull
  public final TextView totalCollectedAmount;

  @NonNull
  public final TextView totalDiscountAmount;

  @NonNull
  public final TextView totalGeneratedAmount;

  @NonNull
  public final TextView welcomeText;

  /**
   * Only a subclass constructs this, passing the views it has located in the layout in this
   * parameter order. _bindingComponent, _root and _localFieldCount go unchanged to
   * ViewDataBinding.
   */
  protected TestRumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addClientMac, SwipeRefreshLayout adminDashboardRefresh,
      CardView collectedBillLayout, CardView discountLayout, CardView generatedBillLayout,
      TextView runningClient, TextView runningClientTitle, CardView smsBalanceLayout,
      TextView smsbalanceAmount, LinearLayout totalClientLayout, TextView totalCollectedAmount,
      TextView totalDiscountAmount, TextView totalGeneratedAmount, TextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addClientMac = addClientMac;
    this.adminDashboardRefresh = adminDashboardRefresh;
    this.collectedBillLayout = collectedBillLayout;
    this.discountLayout = discountLayout;
    this.generatedBillLayout = generatedBillLayout;
    this.runningClient = runningClient;
    this.runningClientTitle = runningClientTitle;
    this.smsBalanceLayout = smsBalanceLayout;
    this.smsbalanceAmount = smsbalanceAmount;
    this.totalClientLayout = totalClientLayout;
    this.totalCollectedAmount = totalCollectedAmount;
    this.totalDiscountAmount = totalDiscountAmount;
    this.totalGeneratedAmount = totalGeneratedAmount;
    this.welcomeText = welcomeText;
  }

  @NonNull
  public static TestRumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot are handed on to the inflation helper
    // rather than handled here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestRumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.test_rume and returns the binding created for it. The type
    // argument only fixes the static return type.
    return ViewDataBinding.<TestRumeBinding>inflateInternal(inflater, R.layout.test_rume, root, attachToRoot, component);
  }

  @NonNull
  public static TestRumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestRumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<TestRumeBinding>inflateInternal(inflater, R.layout.test_rume, null, false, component);
  }

  @NonNull
  public static TestRumeBinding bind(@NonNull View view) {
    // The view passed should be the root of an R.layout.test_rume inflation; the default component
    // is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestRumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first, then the view, then this layout's id, and its
    // result is cast to TestRumeBinding.
    return (TestRumeBinding)bind(component, view, R.layout.test_rume);
  }
}
