/*
 * Declares the binding type for the item_my_coupons_expired layout. It exposes the tvPrice and
 * tvPriceDescribe text views, holds the bindable MyCouponItemViewModel, and offers static inflate
 * and bind factories that go through ViewDataBinding with the default DataBindingComponent unless
 * one is passed. setItemViewModel is left abstract for a concrete subclass.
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
import com.prilelia.store.account.vm.MyCouponItemViewModel;

public abstract class ItemMyCouponsExpiredBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDescribe;

  @Bindable
  protected MyCouponItemViewModel mItemViewModel;

  /**
   * Receives the two text views already taken from the layout and passes the local observable slot
   * count to ViewDataBinding.
   */
  protected ItemMyCouponsExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvPriceDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvPriceDescribe = tvPriceDescribe;
  }

  public abstract void setItemViewModel(@Nullable MyCouponItemViewModel itemViewModel);

  @Nullable
  public MyCouponItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemMyCouponsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Wraps the deprecated overload with DataBindingUtil.getDefaultComponent(); root serves as the
    // parent, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCouponsExpiredBinding>inflateInternal(inflater, R.layout.item_my_coupons_expired, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponsExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view.
    return ViewDataBinding.<ItemMyCouponsExpiredBinding>inflateInternal(inflater, R.layout.item_my_coupons_expired, null, false, component);
  }

  public static ItemMyCouponsExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponsExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against R.layout.item_my_coupons_expired and casts the
    // result to this type.
    return (ItemMyCouponsExpiredBinding)bind(component, view, R.layout.item_my_coupons_expired);
  }
}
