/*
 * Holds typed references to the views of the fragment_view_ticket layout, so callers reach them
 * without repeated lookups. Either inflate method builds the view tree and hands its root to bind.
 * bind looks up each required child by id and fails fast with a NullPointerException naming the
 * first one that is absent. An instance exists only after every lookup succeeds, so each public
 * field stays non-null for the binding's lifetime. getRoot returns the CoordinatorLayout at the
 * top of the tree.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.ispdigital.R;

public final class FragmentViewTicketBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; relativeChat below refers to this same
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView chatNestedScroll;

  @NonNull
  public final LinearLayout information;

  @NonNull
  public final TextView linear22;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final ImageView noCommenting;

  @NonNull
  public final RecyclerView recyclerviewChat;

  /**
   * Not found by a lookup: bind assigns the root view itself here, so this field and getRoot() are
   * the same view.
   */
  @NonNull
  public final CoordinatorLayout relativeChat;

  @NonNull
  public final FloatingActionButton replyButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView ticketIdTV;

  @NonNull
  public final TextView ticketViewCategory;

  @NonNull
  public final TextView ticketViewLastupdated;

  @NonNull
  public final TextView ticketViewPriority;

  @NonNull
  public final TextView ticketViewStatus;

  @NonNull
  public final TextView ticketViewSubmitDate;

  @NonNull
  public final TextView tickettext;

  /**
   * Private so that only bind builds an instance, and bind calls it only after every lookup has
   * returned a view.
   */
  private FragmentViewTicketBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView chatNestedScroll, @NonNull LinearLayout information,
      @NonNull TextView linear22, @NonNull LinearLayout linear3, @NonNull ImageView noCommenting,
      @NonNull RecyclerView recyclerviewChat, @NonNull CoordinatorLayout relativeChat,
      @NonNull FloatingActionButton replyButton, @NonNull TextView text,
      @NonNull TextView ticketIdTV, @NonNull TextView ticketViewCategory,
      @NonNull TextView ticketViewLastupdated, @NonNull TextView ticketViewPriority,
      @NonNull TextView ticketViewStatus, @NonNull TextView ticketViewSubmitDate,
      @NonNull TextView tickettext) {
    this.rootView = rootView;
    this.chatNestedScroll = chatNestedScroll;
    this.information = information;
    this.linear22 = linear22;
    this.linear3 = linear3;
    this.noCommenting = noCommenting;
    this.recyclerviewChat = recyclerviewChat;
    this.relativeChat = relativeChat;
    this.replyButton = replyButton;
    this.text = text;
    this.ticketIdTV = ticketIdTV;
    this.ticketViewCategory = ticketViewCategory;
    this.ticketViewLastupdated = ticketViewLastupdated;
    this.ticketViewPriority = ticketViewPriority;
    this.ticketViewStatus = ticketViewStatus;
    this.ticketViewSubmitDate = ticketViewSubmitDate;
    this.tickettext = tickettext;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root gets no parent-derived layout params; use
    // the three-argument form when the view will go into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so this call returns the new root rather than the
    // parent; the parent only supplies layout params. Attaching happens by hand afterwards, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_view_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewTicketBinding bind(@NonNull View rootView) {
    // Leaving this block means a required view was not found.
    int id;
    // Each step stores the id before searching, so when a lookup fails and breaks out, id still
    // names that view; lookups run in field order and stop at the first one missing.
    missingId: {
      id = R.id.chatNestedScroll;
      NestedScrollView chatNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (chatNestedScroll == null) {
        break missingId;
      }

      id = R.id.information;
      LinearLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.linear22;
      TextView linear22 = ViewBindings.findChildViewById(rootView, id);
      if (linear22 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.no_commenting;
      ImageView noCommenting = ViewBindings.findChildViewById(rootView, id);
      if (noCommenting == null) {
        break missingId;
      }

      id = R.id.recyclerview_chat;
      RecyclerView recyclerviewChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewChat == null) {
        break missingId;
      }

      // The root is cast rather than searched for; if the layout's top view is not a
      // CoordinatorLayout this throws ClassCastException instead of the missing-view error.
      CoordinatorLayout relativeChat = (CoordinatorLayout) rootView;

      id = R.id.reply_button;
      FloatingActionButton replyButton = ViewBindings.findChildViewById(rootView, id);
      if (replyButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.ticketIdTV;
      TextView ticketIdTV = ViewBindings.findChildViewById(rootView, id);
      if (ticketIdTV == null) {
        break missingId;
      }

      id = R.id.ticket_view_Category;
      TextView ticketViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (ticketViewCategory == null) {
        break missingId;
      }

      id = R.id.ticket_view_lastupdated;
      TextView ticketViewLastupdated = ViewBindings.findChildViewById(rootView, id);
      if (ticketViewLastupdated == null) {
        break missingId;
      }

      id = R.id.ticket_view_priority;
      TextView ticketViewPriority = ViewBindings.findChildViewById(rootView, id);
      if (ticketViewPriority == null) {
        break missingId;
      }

      id = R.id.ticket_view_status;
      TextView ticketViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (ticketViewStatus == null) {
        break missingId;
      }

      id = R.id.ticket_view_submit_date;
      TextView ticketViewSubmitDate = ViewBindings.findChildViewById(rootView, id);
      if (ticketViewSubmitDate == null) {
        break missingId;
      }

      id = R.id.tickettext;
      TextView tickettext = ViewBindings.findChildViewById(rootView, id);
      if (tickettext == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found their views; the root is passed twice, once
      // as rootView and once as relativeChat.
      return new FragmentViewTicketBinding((CoordinatorLayout) rootView, chatNestedScroll,
          information, linear22, linear3, noCommenting, recyclerviewChat, relativeChat, replyButton,
          text, ticketIdTV, ticketViewCategory, ticketViewLastupdated, ticketViewPriority,
          ticketViewStatus, ticketViewSubmitDate, tickettext);
    }
    // Turns the numeric id into its resource name for the message; for example, a missing reply
    // button gives a message ending in id/reply_button, with the app's package in front.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
