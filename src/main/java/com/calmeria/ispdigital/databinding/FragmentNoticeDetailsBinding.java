/*
 * Wraps the fragment_notice_details layout. inflate creates the tree under a RelativeLayout root
 * and hands it to bind, which finds seven required descendants by id in a fixed order and builds
 * the holder from them. A missing view stops the lookup at once and raises a NullPointerException
 * carrying that view's resource name. So a returned binding always has every field set.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentNoticeDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewIdLivetv;

  @NonNull
  public final ImageView cardviewImgIdNewsdetails;

  @NonNull
  public final RelativeLayout cardviewLayoutIdNewsdetails;

  @NonNull
  public final TextView cardviewText1IdNewsdetails;

  @NonNull
  public final TextView cardviewText2IdNewsdetails;

  @NonNull
  public final View cardviewView1IdNewsdetails;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Private, so the only way to get an instance is through bind after all lookups succeed.
   */
  private FragmentNoticeDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewIdLivetv, @NonNull ImageView cardviewImgIdNewsdetails,
      @NonNull RelativeLayout cardviewLayoutIdNewsdetails,
      @NonNull TextView cardviewText1IdNewsdetails, @NonNull TextView cardviewText2IdNewsdetails,
      @NonNull View cardviewView1IdNewsdetails, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.cardviewIdLivetv = cardviewIdLivetv;
    this.cardviewImgIdNewsdetails = cardviewImgIdNewsdetails;
    this.cardviewLayoutIdNewsdetails = cardviewLayoutIdNewsdetails;
    this.cardviewText1IdNewsdetails = cardviewText1IdNewsdetails;
    this.cardviewText2IdNewsdetails = cardviewText2IdNewsdetails;
    this.cardviewView1IdNewsdetails = cardviewView1IdNewsdetails;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false and the view is added afterwards, the returned root is the
    // layout's own root rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardview_id_livetv;
      // findChildViewById searches the root's descendants, not the root itself. Its result is cast
      // to the declared type, so a view with this id but of another class throws
      // ClassCastException.
      CardView cardviewIdLivetv = ViewBindings.findChildViewById(rootView, id);
      if (cardviewIdLivetv == null) {
        break missingId;
      }

      id = R.id.cardview_img_id_newsdetails;
      ImageView cardviewImgIdNewsdetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewImgIdNewsdetails == null) {
        break missingId;
      }

      id = R.id.cardview_layout_id_newsdetails;
      RelativeLayout cardviewLayoutIdNewsdetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewLayoutIdNewsdetails == null) {
        break missingId;
      }

      id = R.id.cardview_text1_id_newsdetails;
      TextView cardviewText1IdNewsdetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewText1IdNewsdetails == null) {
        break missingId;
      }

      id = R.id.cardview_text2_id_newsdetails;
      TextView cardviewText2IdNewsdetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewText2IdNewsdetails == null) {
        break missingId;
      }

      id = R.id.cardview_view1_id_newsdetails;
      // Declared as plain View, so any widget type carrying this id satisfies the lookup.
      View cardviewView1IdNewsdetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewView1IdNewsdetails == null) {
        break missingId;
      }

      // fragment_notice uses the same id name. Each lookup searches only inside the given root, so
      // the two layouts don't interfere.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      return new FragmentNoticeDetailsBinding((RelativeLayout) rootView, cardviewIdLivetv,
          cardviewImgIdNewsdetails, cardviewLayoutIdNewsdetails, cardviewText1IdNewsdetails,
          cardviewText2IdNewsdetails, cardviewView1IdNewsdetails, progressbar);
    }
    // The id assigned just before the break is the one reported, as package:type/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
