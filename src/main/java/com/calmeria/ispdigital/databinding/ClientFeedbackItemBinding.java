/*
 * Wraps one inflated client feedback item layout, whose root is a CardView, and holds direct
 * references to its child views. inflate inflates the layout and hands the root to bind, and
 * callers who already have a root can call bind directly. bind looks up each child by id and
 * builds the binding only when every one is found. The fields never change after construction, and
 * getRoot returns the same CardView that cardviewIdClient holds.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class ClientFeedbackItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardviewCommentsIdClientfeedback;

  @NonNull
  public final CardView cardviewIdClient;

  @NonNull
  public final TextView cardviewNameIdClientfeedback;

  @NonNull
  public final LinearLayout linaerClient;

  @NonNull
  public final TextView readmoreID;

  @NonNull
  public final RelativeLayout textlinear;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private ClientFeedbackItemBinding(@NonNull CardView rootView,
      @NonNull TextView cardviewCommentsIdClientfeedback, @NonNull CardView cardviewIdClient,
      @NonNull TextView cardviewNameIdClientfeedback, @NonNull LinearLayout linaerClient,
      @NonNull TextView readmoreID, @NonNull RelativeLayout textlinear) {
    this.rootView = rootView;
    this.cardviewCommentsIdClientfeedback = cardviewCommentsIdClientfeedback;
    this.cardviewIdClient = cardviewIdClient;
    this.cardviewNameIdClientfeedback = cardviewNameIdClientfeedback;
    this.linaerClient = linaerClient;
    this.readmoreID = readmoreID;
    this.textlinear = textlinear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientFeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout params for
    // parent. Attaching is done by hand below, so when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.client_feedback_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientFeedbackItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first view not
    // found. Views are checked in this order: comments text, name text, linaer_client, readmoreID,
    // textlinear.
    missingId: {
      id = R.id.cardview_comments_id_clientfeedback;
      TextView cardviewCommentsIdClientfeedback = ViewBindings.findChildViewById(rootView, id);
      if (cardviewCommentsIdClientfeedback == null) {
        break missingId;
      }

      // There is no lookup here: the root itself serves as this view. A root that is not a
      // CardView fails with ClassCastException rather than with the missing-view error.
      CardView cardviewIdClient = (CardView) rootView;

      id = R.id.cardview_name_id_clientfeedback;
      TextView cardviewNameIdClientfeedback = ViewBindings.findChildViewById(rootView, id);
      if (cardviewNameIdClientfeedback == null) {
        break missingId;
      }

      id = R.id.linaer_client;
      LinearLayout linaerClient = ViewBindings.findChildViewById(rootView, id);
      if (linaerClient == null) {
        break missingId;
      }

      id = R.id.readmoreID;
      TextView readmoreID = ViewBindings.findChildViewById(rootView, id);
      if (readmoreID == null) {
        break missingId;
      }

      id = R.id.textlinear;
      RelativeLayout textlinear = ViewBindings.findChildViewById(rootView, id);
      if (textlinear == null) {
        break missingId;
      }

      return new ClientFeedbackItemBinding((CardView) rootView, cardviewCommentsIdClientfeedback,
          cardviewIdClient, cardviewNameIdClientfeedback, linaerClient, readmoreID, textlinear);
    }
    // Turns the numeric id into its resource name for the message. For example, if only the name
    // text is absent, id holds R.id.cardview_name_id_clientfeedback and that name follows "Missing
    // required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
