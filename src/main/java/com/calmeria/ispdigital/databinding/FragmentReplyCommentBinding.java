/*
 * Looks up the reply-comment screen's required views by ID and exposes them as fields under a
 * RelativeLayout root. inflate creates the layout and passes it to bind. bind checks each view in
 * a fixed order and either builds the binding or throws, naming the first ID not found. The
 * constructor runs only after all eight lookups succeed, so no half-filled instance exists.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentReplyCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView attachmentRecyclerview;

  @NonNull
  public final ConstraintLayout chatLinearLayout;

  @NonNull
  public final EditText clientCode;

  @NonNull
  public final EditText clientMessage;

  @NonNull
  public final EditText commentEmail;

  @NonNull
  public final LinearLayout linear99;

  @NonNull
  public final CardView sendFilesBtn;

  @NonNull
  public final CardView sendMessageBtn;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentReplyCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView attachmentRecyclerview, @NonNull ConstraintLayout chatLinearLayout,
      @NonNull EditText clientCode, @NonNull EditText clientMessage,
      @NonNull EditText commentEmail, @NonNull LinearLayout linear99,
      @NonNull CardView sendFilesBtn, @NonNull CardView sendMessageBtn) {
    this.rootView = rootView;
    this.attachmentRecyclerview = attachmentRecyclerview;
    this.chatLinearLayout = chatLinearLayout;
    this.clientCode = clientCode;
    this.clientMessage = clientMessage;
    this.commentEmail = commentEmail;
    this.linear99 = linear99;
    this.sendFilesBtn = sendFilesBtn;
    this.sendMessageBtn = sendMessageBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReplyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attaching is done by the addView call
    // below. When attachToParent is true, the parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_reply_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReplyCommentBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so the error path after the block can report which one was
    // absent.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor call;
    // reaching the return means every view was found.
    missingId: {
      id = R.id.attachment_Recyclerview;
      RecyclerView attachmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (attachmentRecyclerview == null) {
        break missingId;
      }

      id = R.id.chat_linear_layout;
      ConstraintLayout chatLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLinearLayout == null) {
        break missingId;
      }

      id = R.id.client_code;
      EditText clientCode = ViewBindings.findChildViewById(rootView, id);
      if (clientCode == null) {
        break missingId;
      }

      id = R.id.client_message;
      EditText clientMessage = ViewBindings.findChildViewById(rootView, id);
      if (clientMessage == null) {
        break missingId;
      }

      id = R.id.comment_email;
      EditText commentEmail = ViewBindings.findChildViewById(rootView, id);
      if (commentEmail == null) {
        break missingId;
      }

      id = R.id.linear99;
      LinearLayout linear99 = ViewBindings.findChildViewById(rootView, id);
      if (linear99 == null) {
        break missingId;
      }

      id = R.id.send_files_btn;
      CardView sendFilesBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendFilesBtn == null) {
        break missingId;
      }

      id = R.id.send_message_btn;
      CardView sendMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageBtn == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose top view is not a RelativeLayout fails here
      // with ClassCastException.
      return new FragmentReplyCommentBinding((RelativeLayout) rootView, attachmentRecyclerview,
          chatLinearLayout, clientCode, clientMessage, commentEmail, linear99, sendFilesBtn,
          sendMessageBtn);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, of the
    // form package:id/entry, e.g. ending in id/client_code when that EditText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
