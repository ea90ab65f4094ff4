/*
 * Declares the binding for the item_new_first_tab_list layout: a background image, two more image
 * views, a price text and a bindable NewGoodsViewModel set through an abstract setter. The static
 * inflate and bind helpers resolve to ViewDataBinding with that layout id. When no component is
 * given, they supply DataBindingUtil's default one.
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
import com.prilelia.store.newArrival.vm.NewGoodsViewModel;

public abstract class ItemNewFirstTabListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @NonNull
  public final ImageView rvSoldOut;

  @NonNull
  public final TextView tvPrice;

  /**
   * getViewModel returns this field, and it stays null until an implementation of setViewModel
   * stores a model.
   */
  @Bindable
  protected NewGoodsViewModel mViewModel;

  /**
   * This stores the four views that were located beforehand. _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ItemNewFirstTabListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivIsemptyItemFlashSale, ImageView rvSoldOut, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.rvSoldOut = rvSoldOut;
    this.tvPrice = tvPrice;
  }

  /**
   * This is abstract here; getViewModel reads back whatever the implementation stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable NewGoodsViewModel viewModel);

  @Nullable
  public NewGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewFirstTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload meets in inflateInternal with item_new_first_tab_list, and this one
    // fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemNewFirstTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewFirstTabListBinding>inflateInternal(inflater, R.layout.item_new_first_tab_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewFirstTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemNewFirstTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It inflates without a parent, so the root comes back detached and unattached.
    return ViewDataBinding.<ItemNewFirstTabListBinding>inflateInternal(inflater, R.layout.item_new_first_tab_list, null, false, component);
  }

  public static ItemNewFirstTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemNewFirstTabListBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view instead of inflating one, and the result is cast to this
    // abstract type.
    return (ItemNewFirstTabListBinding)bind(component, view, R.layout.item_new_first_tab_list);
  }
}
