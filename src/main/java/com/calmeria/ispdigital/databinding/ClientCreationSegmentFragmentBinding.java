/*
 * Plain view binding, not data binding, for client_creation_segment_fragment. Its NestedScrollView
 * root holds three included form sections, each exposed as its own binding. inflate always
 * inflates detached, then adds the root to the parent itself and calls bind. bind looks up the
 * network-and-product, profile and service includes in that order and binds each with its
 * section's class. If an include is missing, bind throws NullPointerException naming that id.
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

public final class ClientCreationSegmentFragmentBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ClientNetworkAndProductBinding layoutNetworkAndProductInfo;

  @NonNull
  public final ClientCreationProfileInfoBinding layoutProfileInfo;

  @NonNull
  public final ClientServiceInfoBinding layoutServiceInfo;

  private ClientCreationSegmentFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ClientNetworkAndProductBinding layoutNetworkAndProductInfo,
      @NonNull ClientCreationProfileInfoBinding layoutProfileInfo,
      @NonNull ClientServiceInfoBinding layoutServiceInfo) {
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
  public static ClientCreationSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientCreationSegmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent is used only for layout params. With attachToParent
    // true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.client_creation_segment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientCreationSegmentFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first included layout that is not found.
    int id;
    // id is set before each lookup, so after a break it names exactly the include that failed. For
    // example, if layoutProfileInfo is absent, the network binding already made is dropped and id
    // equals R.id.layoutProfileInfo.
    missingId: {
      id = R.id.layoutNetworkAndProductInfo;
      View layoutNetworkAndProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkAndProductInfo == null) {
        break missingId;
      }
      ClientNetworkAndProductBinding binding_layoutNetworkAndProductInfo = ClientNetworkAndProductBinding.bind(layoutNetworkAndProductInfo);

      id = R.id.layoutProfileInfo;
      View layoutProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileInfo == null) {
        break missingId;
      }
      // The included view is passed as the root of client_creation_profile_info, so this section
      // binds through the data-binding runtime, not by id lookups.
      ClientCreationProfileInfoBinding binding_layoutProfileInfo = ClientCreationProfileInfoBinding.bind(layoutProfileInfo);

      id = R.id.layoutServiceInfo;
      View layoutServiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceInfo == null) {
        break missingId;
      }
      ClientServiceInfoBinding binding_layoutServiceInfo = ClientServiceInfoBinding.bind(layoutServiceInfo);

      // rootView must be a NestedScrollView, or this cast throws ClassCastException even after all
      // three includes were found.
      return new ClientCreationSegmentFragmentBinding((NestedScrollView) rootView,
          binding_layoutNetworkAndProductInfo, binding_layoutProfileInfo, binding_layoutServiceInfo);
    }
    // getResourceName returns the full package:type/entry name of the missing id, which goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
