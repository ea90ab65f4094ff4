/*
 * Exposes the views of the item_daily_limited_onsale layout as typed final fields and holds one
 * bindable DailyLimitItemViewModel. Instances come from the inflate overloads, or from bind on a
 * root that is already inflated, and every path hands the layout id to ViewDataBinding, which
 * picks the concrete subclass. That subclass implements setDailySaleItemViewModel, stores the
 * model in the protected field that the getter returns, and decides which views refresh.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.home.vm.DailyLimitItemViewModel;
import com.prilelia.store.widgets.DailyLimitedProgressBar;
import com.prilelia.store.widgets.countdown.CountdownView;

public abstract class ItemDailyLimitedOnsaleBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final FrameLayout ivDailyGoods;

  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final DailyLimitedProgressBar progressDailyLimited;

  @NonNull
  public final RelativeLayout rlProcess;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvProductZk;

  @NonNull
  public final TextView tvProductZkPrice;

  @Bindable
  protected DailyLimitItemViewModel mDailySaleItemViewModel;

  /**
   * _localFieldCount, the number of observable fields the subclass watches, goes straight to
   * ViewDataBinding; each view reference is assigned once here.
   */
  protected ItemDailyLimitedOnsaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountdownView countdownView, FrameLayout ivDailyGoods,
      ImageView ivIsemptyItemFlashSale, LinearLayout llCountdown,
      DailyLimitedProgressBar progressDailyLimited, RelativeLayout rlProcess,
      TextView tvProductPrice, TextView tvProductTitle, TextView tvProductZk,
      TextView tvProductZkPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.ivDailyGoods = ivDailyGoods;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.llCountdown = llCountdown;
    this.progressDailyLimited = progressDailyLimited;
    this.rlProcess = rlProcess;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvProductZk = tvProductZk;
    this.tvProductZkPrice = tvProductZkPrice;
  }

  public abstract void setDailySaleItemViewModel(
      @Nullable DailyLimitItemViewModel dailySaleItemViewModel);

  @Nullable
  public DailyLimitItemViewModel getDailySaleItemViewModel() {
    return mDailySaleItemViewModel;
  }

  @NonNull
  public static ItemDailyLimitedOnsaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the inflated root is not attached and
    // gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true the new root is added to root; otherwise root, when given, only
   * supplies layout params.
   */
  @NonNull
  public static ItemDailyLimitedOnsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every non-deprecated overload ends in one of these two; component is the binding component
   * that supplies custom binding adapters, and null is accepted.
   */
  @NonNull
  @Deprecated
  public static ItemDailyLimitedOnsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyLimitedOnsaleBinding>inflateInternal(inflater, R.layout.item_daily_limited_onsale, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDailyLimitedOnsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyLimitedOnsaleBinding>inflateInternal(inflater, R.layout.item_daily_limited_onsale, null, false, component);
  }

  @NonNull
  public static ItemDailyLimitedOnsaleBinding bind(@NonNull View view) {
    // Returns the binding already attached to view if one exists, else creates it; view must be a
    // root inflated from item_daily_limited_onsale.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyLimitedOnsaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyLimitedOnsaleBinding)bind(component, view, R.layout.item_daily_limited_onsale);
  }
}
