/*
 * Binds the item_check_out_goods_list layout to a CheckoutGoodsViewModel. It keeps references to
 * six of its views: an arrow image, two LinearLayouts, a RecyclerView and two text views. The
 * inflate overloads without a component argument use DataBindingUtil's default component, and each
 * overload reaches inflateInternal or bind with the same layout id. Because the setter is
 * abstract, a concrete subclass decides how the model is pushed into these views.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.CheckoutGoodsViewModel;

public abstract class ItemCheckOutGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAllPriceItem;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * This RecyclerView comes from the layout unconfigured, so the caller must attach its own
   * adapter and layout manager to it.
   */
  @NonNull
  public final RecyclerView nativeShopingList;

  @NonNull
  public final TextView nativeWarehouse;

  @NonNull
  public final TextView tvShopingList;

  /**
   * The current view model. It is written only by the subclass's setter and read back as is,
   * including null, by getItemViewModel.
   */
  @Bindable
  protected CheckoutGoodsViewModel mItemViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable fields the subclass
   * can register.
   */
  protected ItemCheckOutGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayout llAllPriceItem, LinearLayout llPrice,
      RecyclerView nativeShopingList, TextView nativeWarehouse, TextView tvShopingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.llAllPriceItem = llAllPriceItem;
    this.llPrice = llPrice;
    this.nativeShopingList = nativeShopingList;
    this.nativeWarehouse = nativeWarehouse;
    this.tvShopingList = tvShopingList;
  }

  public abstract void setItemViewModel(@Nullable CheckoutGoodsViewModel itemViewModel);

  @Nullable
  public CheckoutGoodsViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCheckOutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and then behaves the same as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckOutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckOutGoodsListBinding>inflateInternal(inflater, R.layout.item_check_out_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckOutGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckOutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add it to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemCheckOutGoodsListBinding>inflateInternal(inflater, R.layout.item_check_out_goods_list, null, false, component);
  }

  public static ItemCheckOutGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckOutGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_check_out_goods_list layout, because the cast assumes
    // the binding found for that layout id is of this type.
    return (ItemCheckOutGoodsListBinding)bind(component, view, R.layout.item_check_out_goods_list);
  }
}
