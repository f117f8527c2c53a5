/*
 * Holds the single banner ImageView of the banner_row layout and offers static factories that
 * inflate or bind it through the data binding runtime. The runtime builds the concrete instance
 * and passes the image view to the constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.banner_row.
 */
package com.calmeria.ispdigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.R;

public abstract class BannerRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  /**
   * Stores the image view once; the field is final, so a row keeps the same view when the binding
   * is reused.
   */
  protected BannerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  /**
   * With a null root, there is no parent to resolve the row's layout params. With attachToRoot
   * true, the row is added to root at once.
   */
  @NonNull
  public static BannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banner_row, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BannerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerRowBinding>inflateInternal(inflater, R.layout.banner_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static BannerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.banner_row, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BannerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerRowBinding>inflateInternal(inflater, R.layout.banner_row, null, false, component);
  }

  /**
   * The view should be the root of an inflated banner_row layout. The runtime chooses the binding
   * from the layout id below, and the cast expects that type.
   */
  public static BannerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BannerRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerRowBinding)bind(component, view, R.layout.banner_row);
  }
}
