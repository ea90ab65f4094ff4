/*
 * Abstract binding for the item_cart_activity_list layout. It keeps a selection ImageView, a
 * RecyclerView for the row's activities and a LinearLayout container, plus the
 * CartGoodsItemVIewModel variable. The static inflate and bind factories build instances for this
 * layout and route through DataBindingUtil's default component when none is given. The concrete
 * subclass implements the setter and drives the views.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartGoodsItemVIewModel;

/**
 * Instances come from the factories below; each uses R.layout.item_cart_activity_list.
 */
public abstract class ItemCartActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect111;

  @NonNull
  public final RecyclerView rvCartActivity;

  @NonNull
  public final LinearLayout sale;

  /**
   * Set only through the abstract setter, so a change is followed by a rebind.
   */
  @Bindable
  protected CartGoodsItemVIewModel mItemViewModel;

  /**
   * Stores the three views passed by the subclass; the parent receives the observable-field count.
   */
  protected ItemCartActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect111, RecyclerView rvCartActivity, LinearLayout sale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect111 = ivSelect111;
    this.rvCartActivity = rvCartActivity;
    this.sale = sale;
  }

  /**
   * Implemented by the subclass, which stores the value in mItemViewModel and schedules a rebind.
   */
  public abstract void setItemViewModel(@Nullable CartGoodsItemVIewModel itemViewModel);

  @Nullable
  public CartGoodsItemVIewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCartActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartActivityListBinding>inflateInternal(inflater, R.layout.item_cart_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the row goes.
    return ViewDataBinding.<ItemCartActivityListBinding>inflateInternal(inflater, R.layout.item_cart_activity_list, null, false, component);
  }

  @NonNull
  public static ItemCartActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_cart_activity_list; any other view fails the cast.
    return (ItemCartActivityListBinding)bind(component, view, R.layout.item_cart_activity_list);
  }
}
