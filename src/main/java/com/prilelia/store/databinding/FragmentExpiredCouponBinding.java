/*
 * Holds three views of fragment_expired_coupon (a no-coupon container, a coupon list and a
 * no-coupon text) plus the bound UnUsedCouponViewModel. Instances come from inflating that layout
 * or from wrapping a view inflated from it. Overloads that take no component pass
 * DataBindingUtil's default one. Storing the view model and scheduling a rebind are up to a
 * subclass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.UnUsedCouponViewModel;
import com.prilelia.store.widgets.NoSmartScrollRecycleView;

/**
 * Views of fragment_expired_coupon that carry an id, and the bindable UnUsedCouponViewModel
 * (variable id 34).
 */
public abstract class FragmentExpiredCouponBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, from views the subclass located in
   * the layout.
   */
  @NonNull
  public final LinearLayout llNoCoupon;

  @NonNull
  public final NoSmartScrollRecycleView rvUnusedCoupon;

  @NonNull
  public final TextView tvNoCoupon;

  /**
   * Written by the subclass's setUnUsedCouponViewModel and returned unchanged by the getter; null
   * until one is set.
   */
  @Bindable
  protected UnUsedCouponViewModel mUnUsedCouponViewModel;

  protected FragmentExpiredCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoCoupon, NoSmartScrollRecycleView rvUnusedCoupon, TextView tvNoCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoCoupon = llNoCoupon;
    this.rvUnusedCoupon = rvUnusedCoupon;
    this.tvNoCoupon = tvNoCoupon;
  }

  public abstract void setUnUsedCouponViewModel(@Nullable UnUsedCouponViewModel unUsedCouponViewModel);

  @Nullable
  public UnUsedCouponViewModel getUnUsedCouponViewModel() {
    return mUnUsedCouponViewModel;
  }

  @NonNull
  public static FragmentExpiredCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpiredCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root supply only layout parameters to the inflated view.
    return ViewDataBinding.<FragmentExpiredCouponBinding>inflateInternal(inflater, R.layout.fragment_expired_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpiredCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpiredCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<FragmentExpiredCouponBinding>inflateInternal(inflater, R.layout.fragment_expired_coupon, null, false, component);
  }

  @NonNull
  public static FragmentExpiredCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpiredCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_expired_coupon layout; the cast assumes bind
    // returns that layout's binding.
    return (FragmentExpiredCouponBinding)bind(component, view, R.layout.fragment_expired_coupon);
  }
}
