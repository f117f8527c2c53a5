/*
 * Binds the fragment_notifications layout: a ConstraintLayout root holding two included
 * sub-layouts and a RecyclerView. bind finds each included layout's root by id and hands it
 * straight to that layout's own binding class. So the public fields expose nested bindings rather
 * than raw views. Lookups stop at the first missing id and throw with its resource name.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the layout found under R.id.emptyNotificationLayout; its child views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final EmptyNotificationBinding emptyNotificationLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding notificationExceptionLayout;

  @NonNull
  public final RecyclerView recyclerviewNotification;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyNotificationBinding emptyNotificationLayout,
      @NonNull OopsSomethingWentWrongBinding notificationExceptionLayout,
      @NonNull RecyclerView recyclerviewNotification) {
    this.rootView = rootView;
    this.emptyNotificationLayout = emptyNotificationLayout;
    this.notificationExceptionLayout = notificationExceptionLayout;
    this.recyclerviewNotification = recyclerviewNotification;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout params here. Attachment, if requested, happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.emptyNotificationLayout;
      View emptyNotificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyNotificationLayout == null) {
        break missingId;
      }
      // The nested bind can throw for a view missing inside the included layout. It does so before
      // notificationExceptionLayout or the RecyclerView is looked up.
      EmptyNotificationBinding binding_emptyNotificationLayout = EmptyNotificationBinding.bind(emptyNotificationLayout);

      id = R.id.notificationExceptionLayout;
      View notificationExceptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationExceptionLayout == null) {
        break missingId;
      }
      // If a view inside this included layout is missing, the exception comes from
      // OopsSomethingWentWrongBinding.bind rather than from this method's own throw below.
      OopsSomethingWentWrongBinding binding_notificationExceptionLayout = OopsSomethingWentWrongBinding.bind(notificationExceptionLayout);

      id = R.id.recyclerview_notification;
      RecyclerView recyclerviewNotification = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewNotification == null) {
        break missingId;
      }

      return new FragmentNotificationsBinding((ConstraintLayout) rootView,
          binding_emptyNotificationLayout, binding_notificationExceptionLayout,
          recyclerviewNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
