/*
 * Binds the divider row layout to a CouponModel and keeps no view fields beyond the root. The
 * static inflate and bind overloads all resolve to ViewDataBinding with R.layout.item_coupon_line
 * and use the app-wide default component when none is given. A subclass implements
 * setItemViewModel to store the model and request a rebind.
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

import com.prilelia.store.R;

/**
 * Binding for R.layout.item_coupon_line: the divider between coupon groups, bound to a CouponModel.
 */
public abstract class ItemCouponLineBinding extends ViewDataBinding {
  /**
   * Null until setItemViewModel stores a model.
   */
  @Bindable
  protected com.prilelia.store.bean.CouponModel mItemViewModel;

  /**
   * No view fields are kept here, so only the base state is passed up.
   */
  protected ItemCouponLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable com.prilelia.store.bean.CouponModel itemViewModel);

  @Nullable
  public com.prilelia.store.bean.CouponModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCouponLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemCouponLineBinding>inflateInternal(inflater, R.layout.item_coupon_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponLineBinding>inflateInternal(inflater, R.layout.item_coupon_line, null, false, component);
  }

  /**
   * Wraps an existing item_coupon_line view rather than inflating one.
   */
  public static ItemCouponLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponLineBinding)bind(component, view, R.layout.item_coupon_line);
  }
}
