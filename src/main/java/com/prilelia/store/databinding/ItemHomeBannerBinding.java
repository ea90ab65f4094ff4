/*
 * Declares the bound views and the view model variable for the home banner item layout, and offers
 * static ways to create the binding. The inflate overloads inflate item_home_banner through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which do the work. A concrete subclass supplies setViewModel and the change handling.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.home.HomeNewItemViewModel;
import com.prilelia.store.utils.NestedScrollableHost3;
import com.prilelia.store.widgets.PrileliaDrawableIndicator;
import com.youth.banner.Banner;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  public final FrameLayout flHome;

  public final NestedScrollableHost3 host;

  public final PrileliaDrawableIndicator indicator;

  public final Banner xBannerHome;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected HomeNewItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view references
   * are stored once and never reassigned.
   */
  protected ItemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHome, NestedScrollableHost3 host, PrileliaDrawableIndicator indicator,
      Banner xBannerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.host = host;
    this.indicator = indicator;
    this.xBannerHome = xBannerHome;
  }

  public abstract void setViewModel(@Nullable HomeNewItemViewModel viewModel);

  @Nullable
  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and attachToParent false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, null, false, component);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the library's bind for this view and the item_home_banner layout id to
    // this type.
    return (ItemHomeBannerBinding)bind(component, view, R.layout.item_home_banner);
  }
}
