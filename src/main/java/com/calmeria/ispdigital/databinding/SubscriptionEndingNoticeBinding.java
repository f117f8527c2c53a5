/*
 * Gives typed access to the four views of the subscription notice layout. inflate always inflates
 * detached, then attaches by hand if asked. Both paths end in bind, which finds each view by id
 * under the root. If a view is missing, bind throws an exception naming the first id it could not
 * find. No data or listeners are set; callers wire the buttons themselves.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.calmeria.ispdigital.R;

/**
 * View binding for R.layout.subscription_ending_notice, the full-screen subscription notice: message, logout, join-community and go-back buttons.
 */
public final class SubscriptionEndingNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnJoinCommunity;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button goBackBtn;

  @NonNull
  public final TextView txtMessage;

  private SubscriptionEndingNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnJoinCommunity,
      @NonNull Button btnLogout,
      @NonNull Button goBackBtn,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnJoinCommunity = btnJoinCommunity;
    this.btnLogout = btnLogout;
    this.goBackBtn = goBackBtn;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionEndingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionEndingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the new root the parent's layout params but leaves
    // attaching to the next step. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.subscription_ending_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionEndingNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup jumps straight out of this labelled block to the error. id is updated
    // before every lookup, so the message names the view that was missing: if btn_logout is
    // absent, it names btn_logout, not btn_join_community.
    missingId: {
      id = R.id.btn_join_community;
      Button btnJoinCommunity = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinCommunity == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.goBackBtn;
      Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new SubscriptionEndingNoticeBinding((LinearLayout) rootView, btnJoinCommunity, btnLogout, goBackBtn, txtMessage);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
