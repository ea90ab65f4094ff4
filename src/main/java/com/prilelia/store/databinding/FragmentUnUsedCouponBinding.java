/*
 * Declares the binding for the unused-coupon layout: an empty-state container, the coupon list and
 * a text view, plus a bindable UnUsedCouponViewModel variable. Subclasses implement the setter
 * that stores the model. The static methods inflate R.layout.fragment_un_used_coupon or bind an
 * existing view, and the overloads without a component fall back to DataBindingUtil's default one.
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

public abstract class FragmentUnUsedCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoCoupon;

  @NonNull
  public final NoSmartScrollRecycleView rvUnusedCoupon;

  @NonNull
  public final TextView tvNoCoupon;

  @Bindable
  protected UnUsedCouponViewModel mUnUsedCouponViewModel;

  protected FragmentUnUsedCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoCoupon, NoSmartScrollRecycleView rvUnusedCoupon, TextView tvNoCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoCoupon = llNoCoupon;
    this.rvUnusedCoupon = rvUnusedCoupon;
    this.tvNoCoupon = tvNoCoupon;
  }

  /**
   * Takes null; each subclass decides how the value reaches the views.
   */
  public abstract void setUnUsedCouponViewModel(@Nullable UnUsedCouponViewModel unUsedCouponViewModel);

  /**
   * Returns whatever the last setter call stored, or null before any call.
   */
  @Nullable
  public UnUsedCouponViewModel getUnUsedCouponViewModel() {
    return mUnUsedCouponViewModel;
  }

  @NonNull
  public static FragmentUnUsedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnUsedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns the typed
    // binding.
    return ViewDataBinding.<FragmentUnUsedCouponBinding>inflateInternal(inflater, R.layout.fragment_un_used_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnUsedCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnUsedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root view itself.
    return ViewDataBinding.<FragmentUnUsedCouponBinding>inflateInternal(inflater, R.layout.fragment_un_used_coupon, null, false, component);
  }

  public static FragmentUnUsedCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnUsedCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (FragmentUnUsedCouponBinding)bind(component, view, R.layout.fragment_un_used_coupon);
  }
}
