/*
 * Declares the binding for the item_new_user_coupon layout: two public price text views, a
 * bindable CouponItemViewItem, and factories that inflate the layout or bind an existing view
 * through the ViewDataBinding helpers. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and ItemNewUserCouponBindingImpl implements
 * setItemViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.CouponItemViewItem;

public abstract class ItemNewUserCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDescribe;

  /**
   * Set only through the subclass's setItemViewModel, so getItemViewModel returns null until that
   * runs.
   */
  @Bindable
  protected CouponItemViewItem mItemViewModel;

  protected ItemNewUserCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvPriceDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvPriceDescribe = tvPriceDescribe;
  }

  public abstract void setItemViewModel(@Nullable CouponItemViewItem itemViewModel);

  @Nullable
  public CouponItemViewItem getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component and keeps root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewUserCouponBinding>inflateInternal(inflater, R.layout.item_new_user_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached for the caller to place.
    return ViewDataBinding.<ItemNewUserCouponBinding>inflateInternal(inflater, R.layout.item_new_user_coupon, null, false, component);
  }

  public static ItemNewUserCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewUserCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from item_new_user_coupon; the cast assumes the view came from
    // that layout.
    return (ItemNewUserCouponBinding)bind(component, view, R.layout.item_new_user_coupon);
  }
}
