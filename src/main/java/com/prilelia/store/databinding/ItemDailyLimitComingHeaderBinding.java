/*
 * Holds the seven views of item_daily_limit_coming_header and a DailyLimitItemViewModel field,
 * leaving the setter for a subclass to implement. Views arrive through the protected constructor,
 * so this class never looks them up itself. The public inflate and bind factories supply
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated overloads, which pass
 * R.layout.item_daily_limit_coming_header to inflateInternal or bind.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.home.vm.DailyLimitItemViewModel;

/**
 * Abstract base for item_daily_limit_coming_header: the coming row with its date view.
 */
public abstract class ItemDailyLimitComingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDailyGoods;

  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvProductZk;

  @NonNull
  public final TextView tvProductZkPrice;

  /**
   * Returned by getDailySaleItemViewModel; no code here assigns it, so it stays null until a
   * subclass does.
   */
  @Bindable
  protected DailyLimitItemViewModel mDailySaleItemViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding may
   * register; every view argument is stored as given.
   */
  protected ItemDailyLimitComingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDailyGoods, ImageView ivIsemptyItemFlashSale, TextView tvHistoryDate, TextView tvProductPrice,
      TextView tvProductTitle, TextView tvProductZk, TextView tvProductZkPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDailyGoods = ivDailyGoods;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.tvHistoryDate = tvHistoryDate;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvProductZk = tvProductZk;
    this.tvProductZkPrice = tvProductZkPrice;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model reaches its views.
   */
  public abstract void setDailySaleItemViewModel(
      @Nullable DailyLimitItemViewModel dailySaleItemViewModel);

  @Nullable
  public DailyLimitItemViewModel getDailySaleItemViewModel() {
    return mDailySaleItemViewModel;
  }

  @NonNull
  public static ItemDailyLimitComingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyLimitComingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDailyLimitComingHeaderBinding>inflateInternal(inflater, R.layout.item_daily_limit_coming_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDailyLimitComingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyLimitComingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the row is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<ItemDailyLimitComingHeaderBinding>inflateInternal(inflater, R.layout.item_daily_limit_coming_header, null, false, bindingComponent);
  }

  public static ItemDailyLimitComingHeaderBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyLimitComingHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view should be the root of item_daily_limit_coming_header.
    return (ItemDailyLimitComingHeaderBinding)bind(bindingComponent, view, R.layout.item_daily_limit_coming_header);
  }
}
