/*
 * Holds a RelativeLayout root and the RecyclerView inside it. bind finds the list by ID, and
 * inflate builds the layout before calling bind.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class NewsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView idDashboardNotice;

  private NewsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView idDashboardNotice) {
    this.rootView = rootView;
    this.idDashboardNotice = idDashboardNotice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.news_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if it is missing, the code after the block throws with its
      // resource name.
      id = R.id.id_DashboardNotice;
      RecyclerView idDashboardNotice = ViewBindings.findChildViewById(rootView, id);
      if (idDashboardNotice == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws.
      return new NewsLayoutBinding((RelativeLayout) rootView, idDashboardNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
