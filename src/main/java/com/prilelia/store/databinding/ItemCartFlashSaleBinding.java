/*
 * Declares the typed view holder for the item_cart_flash_sale layout, with one final field per
 * referenced view and a protected slot for the bound CartFlashSaleItemViewModel. The static
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Overloads that take no component fall back to DataBindingUtil's
 * default component. A concrete subclass must supply setCartFlashSaleItemViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartFlashSaleItemViewModel;

public abstract class ItemCartFlashSaleBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor and is marked NonNull; the field
   * names follow the layout ids as they stand.
   */
  @NonNull
  public final TextView activityItemTips;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flLable;

  @NonNull
  public final ImageView ivEndTime;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView ivWarehouse;

  @NonNull
  public final LinearLayout llLimit;

  @NonNull
  public final LinearLayout llSizeChange;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final FrameLayout view;

  @Bindable
  protected CartFlashSaleItemViewModel mCartFlashSaleItemViewModel;

  /**
   * The views arrive already located and are only stored here. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed values by it.
   */
  protected ItemCartFlashSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityItemTips, ConstraintLayout clContent, FrameLayout flLable, ImageView ivEndTime,
      ImageView ivImage, ImageView ivSelect, TextView ivWarehouse, LinearLayout llLimit,
      LinearLayout llSizeChange, TextView textView, TextView tvAttr, TextView tvEndTime,
      TextView tvName, TextView tvOriginPrice, TextView tvPrice, FrameLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityItemTips = activityItemTips;
    this.clContent = clContent;
    this.flLable = flLable;
    this.ivEndTime = ivEndTime;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.ivWarehouse = ivWarehouse;
    this.llLimit = llLimit;
    this.llSizeChange = llSizeChange;
    this.textView = textView;
    this.tvAttr = tvAttr;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.view = view;
  }

  /**
   * Implemented by the concrete binding; null is an allowed argument.
   */
  public abstract void setCartFlashSaleItemViewModel(
      @Nullable CartFlashSaleItemViewModel cartFlashSaleItemViewModel);

  @Nullable
  public CartFlashSaleItemViewModel getCartFlashSaleItemViewModel() {
    return mCartFlashSaleItemViewModel;
  }

  @NonNull
  public static ItemCartFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. The result is the binding
    // registered for R.layout.item_cart_flash_sale.
    return ViewDataBinding.<ItemCartFlashSaleBinding>inflateInternal(inflater, R.layout.item_cart_flash_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemCartFlashSaleBinding>inflateInternal(inflater, R.layout.item_cart_flash_sale, null, false, component);
  }

  public static ItemCartFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartFlashSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_cart_flash_sale layout, because bind picks
    // the binding class by that layout id.
    return (ItemCartFlashSaleBinding)bind(component, view, R.layout.item_cart_flash_sale);
  }
}
