/*
 * Holds typed references to the views of the daily limited screen, plus the DailyLimitViewModel
 * that the implementing subclass binds to them. Those views are a toolbar back button, a cart icon
 * with its product count, a title, a tab strip and a ViewPager2. The inflate and bind overloads
 * all end in inflateInternal or bind for R.layout.activity_daily_limited; the short overloads fill
 * in the default binding component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilelia.store.R;

public abstract class ActivityDailyLimitedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCart;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tablayout;

  @NonNull
  public final android.widget.ImageButton toolbarBackBt;

  @NonNull
  public final android.widget.TextView tvProductCount;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until that has been
   * called.
   */
  @Bindable
  protected com.prilelia.store.home.vm.DailyLimitViewModel mViewModel;

  /**
   * Views arrive positionally and are stored in the same order, so mixing up the two TextViews,
   * tvProductCount and tvTitle, would still compile. The subclass passes 1 as _localFieldCount for
   * the single LiveData it observes.
   */
  protected ActivityDailyLimitedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCart, TabLayout tablayout, ImageButton toolbarBackBt,
      TextView tvProductCount, TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.tablayout = tablayout;
    this.toolbarBackBt = toolbarBackBt;
    this.tvProductCount = tvProductCount;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(
      @Nullable com.prilelia.store.home.vm.DailyLimitViewModel viewModel);

  @Nullable
  public com.prilelia.store.home.vm.DailyLimitViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; when attachToRoot is true the inflated root is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDailyLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyLimitedBinding>inflateInternal(inflater, R.layout.activity_daily_limited, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must place the returned root view.
   */
  @NonNull
  public static ActivityDailyLimitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyLimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDailyLimitedBinding>inflateInternal(inflater, R.layout.activity_daily_limited, null, false, component);
  }

  public static ActivityDailyLimitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from activity_daily_limited; the cast assumes
   * that layout.
   */
  @Deprecated
  public static ActivityDailyLimitedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDailyLimitedBinding)bind(component, view, R.layout.activity_daily_limited);
  }
}
