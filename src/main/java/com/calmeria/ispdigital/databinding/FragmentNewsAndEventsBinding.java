/*
 * Binds the news-and-events layout, whose root holds three included sub-layouts plus an image and
 * a shimmer container. For each include, bind finds the wrapper view by id and then hands it to
 * that sub-layout's own bind, so the nested bindings are filled before this one exists. Any absent
 * child, direct or included, causes an exception, so a successful bind has all five fields
 * non-null.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.calmeria.ispdigital.R;

public final class FragmentNewsAndEventsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoResultFoundBinding emptyNewsEventLayout;

  @NonNull
  public final OopsSomethingWentWrongBinding newsAndEventExceptionLayout;

  @NonNull
  public final NewsLayoutBinding newsLayout;

  @NonNull
  public final ImageView noNotices;

  @NonNull
  public final ShimmerFrameLayout shimmerViewNews;

  private FragmentNewsAndEventsBinding(@NonNull RelativeLayout rootView,
      @NonNull NoResultFoundBinding emptyNewsEventLayout,
      @NonNull OopsSomethingWentWrongBinding newsAndEventExceptionLayout,
      @NonNull NewsLayoutBinding newsLayout, @NonNull ImageView noNotices,
      @NonNull ShimmerFrameLayout shimmerViewNews) {
    this.rootView = rootView;
    this.emptyNewsEventLayout = emptyNewsEventLayout;
    this.newsAndEventExceptionLayout = newsAndEventExceptionLayout;
    this.newsLayout = newsLayout;
    this.noNotices = noNotices;
    this.shimmerViewNews = shimmerViewNews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsAndEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; attaching happens below, so bind still receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_news_and_events, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsAndEventsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // The id variable tracks the view being looked up; the order below, from empty-state first to
    // shimmer last, sets which failure is reported first.
    missingId: {
      id = R.id.emptyNewsEventLayout;
      View emptyNewsEventLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyNewsEventLayout == null) {
        break missingId;
      }
      // The included view is wrapped at once, so a sub-layout missing its own required views
      // throws from its bind before the remaining lookups here run.
      NoResultFoundBinding binding_emptyNewsEventLayout = NoResultFoundBinding.bind(emptyNewsEventLayout);

      id = R.id.newsAndEventExceptionLayout;
      View newsAndEventExceptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsAndEventExceptionLayout == null) {
        break missingId;
      }
      // Same pattern as above: this binding stores only the wrapper, not the raw included view.
      OopsSomethingWentWrongBinding binding_newsAndEventExceptionLayout = OopsSomethingWentWrongBinding.bind(newsAndEventExceptionLayout);

      id = R.id.newsLayout;
      View newsLayout = ViewBindings.findChildViewById(rootView, id);
      if (newsLayout == null) {
        break missingId;
      }
      // The nested NewsLayoutBinding gives access to the inner views through newsLayout.
      NewsLayoutBinding binding_newsLayout = NewsLayoutBinding.bind(newsLayout);

      id = R.id.noNotices;
      ImageView noNotices = ViewBindings.findChildViewById(rootView, id);
      if (noNotices == null) {
        break missingId;
      }

      id = R.id.shimmer_view_news;
      // The shimmer container is only looked up here; starting or stopping its effect is left to
      // whoever holds the binding.
      ShimmerFrameLayout shimmerViewNews = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewNews == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentNewsAndEventsBinding((RelativeLayout) rootView,
          binding_emptyNewsEventLayout, binding_newsAndEventExceptionLayout, binding_newsLayout,
          noNotices, shimmerViewNews);
    }
    // Turns the failing numeric id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
