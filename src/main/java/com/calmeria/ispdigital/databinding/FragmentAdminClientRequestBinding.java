/*
 * Looks up every view of the admin client request screen once and holds them in final fields so
 * callers avoid repeated findViewById calls. inflate builds the view tree and then calls bind.
 * bind fetches each child by id, stopping at the first one that is missing, and wraps the three
 * included layouts in their own bindings. A successful bind hands everything to the private
 * constructor, which only stores the references. A failed lookup ends in a NullPointerException
 * naming the resource id that could not be found.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calmeria.ispdigital.R;
import com.google.android.material.chip.ChipGroup;

/**
 * View binding for R.layout.fragment_admin_client_request: search bar, filter chips, the request list and its empty, error and permission states.
 */
public final class FragmentAdminClientRequestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as the ConstraintLayout that
   * bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView aclFilterSectionsScrol;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final CardView cardClientRequestSearchbarImage;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final CardView clearCardView;

  @NonNull
  public final ConstraintLayout clientRequestDataLayout;

  @NonNull
  public final ImageView clientRequestSearchBarButton;

  @NonNull
  public final AutoCompleteTextView editTextSearchBarClientRequest;

  /**
   * Holds a binding for the included layout rather than a plain view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final NoNewDocumentBinding emptyClientRequestLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding exceptionClientRequestLayout;

  @NonNull
  public final CardView filterCardView;

  @NonNull
  public final ImageView imageSearchCancel;

  @NonNull
  public final ProgressBar lineProgressBarClientRequest;

  @NonNull
  public final PermissionNotAllowedBinding permissionLayoutClientRequest;

  @NonNull
  public final ProgressBar progressbarClientRequest;

  @NonNull
  public final RecyclerView recyclerViewClientRequest;

  @NonNull
  public final TextView showingCountResult;

  private FragmentAdminClientRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView aclFilterSectionsScrol,
      @NonNull LinearLayout cancelLayout,
      @NonNull CardView cardClientRequestSearchbarImage,
      @NonNull ChipGroup chipGroup,
      @NonNull CardView clearCardView,
      @NonNull ConstraintLayout clientRequestDataLayout,
      @NonNull ImageView clientRequestSearchBarButton,
      @NonNull AutoCompleteTextView editTextSearchBarClientRequest,
      @NonNull NoNewDocumentBinding emptyClientRequestLayout,
      @NonNull OopsSomethingWentWrongBinding exceptionClientRequestLayout,
      @NonNull CardView filterCardView,
      @NonNull ImageView imageSearchCancel,
      @NonNull ProgressBar lineProgressBarClientRequest,
      @NonNull PermissionNotAllowedBinding permissionLayoutClientRequest,
      @NonNull ProgressBar progressbarClientRequest,
      @NonNull RecyclerView recyclerViewClientRequest,
      @NonNull TextView showingCountResult) {
    this.rootView = rootView;
    this.aclFilterSectionsScrol = aclFilterSectionsScrol;
    this.cancelLayout = cancelLayout;
    this.cardClientRequestSearchbarImage = cardClientRequestSearchbarImage;
    this.chipGroup = chipGroup;
    this.clearCardView = clearCardView;
    this.clientRequestDataLayout = clientRequestDataLayout;
    this.clientRequestSearchBarButton = clientRequestSearchBarButton;
    this.editTextSearchBarClientRequest = editTextSearchBarClientRequest;
    this.emptyClientRequestLayout = emptyClientRequestLayout;
    this.exceptionClientRequestLayout = exceptionClientRequestLayout;
    this.filterCardView = filterCardView;
    this.imageSearchCancel = imageSearchCancel;
    this.lineProgressBarClientRequest = lineProgressBarClientRequest;
    this.permissionLayoutClientRequest = permissionLayoutClientRequest;
    this.progressbarClientRequest = progressbarClientRequest;
    this.recyclerViewClientRequest = recyclerViewClientRequest;
    this.showingCountResult = showingCountResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminClientRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tree is inflated without layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminClientRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when a parent is given, so the new root is
    // added only by the step below.
    View root = inflater.inflate(R.layout.fragment_admin_client_request, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths go through bind, so missing views are reported the same way in each case.
    return bind(root);
  }

  @NonNull
  public static FragmentAdminClientRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it. Only a
    // complete set of views reaches the return inside.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // The error message is built from it.
      id = R.id.acl_filter_sections_scrol;
      // ViewBindings.findChildViewById looks among rootView's children and their descendants, not
      // at rootView itself.
      HorizontalScrollView aclFilterSectionsScrol = ViewBindings.findChildViewById(rootView, id);
      if (aclFilterSectionsScrol == null) {
        break missingId;
      }

      id = R.id.cancel_layout;
      LinearLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.card_client_request_searchbar_image;
      CardView cardClientRequestSearchbarImage = ViewBindings.findChildViewById(rootView, id);
      if (cardClientRequestSearchbarImage == null) {
        break missingId;
      }

      id = R.id.chip_group;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.clear_cardView;
      CardView clearCardView = ViewBindings.findChildViewById(rootView, id);
      if (clearCardView == null) {
        break missingId;
      }

      id = R.id.client_request_data_layout;
      ConstraintLayout clientRequestDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientRequestDataLayout == null) {
        break missingId;
      }

      id = R.id.client_request_search_bar_button;
      ImageView clientRequestSearchBarButton = ViewBindings.findChildViewById(rootView, id);
      if (clientRequestSearchBarButton == null) {
        break missingId;
      }

      id = R.id.editText_search_bar_client_request;
      AutoCompleteTextView editTextSearchBarClientRequest = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchBarClientRequest == null) {
        break missingId;
      }

      id = R.id.empty_client_request_layout;
      // The included layout's root is found first as a plain View. Only after the null check is it
      // passed to the nested binding's bind.
      View emptyClientRequestLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (emptyClientRequestLayoutRoot == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the included layout and can itself throw if
      // one of its views is missing.
      NoNewDocumentBinding emptyClientRequestLayout = NoNewDocumentBinding.bind(emptyClientRequestLayoutRoot);

      id = R.id.exception_client_request_layout;
      View exceptionClientRequestLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (exceptionClientRequestLayoutRoot == null) {
        break missingId;
      }
      OopsSomethingWentWrongBinding exceptionClientRequestLayout = OopsSomethingWentWrongBinding.bind(exceptionClientRequestLayoutRoot);

      id = R.id.filter_cardView;
      CardView filterCardView = ViewBindings.findChildViewById(rootView, id);
      if (filterCardView == null) {
        break missingId;
      }

      id = R.id.image_search_cancel;
      ImageView imageSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageSearchCancel == null) {
        break missingId;
      }

      id = R.id.lineProgressBarClientRequest;
      ProgressBar lineProgressBarClientRequest = ViewBindings.findChildViewById(rootView, id);
      if (lineProgressBarClientRequest == null) {
        break missingId;
      }

      id = R.id.permission_layout_client_request;
      View permissionLayoutClientRequestRoot = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayoutClientRequestRoot == null) {
        break missingId;
      }
      PermissionNotAllowedBinding permissionLayoutClientRequest = PermissionNotAllowedBinding.bind(permissionLayoutClientRequestRoot);

      id = R.id.progressbar_client_request;
      ProgressBar progressbarClientRequest = ViewBindings.findChildViewById(rootView, id);
      if (progressbarClientRequest == null) {
        break missingId;
      }

      id = R.id.recyclerView_client_request;
      RecyclerView recyclerViewClientRequest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewClientRequest == null) {
        break missingId;
      }

      id = R.id.showing_count_result;
      TextView showingCountResult = ViewBindings.findChildViewById(rootView, id);
      if (showingCountResult == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout. A layout with another root type
      // would fail here with a ClassCastException.
      return new FragmentAdminClientRequestBinding((ConstraintLayout) rootView, aclFilterSectionsScrol, cancelLayout, cardClientRequestSearchbarImage, chipGroup, clearCardView, clientRequestDataLayout, clientRequestSearchBarButton, editTextSearchBarClientRequest, emptyClientRequestLayout, exceptionClientRequestLayout, filterCardView, imageSearchCancel, lineProgressBarClientRequest, permissionLayoutClientRequest, progressbarClientRequest, recyclerViewClientRequest, showingCountResult);
    }
    // Turns the numeric id into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
