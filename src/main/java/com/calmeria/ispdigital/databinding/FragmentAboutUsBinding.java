/*
 * Gives typed access to the views of the fragment_about_us layout, so callers avoid repeated id
 * lookups. The two inflate overloads build the view tree from that layout and pass its root to
 * bind. bind finds each required view beneath the root by id and, only when all are present, hands
 * them to the private constructor; getRoot then returns the top RelativeLayout. Because bind fails
 * on the first missing id and casts the root, the layout file and this class have to change
 * together.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.ispdigital.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, stored with the RelativeLayout type that bind casts it to, so
   * getRoot can return it without a further cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and non-null: the constructor is reachable only from bind,
   * after each lookup has returned a view from the same root.
   */
  @NonNull
  public final ImageView achievmentsArrowid;

  @NonNull
  public final RecyclerView achievmentsRecycleviewid;

  @NonNull
  public final TextView cardviewDescrpIdAboutus;

  @NonNull
  public final CardView cardviewIdAboutus;

  @NonNull
  public final ImageView cardviewImgIdAboutus;

  @NonNull
  public final LinearLayout cardviewLinearIdAboutus;

  @NonNull
  public final TextView cardviewTitleIdAboutus;

  @NonNull
  public final ImageView clientArrowid;

  @NonNull
  public final ScrollView clientscroll;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearaboutus;

  @NonNull
  public final CardView noaboutUs;

  @NonNull
  public final ImageView notAviliable;

  @NonNull
  public final ProgressBar progressbarclient;

  @NonNull
  public final RecyclerView recyclerviewclientId;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView text2linear;

  @NonNull
  public final TextView textlinear;

  /**
   * Private, so instances come only from bind; it stores its arguments without checking them and
   * relies on bind having already rejected any missing view.
   */
  private FragmentAboutUsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView achievmentsArrowid, @NonNull RecyclerView achievmentsRecycleviewid,
      @NonNull TextView cardviewDescrpIdAboutus, @NonNull CardView cardviewIdAboutus,
      @NonNull ImageView cardviewImgIdAboutus, @NonNull LinearLayout cardviewLinearIdAboutus,
      @NonNull TextView cardviewTitleIdAboutus, @NonNull ImageView clientArrowid,
      @NonNull ScrollView clientscroll, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearaboutus, @NonNull CardView noaboutUs,
      @NonNull ImageView notAviliable, @NonNull ProgressBar progressbarclient,
      @NonNull RecyclerView recyclerviewclientId, @NonNull ScrollView scrollview,
      @NonNull TextView text2linear, @NonNull TextView textlinear) {
    this.rootView = rootView;
    this.achievmentsArrowid = achievmentsArrowid;
    this.achievmentsRecycleviewid = achievmentsRecycleviewid;
    this.cardviewDescrpIdAboutus = cardviewDescrpIdAboutus;
    this.cardviewIdAboutus = cardviewIdAboutus;
    this.cardviewImgIdAboutus = cardviewImgIdAboutus;
    this.cardviewLinearIdAboutus = cardviewLinearIdAboutus;
    this.cardviewTitleIdAboutus = cardviewTitleIdAboutus;
    this.clientArrowid = clientArrowid;
    this.clientscroll = clientscroll;
    this.linear = linear;
    this.linearaboutus = linearaboutus;
    this.noaboutUs = noaboutUs;
    this.notAviliable = notAviliable;
    this.progressbarclient = progressbarclient;
    this.recyclerviewclientId = recyclerviewclientId;
    this.scrollview = scrollview;
    this.text2linear = text2linear;
    this.textlinear = textlinear;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout and returns the same object on every
   * call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root element's layout attributes, so the caller
    // must set layout parameters or add the view to a container that supplies defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false and adds the root afterward. The parent still supplies
    // layout parameters, while bind receives the layout's own root instead of the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    // A true attachToParent requires a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break out of this labelled block leaves id
    // set to the first missing view, and the code after the block can name it; later lookups are
    // skipped. For example, if only progressbarclient were absent, the first thirteen lookups
    // succeed and id ends as R.id.progressbarclient.
    missingId: {
      id = R.id.achievments_arrowid;
      // findChildViewById searches the views beneath rootView and yields null when none has the
      // id. The result is cast to the local's type, so a widget of another class under this id
      // fails with a ClassCastException rather than the missing-view error below.
      ImageView achievmentsArrowid = ViewBindings.findChildViewById(rootView, id);
      if (achievmentsArrowid == null) {
        break missingId;
      }

      id = R.id.achievments_recycleviewid;
      RecyclerView achievmentsRecycleviewid = ViewBindings.findChildViewById(rootView, id);
      if (achievmentsRecycleviewid == null) {
        break missingId;
      }

      id = R.id.cardview_descrp_id_aboutus;
      TextView cardviewDescrpIdAboutus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDescrpIdAboutus == null) {
        break missingId;
      }

      id = R.id.cardview_id_aboutus;
      CardView cardviewIdAboutus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewIdAboutus == null) {
        break missingId;
      }

      id = R.id.cardview_img_id_aboutus;
      ImageView cardviewImgIdAboutus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewImgIdAboutus == null) {
        break missingId;
      }

      id = R.id.cardview_linear_id_aboutus;
      LinearLayout cardviewLinearIdAboutus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewLinearIdAboutus == null) {
        break missingId;
      }

      id = R.id.cardview_title_id_aboutus;
      TextView cardviewTitleIdAboutus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTitleIdAboutus == null) {
        break missingId;
      }

      id = R.id.client_arrowid;
      ImageView clientArrowid = ViewBindings.findChildViewById(rootView, id);
      if (clientArrowid == null) {
        break missingId;
      }

      id = R.id.clientscroll;
      ScrollView clientscroll = ViewBindings.findChildViewById(rootView, id);
      if (clientscroll == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearaboutus;
      LinearLayout linearaboutus = ViewBindings.findChildViewById(rootView, id);
      if (linearaboutus == null) {
        break missingId;
      }

      id = R.id.noaboutUs;
      CardView noaboutUs = ViewBindings.findChildViewById(rootView, id);
      if (noaboutUs == null) {
        break missingId;
      }

      id = R.id.notAviliable;
      ImageView notAviliable = ViewBindings.findChildViewById(rootView, id);
      if (notAviliable == null) {
        break missingId;
      }

      id = R.id.progressbarclient;
      ProgressBar progressbarclient = ViewBindings.findChildViewById(rootView, id);
      if (progressbarclient == null) {
        break missingId;
      }

      id = R.id.recyclerviewclient_id;
      RecyclerView recyclerviewclientId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewclientId == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.text2linear;
      TextView text2linear = ViewBindings.findChildViewById(rootView, id);
      if (text2linear == null) {
        break missingId;
      }

      id = R.id.textlinear;
      TextView textlinear = ViewBindings.findChildViewById(rootView, id);
      if (textlinear == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast requires the layout's root
      // element to be a RelativeLayout and throws ClassCastException otherwise.
      return new FragmentAboutUsBinding((RelativeLayout) rootView, achievmentsArrowid,
          achievmentsRecycleviewid, cardviewDescrpIdAboutus, cardviewIdAboutus,
          cardviewImgIdAboutus, cardviewLinearIdAboutus, cardviewTitleIdAboutus, clientArrowid,
          clientscroll, linear, linearaboutus, noaboutUs, notAviliable, progressbarclient,
          recyclerviewclientId, scrollview, text2linear, textlinear);
    }
    // Converts the id left by the failed lookup into its resource name, such as
    // com.calmeria.ispdigital:id/textlinear when textlinear is absent, so the message names the
    // view. Labels and variables live in separate namespaces, so this local may share the label's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and inflate should expect a NullPointerException carrying that name whenever
    // the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
