/*
 * Holds the views of one coupon row and the CouponModel shown in it, and builds the binding either
 * by inflating the layout or by wrapping a view already inflated from it. Every static entry point
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.item_coupon, and the overloads
 * without a component pass the app-wide default. A concrete subclass fills the view fields through
 * the constructor and implements setItemViewModel, which stores the model and schedules the views
 * to refresh.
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
 * Binding for R.layout.item_coupon: one product coupon of the coupon sheet, checked when it is applied, bound to a CouponModel.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout couponCl;

  @NonNull
  public final android.widget.TextView deadLine;

  @NonNull
  public final android.widget.TextView desc;

  @NonNull
  public final android.widget.CheckBox isSelect;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceDescribe;

  /**
   * Stays null until setItemViewModel stores a model; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected com.prilelia.store.bean.CouponModel mItemViewModel;

  /**
   * Each view argument is kept as given, so a subclass must pass them in this parameter order;
   * swapping two TextViews would still compile and show text in the wrong place.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout couponCl,
      android.widget.TextView deadLine,
      android.widget.TextView desc,
      android.widget.CheckBox isSelect,
      android.widget.TextView tvPrice,
      android.widget.TextView tvPriceDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCl = couponCl;
    this.deadLine = deadLine;
    this.desc = desc;
    this.isSelect = isSelect;
    this.tvPrice = tvPrice;
    this.tvPriceDescribe = tvPriceDescribe;
  }

  /**
   * ItemCouponBindingImpl implements this by storing the model and requesting a rebind.
   */
  public abstract void setItemViewModel(@Nullable com.prilelia.store.bean.CouponModel itemViewModel);

  @Nullable
  public com.prilelia.store.bean.CouponModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_coupon instead of inflating a new one.
   */
  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
