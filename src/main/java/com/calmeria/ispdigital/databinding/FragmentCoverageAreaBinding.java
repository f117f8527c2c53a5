/*
 * Holds typed references to the views of the fragment_coverage_area layout so callers reach them
 * without repeated lookups. The inflate overloads build the view tree and hand its root to bind.
 * bind resolves each child by id in a fixed order and passes them all to the private constructor.
 * A binding therefore exists only when every listed view is present; otherwise bind throws before
 * any object is built.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.calmeria.ispdigital.R;

public final class FragmentCoverageAreaBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind makes it the same object as cordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout arealayout;

  @NonNull
  public final TextView areasubtext;

  @NonNull
  public final TextView areatext;

  /**
   * Not looked up by id: bind casts the root view itself, so this field and rootView refer to one
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout cordinator;

  @NonNull
  public final LinearLayout coverlayout;

  @NonNull
  public final MapView googleMapId;

  @NonNull
  public final LinearLayout mapsLayout;

  @NonNull
  public final CardView nocoverage;

  @NonNull
  public final ImageView notAviliable;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Spinner subZoneSpinner;

  @NonNull
  public final LinearLayout sublayout;

  @NonNull
  public final Spinner zoneSpinner;

  private FragmentCoverageAreaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout arealayout, @NonNull TextView areasubtext, @NonNull TextView areatext,
      @NonNull CoordinatorLayout cordinator, @NonNull LinearLayout coverlayout,
      @NonNull MapView googleMapId, @NonNull LinearLayout mapsLayout, @NonNull CardView nocoverage,
      @NonNull ImageView notAviliable, @NonNull ProgressBar progressbar,
      @NonNull Spinner subZoneSpinner, @NonNull LinearLayout sublayout,
      @NonNull Spinner zoneSpinner) {
    this.rootView = rootView;
    this.arealayout = arealayout;
    this.areasubtext = areasubtext;
    this.areatext = areatext;
    this.cordinator = cordinator;
    this.coverlayout = coverlayout;
    this.googleMapId = googleMapId;
    this.mapsLayout = mapsLayout;
    this.nocoverage = nocoverage;
    this.notAviliable = notAviliable;
    this.progressbar = progressbar;
    this.subZoneSpinner = subZoneSpinner;
    this.sublayout = sublayout;
    this.zoneSpinner = zoneSpinner;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes that need a container are not resolved against
   * one and the root stays detached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentCoverageAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoverageAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, though the parent is still passed for layout
    // parameters; attaching happens through addView below only when attachToParent is true, and
    // bind receives the same root either way.
    View root = inflater.inflate(R.layout.fragment_coverage_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child under rootView and stops at the first absent one; the view
   * passed in must be a CoordinatorLayout, since it is cast without a check.
   */
  @NonNull
  public static FragmentCoverageAreaBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the id being searched; for example, if areatext is absent, id equals R.id.areatext
    // when the block exits.
    missingId: {
      id = R.id.arealayout;
      LinearLayout arealayout = ViewBindings.findChildViewById(rootView, id);
      if (arealayout == null) {
        break missingId;
      }

      id = R.id.areasubtext;
      TextView areasubtext = ViewBindings.findChildViewById(rootView, id);
      if (areasubtext == null) {
        break missingId;
      }

      id = R.id.areatext;
      TextView areatext = ViewBindings.findChildViewById(rootView, id);
      if (areatext == null) {
        break missingId;
      }

      CoordinatorLayout cordinator = (CoordinatorLayout) rootView;

      id = R.id.coverlayout;
      LinearLayout coverlayout = ViewBindings.findChildViewById(rootView, id);
      if (coverlayout == null) {
        break missingId;
      }

      id = R.id.google_map_id;
      MapView googleMapId = ViewBindings.findChildViewById(rootView, id);
      if (googleMapId == null) {
        break missingId;
      }

      id = R.id.mapsLayout;
      LinearLayout mapsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapsLayout == null) {
        break missingId;
      }

      id = R.id.nocoverage;
      CardView nocoverage = ViewBindings.findChildViewById(rootView, id);
      if (nocoverage == null) {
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

      id = R.id.subZoneSpinner;
      Spinner subZoneSpinner = ViewBindings.findChildViewById(rootView, id);
      if (subZoneSpinner == null) {
        break missingId;
      }

      id = R.id.sublayout;
      LinearLayout sublayout = ViewBindings.findChildViewById(rootView, id);
      if (sublayout == null) {
        break missingId;
      }

      id = R.id.zoneSpinner;
      Spinner zoneSpinner = ViewBindings.findChildViewById(rootView, id);
      if (zoneSpinner == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new FragmentCoverageAreaBinding((CoordinatorLayout) rootView, arealayout, areasubtext,
          areatext, cordinator, coverlayout, googleMapId, mapsLayout, nocoverage, notAviliable,
          progressbar, subZoneSpinner, sublayout, zoneSpinner);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the exception
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
