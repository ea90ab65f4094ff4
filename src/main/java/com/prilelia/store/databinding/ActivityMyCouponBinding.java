/*
 * Declares the coupon screen's binding for the activity_my_coupon layout: the six views that have
 * ids and a bindable MyCouponViewModel slot whose setter a subclass supplies. Each static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilelia.store.R;
import com.prilelia.store.account.vm.MyCouponViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout couponRefresh;

  @NonNull
  public final NestedScrollView nsvCoupon;

  @NonNull
  public final ProductRecyclerView rvRecommend;

  @NonNull
  public final TabLayout tablayoutCoupon;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final ViewPager2 vpCoupon;

  /**
   * The subclass's setMyCouponViewModel writes this field, and the getter reads it back. It is
   * null until a view model is set.
   */
  @Bindable
  protected MyCouponViewModel mMyCouponViewModel;

  /**
   * _localFieldCount is the number of LiveData or observable slots the subclass will register. The
   * view arguments come from the subclass's bindings array.
   */
  protected ActivityMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout couponRefresh, NestedScrollView nsvCoupon,
      ProductRecyclerView rvRecommend, TabLayout tablayoutCoupon, TextView tvRecommend,
      ViewPager2 vpCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponRefresh = couponRefresh;
    this.nsvCoupon = nsvCoupon;
    this.rvRecommend = rvRecommend;
    this.tablayoutCoupon = tablayoutCoupon;
    this.tvRecommend = tvRecommend;
    this.vpCoupon = vpCoupon;
  }

  public abstract void setMyCouponViewModel(@Nullable MyCouponViewModel myCouponViewModel);

  @Nullable
  public MyCouponViewModel getMyCouponViewModel() {
    return mMyCouponViewModel;
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so plain callers need no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params. With true, the new view is
    // added to root.
    return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, null, false, component);
  }

  public static ActivityMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_coupon.
    return (ActivityMyCouponBinding)bind(component, view, R.layout.activity_my_coupon);
  }
}
