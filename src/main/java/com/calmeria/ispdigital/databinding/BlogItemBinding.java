/*
 * Holds direct references to the blog_item layout's root FrameLayout and ten child views, found by
 * id. inflate inflates the layout, adds it to the parent if asked, then passes the root to bind.
 * bind looks up each child in turn and builds the holder only when all ten are present. The first
 * missing child stops the search and is reported by resource name in a NullPointerException. The
 * fields are final, and getRoot returns the inflated FrameLayout.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class BlogItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the method ViewBinding requires.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout layoutDate;

  @NonNull
  public final ProgressBar prograssLoadPhoto;

  @NonNull
  public final TextView publishedAt;

  @NonNull
  public final ImageView shadowBottom;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after it has found every view.
   */
  private BlogItemBinding(@NonNull FrameLayout rootView, @NonNull TextView author, @NonNull TextView desc,
      @NonNull ImageView img, @NonNull FrameLayout layoutDate, @NonNull ProgressBar prograssLoadPhoto,
      @NonNull TextView publishedAt, @NonNull ImageView shadowBottom, @NonNull TextView source, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.desc = desc;
    this.img = img;
    this.layoutDate = layoutDate;
    this.prograssLoadPhoto = prograssLoadPhoto;
    this.publishedAt = publishedAt;
    this.shadowBottom = shadowBottom;
    this.source = source;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false and adds the view itself afterwards, so the root returned
    // is the inflated FrameLayout rather than the parent. attachToParent true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.blog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.author;
      // Lookups run in a fixed order. If several views are missing, only the first one in that
      // order is reported.
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layoutDate;
      FrameLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = R.id.prograss_load_photo;
      ProgressBar prograssLoadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (prograssLoadPhoto == null) {
        break missingId;
      }

      id = R.id.publishedAt;
      TextView publishedAt = ViewBindings.findChildViewById(rootView, id);
      if (publishedAt == null) {
        break missingId;
      }

      id = R.id.shadow_bottom;
      ImageView shadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (shadowBottom == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new BlogItemBinding((FrameLayout) rootView, author, desc, img, layoutDate,
          prograssLoadPhoto, publishedAt, shadowBottom, source, time, title);
    }
    // Reached only through a break, so id holds the missing view's id. For example, if author and
    // desc were found but img was not, id is R.id.img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
