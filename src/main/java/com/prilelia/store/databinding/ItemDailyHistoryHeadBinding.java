/*
 * Declares the abstract binding for the item_daily_history_head layout, holding final references
 * to its nine views plus one bindable DailyLimitItemViewModel. The static inflate and bind
 * factories all pass R.layout.item_daily_history_head to ViewDataBinding, and the overloads
 * without a component fill in DataBindingUtil's default component. Subclasses must implement
 * setDailySaleItemViewModel, and getDailySaleItemViewModel returns whatever that setter stored,
 * possibly null.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ItemDailyHistoryHeadBinding extends ViewDataBinding {
  /**
   * Despite its prefix this is a FrameLayout, not an ImageView, so image calls cannot be made on
   * it directly.
   */
  @NonNull
  public final FrameLayout ivDailyGoods;

  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  /**
   * Uses the app's own DailyLimitedProgressBar widget, held together with rlProcess, the
   * RelativeLayout.
   */
  @NonNull
  public final DailyLimitedProgressBar progressDailyLimited;

  @NonNull
  public final RelativeLayout rlProcess;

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
   * Only the subclass setter assigns this field, and it stays null until a model is set.
   */
  @Bindable
  protected DailyLimitItemViewModel mDailySaleItemViewModel;

  protected ItemDailyHistoryHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ivDailyGoods, ImageView ivIsemptyItemFlashSale,
      DailyLimitedProgressBar progressDailyLimited, RelativeLayout rlProcess,
      TextView tvHistoryDate, TextView tvProductPrice, TextView tvProductTitle, TextView tvProductZk,
      TextView tvProductZkPrice) {
    // The view arguments are stored unchanged, so their order must match the parameter list.
    // Swapping two TextViews of the same type would compile but bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDailyGoods = ivDailyGoods;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.progressDailyLimited = progressDailyLimited;
    this.rlProcess = rlProcess;
    this.tvHistoryDate = tvHistoryDate;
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
  public static ItemDailyHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload, the no-component inflate and bind(View) avoid the deprecated component
    // parameter by passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDailyHistoryHeadBinding>inflateInternal(inflater, R.layout.item_daily_history_head, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDailyHistoryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attachment. The returned root therefore has no layout
    // params from a container, and the caller must add it to a view tree.
    return ViewDataBinding.<ItemDailyHistoryHeadBinding>inflateInternal(inflater, R.layout.item_daily_history_head, null, false, bindingComponent);
  }

  public static ItemDailyHistoryHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyHistoryHeadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view against this layout id and casts the base-class result to
    // this type.
    return (ItemDailyHistoryHeadBinding)bind(bindingComponent, view, R.layout.item_daily_history_head);
  }
}
