/*
 * Abstract binding for the flash-sale child item layout. It keeps the five views mapped from that
 * layout and the bound HomeFlashSaleViewModel, and leaves setFlashViewModel to a concrete
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_home_flashsale_child. The non-deprecated overloads pass DataBindingUtil's
 * default component.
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
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.home.HomeFlashSaleViewModel;
import com.prilelia.store.widgets.ColorTrackView;
import com.prilelia.store.widgets.DailyLimitedProgressBar;

public abstract class ItemHomeFlashsaleChildBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ColorTrackView idChangeTextColorView;
  @NonNull
  public final ImageView ivIsemptyItemFlashSale;
  @NonNull
  public final ImageView ivProductItemFlashSale;
  @NonNull
  public final DailyLimitedProgressBar progressDailyLimited;
  @NonNull
  public final TextView tvActualPriceItemFlashSale;
  @Bindable
  protected HomeFlashSaleViewModel mFlashViewModel;

  protected ItemHomeFlashsaleChildBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ColorTrackView idChangeTextColorView,
      @NonNull ImageView ivIsemptyItemFlashSale, @NonNull ImageView ivProductItemFlashSale,
      @NonNull DailyLimitedProgressBar progressDailyLimited,
      @NonNull TextView tvActualPriceItemFlashSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idChangeTextColorView = idChangeTextColorView;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.ivProductItemFlashSale = ivProductItemFlashSale;
    this.progressDailyLimited = progressDailyLimited;
    this.tvActualPriceItemFlashSale = tvActualPriceItemFlashSale;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null is allowed.
   */
  public abstract void setFlashViewModel(@Nullable HomeFlashSaleViewModel FlashViewModel);

  @Nullable
  public HomeFlashSaleViewModel getFlashViewModel() {
    return mFlashViewModel;
  }

  @NonNull
  public static ItemHomeFlashsaleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeFlashsaleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed child layout into root when attachToRoot is true and
    // returns its binding cast to this type.
    return ViewDataBinding.<ItemHomeFlashsaleChildBinding>inflateInternal(inflater, R.layout.item_home_flashsale_child, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHomeFlashsaleChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, through the overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeFlashsaleChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemHomeFlashsaleChildBinding>inflateInternal(inflater, R.layout.item_home_flashsale_child, null, false, component);
  }
  @NonNull
  public static ItemHomeFlashsaleChildBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeFlashsaleChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_home_flashsale_child; the result is cast to this
    // type.
    return (ItemHomeFlashsaleChildBinding)bind(component, view, R.layout.item_home_flashsale_child);
  }
}
