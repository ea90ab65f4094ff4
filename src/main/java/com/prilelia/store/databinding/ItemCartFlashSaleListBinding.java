/*
 * Declares the typed holder for the item_cart_flash_sale_list layout: the desc and title texts,
 * the ivSelect111 image, the rvCartActivity list and the bound CartGoodsItemVIewModel. The inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. Overloads without a component use DataBindingUtil's default component.
 * ItemCartFlashSaleListBindingImpl fills these fields and implements setItemViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartGoodsItemVIewModel;

public abstract class ItemCartFlashSaleListBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView ivSelect111;

  @NonNull
  public final RecyclerView rvCartActivity;

  @NonNull
  public final TextView title;

  /**
   * Null until setItemViewModel runs. The Impl stores the argument here before it requests a
   * rebind.
   */
  @Bindable
  protected CartGoodsItemVIewModel mItemViewModel;

  /**
   * The views are only stored here. The Impl passes 4 as _localFieldCount, one slot for each value
   * it observes.
   */
  protected ItemCartFlashSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView ivSelect111, RecyclerView rvCartActivity, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.ivSelect111 = ivSelect111;
    this.rvCartActivity = rvCartActivity;
    this.title = title;
  }

  public abstract void setItemViewModel(@Nullable CartGoodsItemVIewModel itemViewModel);

  @Nullable
  public CartGoodsItemVIewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCartFlashSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartFlashSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. The result is the binding
    // registered for R.layout.item_cart_flash_sale_list.
    return ViewDataBinding.<ItemCartFlashSaleListBinding>inflateInternal(inflater, R.layout.item_cart_flash_sale_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartFlashSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartFlashSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root itself.
    return ViewDataBinding.<ItemCartFlashSaleListBinding>inflateInternal(inflater, R.layout.item_cart_flash_sale_list, null, false, component);
  }

  public static ItemCartFlashSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartFlashSaleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_cart_flash_sale_list layout.
    return (ItemCartFlashSaleListBinding)bind(component, view, R.layout.item_cart_flash_sale_list);
  }
}
