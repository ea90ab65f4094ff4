/*
 * Declares the typed holder for the item_cart_invalid_list layout, whose only referenced view is
 * the rvInvalidActivity list, along with the bound CartGoodsItemVIewModel. It has the same shape
 * as the other item bindings: the inflate overloads go through ViewDataBinding.inflateInternal
 * with R.layout.item_cart_invalid_list, bind wraps an existing view, and a subclass implements
 * setItemViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartGoodsItemVIewModel;

public abstract class ItemCartInvalidListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInvalidActivity;

  /**
   * Null until a view model is set; the getter returns it unchanged.
   */
  @Bindable
  protected CartGoodsItemVIewModel mItemViewModel;

  /**
   * Stores the one view and passes _localFieldCount up to ViewDataBinding unchanged.
   */
  protected ItemCartInvalidListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvInvalidActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInvalidActivity = rvInvalidActivity;
  }

  public abstract void setItemViewModel(@Nullable CartGoodsItemVIewModel itemViewModel);

  @Nullable
  public CartGoodsItemVIewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCartInvalidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartInvalidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root.
    return ViewDataBinding.<ItemCartInvalidListBinding>inflateInternal(inflater, R.layout.item_cart_invalid_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartInvalidListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartInvalidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemCartInvalidListBinding>inflateInternal(inflater, R.layout.item_cart_invalid_list, null, false, component);
  }

  public static ItemCartInvalidListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartInvalidListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_cart_invalid_list layout.
    return (ItemCartInvalidListBinding)bind(component, view, R.layout.item_cart_invalid_list);
  }
}
