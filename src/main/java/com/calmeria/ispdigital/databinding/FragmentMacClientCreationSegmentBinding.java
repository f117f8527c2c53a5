/*
 * Holds the three included sections of fragment_mac_client_creation_segment, each as its own
 * binding, under a NestedScrollView root. inflate creates the view tree and hands it to bind. bind
 * finds the three includes in a fixed order, binds each one and builds the object only when all
 * three are present. It keeps no dirty state and has nothing to rebind; the fields are set once
 * and never change.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentMacClientCreationSegmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MacClientCreationNetworkProductInformationBinding layoutNetworkAndProductInfo;

  @NonNull
  public final MacClientCreationProfileInfoBinding layoutProfileInfo;

  @NonNull
  public final MacClientCreationServiceInformationBinding layoutServiceInfo;

  private FragmentMacClientCreationSegmentBinding(@NonNull NestedScrollView rootView,
      @NonNull MacClientCreationNetworkProductInformationBinding layoutNetworkAndProductInfo,
      @NonNull MacClientCreationProfileInfoBinding layoutProfileInfo,
      @NonNull MacClientCreationServiceInformationBinding layoutServiceInfo) {
    this.rootView = rootView;
    this.layoutNetworkAndProductInfo = layoutNetworkAndProductInfo;
    this.layoutProfileInfo = layoutProfileInfo;
    this.layoutServiceInfo = layoutServiceInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMacClientCreationSegmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMacClientCreationSegmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach true it would return the
    // parent instead of the inflated root that bind needs; attaching is done by hand afterwards.
    // This means attachToParent true requires a non-null parent.
    final var rootView = inflater.inflate(R.layout.fragment_mac_client_creation_segment, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static FragmentMacClientCreationSegmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.layoutNetworkAndProductInfo;
      View layoutNetworkAndProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkAndProductInfo == null) {
        break missingId;
      }
      // Each include is bound as soon as it is found, so an id missing later throws only after the
      // earlier child bindings were already built.
      final var viewLayoutNetworkAndProductInfo = MacClientCreationNetworkProductInformationBinding.bind(layoutNetworkAndProductInfo);

      id = R.id.layoutProfileInfo;
      View layoutProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileInfo == null) {
        break missingId;
      }
      final MacClientCreationProfileInfoBinding viewLayoutProfileInfo = MacClientCreationProfileInfoBinding.bind(layoutProfileInfo);

      id = R.id.layoutServiceInfo;
      View layoutServiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceInfo == null) {
        break missingId;
      }
      final var viewLayoutServiceInfo = MacClientCreationServiceInformationBinding.bind(layoutServiceInfo);

      // The cast assumes the layout's root is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentMacClientCreationSegmentBinding((NestedScrollView) rootView, viewLayoutNetworkAndProductInfo,
          viewLayoutProfileInfo, viewLayoutServiceInfo);
    }
    // id still holds the first id that was not found. For example, if layoutProfileInfo is absent,
    // the message names that resource and layoutServiceInfo is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
