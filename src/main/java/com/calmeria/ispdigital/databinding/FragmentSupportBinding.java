/*
 * Resolves the support screen's seven required views under a RelativeLayout root and stores them
 * in public final fields. Callers get an instance through inflate, which builds the layout and
 * then calls bind, or call bind on an existing view. bind either returns a fully populated
 * instance or throws NullPointerException naming the first missing ID.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final CardView nosupport;

  @NonNull
  public final ImageView notAviliable;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerviewId;

  @NonNull
  public final TextView support;

  @NonNull
  public final TextView text;

  /**
   * All eight references are assigned once here and stay fixed for the life of the binding.
   */
  private FragmentSupportBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linear,
      @NonNull CardView nosupport, @NonNull ImageView notAviliable,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerviewId,
      @NonNull TextView support, @NonNull TextView text) {
    this.rootView = rootView;
    this.linear = linear;
    this.nosupport = nosupport;
    this.notAviliable = notAviliable;
    this.progressbar = progressbar;
    this.recyclerviewId = recyclerviewId;
    this.support = support;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; attachment is done just below, and only
    // when asked.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Keeps the last attempted ID for the error path.
    int id;
    // The lookups run in field order: linear, nosupport, notAviliable, progressbar,
    // recyclerview_id, support, text. The first null ends the block.
    missingId: {
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.nosupport;
      CardView nosupport = ViewBindings.findChildViewById(rootView, id);
      if (nosupport == null) {
        break missingId;
      }

      id = R.id.notAviliable;
      ImageView notAviliable = ViewBindings.findChildViewById(rootView, id);
      if (notAviliable == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerview_id;
      RecyclerView recyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewId == null) {
        break missingId;
      }

      id = R.id.support;
      TextView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Runs only when every lookup above returned non-null.
      return new FragmentSupportBinding((RelativeLayout) rootView, linear, nosupport, notAviliable,
          progressbar, recyclerviewId, support, text);
    }
    // Converts the failing numeric ID to its resource name, so the message shows e.g.
    // id/progressbar rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
