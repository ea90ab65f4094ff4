/*
 * Holds the title TextView of a coupon group row together with a CouponModel. It creates the
 * binding either by inflating R.layout.item_coupon_title or by wrapping a view inflated from it.
 * Every overload without a component uses the app-wide default, and a subclass supplies
 * setItemViewModel to store the model and schedule a refresh.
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
 * Binding for R.layout.item_coupon_title: the title row of a coupon group, bound to a CouponModel.
 */
public abstract class ItemCouponTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView couponTitle;

  /**
   * Null until a subclass setter stores a model; the getter returns the last value set.
   */
  @Bindable
  protected com.prilelia.store.bean.CouponModel mItemViewModel;

  /**
   * The subclass passes the title view taken from the mapped layout.
   */
  protected ItemCouponTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView couponTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponTitle = couponTitle;
  }

  public abstract void setItemViewModel(@Nullable com.prilelia.store.bean.CouponModel itemViewModel);

  @Nullable
  public com.prilelia.store.bean.CouponModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCouponTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponTitleBinding>inflateInternal(inflater, R.layout.item_coupon_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row is not attached, and no parent supplies layout params.
    return ViewDataBinding.<ItemCouponTitleBinding>inflateInternal(inflater, R.layout.item_coupon_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_coupon_title instead of inflating a new one.
   */
  public static ItemCouponTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponTitleBinding)bind(component, view, R.layout.item_coupon_title);
  }
}
