/*
 * Binds the support-and-ticket screen, rooted in a CoordinatorLayout, to six required child views:
 * an add-ticket button, a progress bar, an empty-state image, a shimmer placeholder, the ticket
 * list and its container. Both inflate overloads end in bind. bind resolves the views in
 * declaration order and throws on the first absent ID, so a returned binding has every field set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.calmeria.ispdigital.R;

public final class FragmentSupportAndTicketBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton addTicketButton;

  @NonNull
  public final ProgressBar clientSupportProgress;

  @NonNull
  public final ImageView noCommenting;

  @NonNull
  public final ShimmerFrameLayout shimmerViewSupport;

  @NonNull
  public final RecyclerView supportTicketClientRecyclerView;

  @NonNull
  public final ConstraintLayout supportTicketLayout;

  private FragmentSupportAndTicketBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton addTicketButton, @NonNull ProgressBar clientSupportProgress,
      @NonNull ImageView noCommenting, @NonNull ShimmerFrameLayout shimmerViewSupport,
      @NonNull RecyclerView supportTicketClientRecyclerView,
      @NonNull ConstraintLayout supportTicketLayout) {
    this.rootView = rootView;
    this.addTicketButton = addTicketButton;
    this.clientSupportProgress = clientSupportProgress;
    this.noCommenting = noCommenting;
    this.shimmerViewSupport = shimmerViewSupport;
    this.supportTicketClientRecyclerView = supportTicketClientRecyclerView;
    this.supportTicketLayout = supportTicketLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportAndTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportAndTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so attaching happens only through the explicit addView.
    // Passing attachToParent as true with a null parent throws NullPointerException on that call.
    View root = inflater.inflate(R.layout.fragment_support_and_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportAndTicketBinding bind(@NonNull View rootView) {
    // Records the ID under test, so after a break it still names the view that failed.
    int id;
    // Labelled block used as an early exit: any null lookup breaks to the error code after it.
    missingId: {
      id = R.id.addTicketButton;
      MaterialButton addTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (addTicketButton == null) {
        break missingId;
      }

      id = R.id.client_support_progress;
      ProgressBar clientSupportProgress = ViewBindings.findChildViewById(rootView, id);
      if (clientSupportProgress == null) {
        break missingId;
      }

      id = R.id.no_commenting;
      ImageView noCommenting = ViewBindings.findChildViewById(rootView, id);
      if (noCommenting == null) {
        break missingId;
      }

      id = R.id.shimmer_view_support;
      // The lookup result is cast to the declared type on assignment, so a view with this ID but
      // of another class fails with ClassCastException rather than returning null.
      ShimmerFrameLayout shimmerViewSupport = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewSupport == null) {
        break missingId;
      }

      id = R.id.support_ticket_client_recyclerView;
      RecyclerView supportTicketClientRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (supportTicketClientRecyclerView == null) {
        break missingId;
      }

      id = R.id.support_ticketLayout;
      ConstraintLayout supportTicketLayout = ViewBindings.findChildViewById(rootView, id);
      if (supportTicketLayout == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a CoordinatorLayout.
      return new FragmentSupportAndTicketBinding((CoordinatorLayout) rootView, addTicketButton,
          clientSupportProgress, noCommenting, shimmerViewSupport, supportTicketClientRecyclerView,
          supportTicketLayout);
    }
    // Example: if no view has ID no_commenting, the checks stop at that lookup, and the exception
    // text ends with the resource name for no_commenting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
