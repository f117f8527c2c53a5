/*
 * Gives typed access to the dashboard layout's views, so callers use one final field per child
 * instead of repeated id lookups. Every way in ends in bind: the inflate overloads inflate
 * R.layout.fragment_dashborad, attach it only when asked, and hand the root to bind. bind fetches
 * each required child in a fixed order and either builds the binding or throws. All fields are set
 * once in the private constructor, so a binding is a fixed snapshot of one view tree and holds no
 * other state.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.ispdigital.R;

/**
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class FragmentDashboradBinding implements ViewBinding {
  /**
   * Same object as DashboardSwipe, because bind passes the cast root for both; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by id: it is the root view itself, so anything set on it applies to the whole
   * layout.
   */
  @NonNull
  public final RelativeLayout DashboardSwipe;

  @NonNull
  public final TextView blog;

  @NonNull
  public final RelativeLayout dashboradbackgroundId;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView idDashboardNotice;

  @NonNull
  public final RecyclerView idDashboardOffers;

  @NonNull
  public final RecyclerView idDashboardblog;

  @NonNull
  public final LinearLayout linearDashboard;

  @NonNull
  public final LinearLayout linearblog;

  @NonNull
  public final LinearLayout linearnotice;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView noNotice;

  @NonNull
  public final CardView noNoticecardview;

  @NonNull
  public final CardView nobannercardview;

  @NonNull
  public final ImageView nooffers;

  @NonNull
  public final CardView noofferscardview;

  @NonNull
  public final ImageView nopromotion;

  @NonNull
  public final TextView notice;

  @NonNull
  public final LinearLayout offerLinear;

  @NonNull
  public final TextView packagesOffers;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ProgressBar progressbarBanner;

  @NonNull
  public final ProgressBar progressbarBlog;

  @NonNull
  public final ProgressBar progressbarNotice;

  @NonNull
  public final RecyclerView recyclerviewId;

  @NonNull
  public final RecyclerView recyclerviewId2;

  @NonNull
  public final RecyclerView recyclerviewIdPromotion;

  @NonNull
  public final RelativeLayout relativebanner;

  @NonNull
  public final RelativeLayout relativeblog;

  @NonNull
  public final RelativeLayout relativenotice;

  @NonNull
  public final RelativeLayout relativeoffers;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView viewallblog;

  @NonNull
  public final ImageView viewallblogarrow;

  @NonNull
  public final TextView viewallnotice;

  @NonNull
  public final ImageView viewallnoticearrow;

  @NonNull
  public final TextView viewalloffers;

  @NonNull
  public final ImageView viewalloffersarrow;

  /**
   * Like viewnotice and viewoffer this is a plain View, so bind accepts any widget class carrying
   * its id.
   */
  @NonNull
  public final View viewblog;

  @NonNull
  public final View viewnotice;

  @NonNull
  public final View viewoffer;

  /**
   * Private, so every instance has passed bind's null checks. Many parameters share a type, such
   * as the six RecyclerView ones, so an argument swapped in bind's call would still compile and
   * bind the wrong widget; keep both orders in step.
   */
  private FragmentDashboradBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout DashboardSwipe, @NonNull TextView blog,
      @NonNull RelativeLayout dashboradbackgroundId,
      @NonNull FloatingActionButton floatingActionButton,
      @NonNull RecyclerView idDashboardNotice, @NonNull RecyclerView idDashboardOffers,
      @NonNull RecyclerView idDashboardblog, @NonNull LinearLayout linearDashboard,
      @NonNull LinearLayout linearblog, @NonNull LinearLayout linearnotice,
      @NonNull ImageView logo, @NonNull ImageView noNotice,
      @NonNull CardView noNoticecardview, @NonNull CardView nobannercardview,
      @NonNull ImageView nooffers, @NonNull CardView noofferscardview,
      @NonNull ImageView nopromotion, @NonNull TextView notice, @NonNull LinearLayout offerLinear,
      @NonNull TextView packagesOffers, @NonNull ProgressBar progressbar,
      @NonNull ProgressBar progressbarBanner, @NonNull ProgressBar progressbarBlog,
      @NonNull ProgressBar progressbarNotice, @NonNull RecyclerView recyclerviewId,
      @NonNull RecyclerView recyclerviewId2, @NonNull RecyclerView recyclerviewIdPromotion,
      @NonNull RelativeLayout relativebanner, @NonNull RelativeLayout relativeblog,
      @NonNull RelativeLayout relativenotice, @NonNull RelativeLayout relativeoffers,
      @NonNull ScrollView scrollview, @NonNull TextView viewallblog,
      @NonNull ImageView viewallblogarrow, @NonNull TextView viewallnotice,
      @NonNull ImageView viewallnoticearrow, @NonNull TextView viewalloffers,
      @NonNull ImageView viewalloffersarrow, @NonNull View viewblog, @NonNull View viewnotice,
      @NonNull View viewoffer) {
    // Plain assignments only; no view is touched, so building a binding has no effect on the
    // layout itself.
    this.rootView = rootView;
    this.DashboardSwipe = DashboardSwipe;
    this.blog = blog;
    this.dashboradbackgroundId = dashboradbackgroundId;
    this.floatingActionButton = floatingActionButton;
    this.idDashboardNotice = idDashboardNotice;
    this.idDashboardOffers = idDashboardOffers;
    this.idDashboardblog = idDashboardblog;
    this.linearDashboard = linearDashboard;
    this.linearblog = linearblog;
    this.linearnotice = linearnotice;
    this.logo = logo;
    this.noNotice = noNotice;
    this.noNoticecardview = noNoticecardview;
    this.nobannercardview = nobannercardview;
    this.nooffers = nooffers;
    this.noofferscardview = noofferscardview;
    this.nopromotion = nopromotion;
    this.notice = notice;
    this.offerLinear = offerLinear;
    this.packagesOffers = packagesOffers;
    this.progressbar = progressbar;
    this.progressbarBanner = progressbarBanner;
    this.progressbarBlog = progressbarBlog;
    this.progressbarNotice = progressbarNotice;
    this.recyclerviewId = recyclerviewId;
    this.recyclerviewId2 = recyclerviewId2;
    this.recyclerviewIdPromotion = recyclerviewIdPromotion;
    this.relativebanner = relativebanner;
    this.relativeblog = relativeblog;
    this.relativenotice = relativenotice;
    this.relativeoffers = relativeoffers;
    this.scrollview = scrollview;
    this.viewallblog = viewallblog;
    this.viewallblogarrow = viewallblogarrow;
    this.viewallnotice = viewallnotice;
    this.viewallnoticearrow = viewallnoticearrow;
    this.viewalloffers = viewalloffers;
    this.viewalloffersarrow = viewalloffersarrow;
    this.viewblog = viewblog;
    this.viewnotice = viewnotice;
    this.viewoffer = viewoffer;
  }

  /**
   * Returns the view that inflate created or that bind received, typed as RelativeLayout rather
   * than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes have no parent to
   * build layout params from until the caller adds the root somewhere.
   */
  @NonNull
  public static FragmentDashboradBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build matching layout params; attaching is
   * a separate step below.
   */
  @NonNull
  public static FragmentDashboradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root instead of the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_dashborad, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups search only below root, so whether it was attached does not change what bind finds.
    return bind(root);
  }

  /**
   * Fetches each child by id in a fixed order and stops at the first one that is absent, so a
   * returned binding has every field non-null.
   */
  @NonNull
  public static FragmentDashboradBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below; the only normal exit is
    // the return at its end.
    missingId: {
      // The cast happens before any lookup, so a root that is not a RelativeLayout fails at once
      // with ClassCastException instead of the missing-id error.
      RelativeLayout dashboardSwipe = (RelativeLayout) rootView;

      id = R.id.blog;
      // findChildViewById searches the descendants of rootView and its generic result is cast to
      // the declared type, so a view with this id but another class throws ClassCastException
      // here.
      TextView blog = ViewBindings.findChildViewById(rootView, id);
      if (blog == null) {
        break missingId;
      }

      id = R.id.dashboradbackgroundId;
      RelativeLayout dashboradbackgroundId = ViewBindings.findChildViewById(rootView, id);
      if (dashboradbackgroundId == null) {
        break missingId;
      }

      id = R.id.floating_action_button;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.id_DashboardNotice;
      RecyclerView idDashboardNotice = ViewBindings.findChildViewById(rootView, id);
      if (idDashboardNotice == null) {
        break missingId;
      }

      id = R.id.id_DashboardOffers;
      RecyclerView idDashboardOffers = ViewBindings.findChildViewById(rootView, id);
      if (idDashboardOffers == null) {
        break missingId;
      }

      id = R.id.id_Dashboardblog;
      RecyclerView idDashboardblog = ViewBindings.findChildViewById(rootView, id);
      if (idDashboardblog == null) {
        break missingId;
      }

      id = R.id.linearDashboard;
      LinearLayout linearDashboard = ViewBindings.findChildViewById(rootView, id);
      if (linearDashboard == null) {
        break missingId;
      }

      id = R.id.linearblog;
      LinearLayout linearblog = ViewBindings.findChildViewById(rootView, id);
      if (linearblog == null) {
        break missingId;
      }

      id = R.id.linearnotice;
      LinearLayout linearnotice = ViewBindings.findChildViewById(rootView, id);
      if (linearnotice == null) {
        break missingId;
      }

      id = R.id.logo;
      // Worked case: if R.id.logo is absent, the lookups from blog through linearnotice succeed,
      // this one returns null, the break leaves id equal to R.id.logo, and the exception names
      // that id.
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.noNotice;
      ImageView noNotice = ViewBindings.findChildViewById(rootView, id);
      if (noNotice == null) {
        break missingId;
      }

      id = R.id.noNoticecardview;
      CardView noNoticecardview = ViewBindings.findChildViewById(rootView, id);
      if (noNoticecardview == null) {
        break missingId;
      }

      id = R.id.nobannercardview;
      CardView nobannercardview = ViewBindings.findChildViewById(rootView, id);
      if (nobannercardview == null) {
        break missingId;
      }

      id = R.id.nooffers;
      ImageView nooffers = ViewBindings.findChildViewById(rootView, id);
      if (nooffers == null) {
        break missingId;
      }

      id = R.id.noofferscardview;
      CardView noofferscardview = ViewBindings.findChildViewById(rootView, id);
      if (noofferscardview == null) {
        break missingId;
      }

      id = R.id.nopromotion;
      ImageView nopromotion = ViewBindings.findChildViewById(rootView, id);
      if (nopromotion == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.offer_linear;
      LinearLayout offerLinear = ViewBindings.findChildViewById(rootView, id);
      if (offerLinear == null) {
        break missingId;
      }

      id = R.id.packagesOffers;
      TextView packagesOffers = ViewBindings.findChildViewById(rootView, id);
      if (packagesOffers == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.progressbarBanner;
      ProgressBar progressbarBanner = ViewBindings.findChildViewById(rootView, id);
      if (progressbarBanner == null) {
        break missingId;
      }

      id = R.id.progressbarBlog;
      ProgressBar progressbarBlog = ViewBindings.findChildViewById(rootView, id);
      if (progressbarBlog == null) {
        break missingId;
      }

      id = R.id.progressbarNotice;
      ProgressBar progressbarNotice = ViewBindings.findChildViewById(rootView, id);
      if (progressbarNotice == null) {
        break missingId;
      }

      id = R.id.recyclerview_id;
      RecyclerView recyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewId == null) {
        break missingId;
      }

      id = R.id.recyclerview_id2;
      RecyclerView recyclerviewId2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewId2 == null) {
        break missingId;
      }

      id = R.id.recyclerview_id_promotion;
      RecyclerView recyclerviewIdPromotion = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewIdPromotion == null) {
        break missingId;
      }

      id = R.id.relativebanner;
      RelativeLayout relativebanner = ViewBindings.findChildViewById(rootView, id);
      if (relativebanner == null) {
        break missingId;
      }

      id = R.id.relativeblog;
      RelativeLayout relativeblog = ViewBindings.findChildViewById(rootView, id);
      if (relativeblog == null) {
        break missingId;
      }

      id = R.id.relativenotice;
      RelativeLayout relativenotice = ViewBindings.findChildViewById(rootView, id);
      if (relativenotice == null) {
        break missingId;
      }

      id = R.id.relativeoffers;
      RelativeLayout relativeoffers = ViewBindings.findChildViewById(rootView, id);
      if (relativeoffers == null) {
        break missingId;
      }

      // Found by id under the root, so this is a descendant and not the root; the root is always
      // the RelativeLayout cast at the start.
      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.viewallblog;
      TextView viewallblog = ViewBindings.findChildViewById(rootView, id);
      if (viewallblog == null) {
        break missingId;
      }

      id = R.id.viewallblogarrow;
      ImageView viewallblogarrow = ViewBindings.findChildViewById(rootView, id);
      if (viewallblogarrow == null) {
        break missingId;
      }

      id = R.id.viewallnotice;
      TextView viewallnotice = ViewBindings.findChildViewById(rootView, id);
      if (viewallnotice == null) {
        break missingId;
      }

      id = R.id.viewallnoticearrow;
      ImageView viewallnoticearrow = ViewBindings.findChildViewById(rootView, id);
      if (viewallnoticearrow == null) {
        break missingId;
      }

      id = R.id.viewalloffers;
      TextView viewalloffers = ViewBindings.findChildViewById(rootView, id);
      if (viewalloffers == null) {
        break missingId;
      }

      id = R.id.viewalloffersarrow;
      ImageView viewalloffersarrow = ViewBindings.findChildViewById(rootView, id);
      if (viewalloffersarrow == null) {
        break missingId;
      }

      id = R.id.viewblog;
      // No cast is needed for a plain View, so this lookup can fail only by the id being absent.
      View viewblog = ViewBindings.findChildViewById(rootView, id);
      if (viewblog == null) {
        break missingId;
      }

      id = R.id.viewnotice;
      View viewnotice = ViewBindings.findChildViewById(rootView, id);
      if (viewnotice == null) {
        break missingId;
      }

      id = R.id.viewoffer;
      // Last required lookup; reaching the return below means every id resolved.
      View viewoffer = ViewBindings.findChildViewById(rootView, id);
      if (viewoffer == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list one for one; the second
      // argument is the root again.
      return new FragmentDashboradBinding((RelativeLayout) rootView, dashboardSwipe, blog,
          dashboradbackgroundId, floatingActionButton, idDashboardNotice, idDashboardOffers,
          idDashboardblog, linearDashboard, linearblog, linearnotice, logo, noNotice,
          noNoticecardview, nobannercardview, nooffers, noofferscardview, nopromotion, notice,
          offerLinear, packagesOffers, progressbar, progressbarBanner, progressbarBlog,
          progressbarNotice, recyclerviewId, recyclerviewId2, recyclerviewIdPromotion,
          relativebanner, relativeblog, relativenotice, relativeoffers, scrollview, viewallblog,
          viewallblogarrow, viewallnotice, viewallnoticearrow, viewalloffers, viewalloffersarrow,
          viewblog, viewnotice, viewoffer);
    }
    // Reached only through a break. getResourceName turns the failed id into a name such as
    // package:id/logo, and throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so code that wants to catch it must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
