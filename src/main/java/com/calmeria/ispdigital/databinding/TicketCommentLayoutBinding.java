/*
 * Holds typed references to the five child views of R.layout.ticket_comment_layout, whose root is
 * a ConstraintLayout. inflate creates the layout and passes its root to bind. bind looks up each
 * child by id in a fixed order, then either builds the binding or throws an exception naming the
 * first absent view. The instance does not change after that.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class TicketCommentLayoutBinding implements ViewBinding {
  /**
   * getRoot exposes this root as a ConstraintLayout, and bind's cast requires the layout root to
   * be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView clientImageContainerRecyclerview;

  @NonNull
  public final TextView conversationSenderDescription;

  @NonNull
  public final TextView conversationSenderName;

  @NonNull
  public final ImageView shapeReceiver;

  @NonNull
  public final ImageView shapeSender;

  /**
   * The constructor is private, so instances come only from bind, after every view was found.
   */
  private TicketCommentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView clientImageContainerRecyclerview,
      @NonNull TextView conversationSenderDescription, @NonNull TextView conversationSenderName,
      @NonNull ImageView shapeReceiver, @NonNull ImageView shapeSender) {
    this.rootView = rootView;
    this.clientImageContainerRecyclerview = clientImageContainerRecyclerview;
    this.conversationSenderDescription = conversationSenderDescription;
    this.conversationSenderName = conversationSenderName;
    this.shapeReceiver = shapeReceiver;
    this.shapeSender = shapeSender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attaching is done below, so bind sees the same
    // root in both cases. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ticket_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketCommentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order fixes which id is reported: if both shape views are absent, the error names
    // shape_receiver, because it is searched first.
    missingId: {
      id = R.id.client_imageContainer_Recyclerview;
      RecyclerView clientImageContainerRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (clientImageContainerRecyclerview == null) {
        break missingId;
      }

      id = R.id.conversation_sender_description;
      TextView conversationSenderDescription = ViewBindings.findChildViewById(rootView, id);
      if (conversationSenderDescription == null) {
        break missingId;
      }

      id = R.id.conversation_sender_name;
      TextView conversationSenderName = ViewBindings.findChildViewById(rootView, id);
      if (conversationSenderName == null) {
        break missingId;
      }

      id = R.id.shape_receiver;
      ImageView shapeReceiver = ViewBindings.findChildViewById(rootView, id);
      if (shapeReceiver == null) {
        break missingId;
      }

      id = R.id.shape_sender;
      ImageView shapeSender = ViewBindings.findChildViewById(rootView, id);
      if (shapeSender == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new TicketCommentLayoutBinding((ConstraintLayout) rootView,
          clientImageContainerRecyclerview, conversationSenderDescription, conversationSenderName,
          shapeReceiver, shapeSender);
    }
    // The resource name gives a readable package-qualified id for the message, which the
    // NullPointerException carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
