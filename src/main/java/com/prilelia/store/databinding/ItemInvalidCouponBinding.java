/*
 * Declares the binding type for the item_invalid_coupon layout. It exposes five views with ids as
 * public fields, holds a CouponModel variable, and offers static inflate and bind entry points.
 * setItemViewModel and the view updates are left to a subclass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.bean.CouponModel;

public abstract class ItemInvalidCouponBinding extends ViewDataBinding {
  /**
   * The five view fields are set once in the constructor from the views the subclass maps, and
   * they cannot be reassigned afterwards.
   */
  @NonNull
  public final ConstraintLayout couponCl;

  @NonNull
  public final TextView deadLine;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDescribe;

  /**
   * Holds the CouponModel shown in this row. The subclass's setItemViewModel writes it and
   * getItemViewModel returns it.
   */
  @Bindable
  protected CouponModel mItemViewModel;

  protected ItemInvalidCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout couponCl, TextView deadLine, TextView desc, TextView tvPrice,
      TextView tvPriceDescribe) {
    // _localFieldCount is handed to the base class, and each view argument is then stored in the
    // field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCl = couponCl;
    this.deadLine = deadLine;
    this.desc = desc;
    this.tvPrice = tvPrice;
    this.tvPriceDescribe = tvPriceDescribe;
  }

  public abstract void setItemViewModel(@Nullable CouponModel itemViewModel);

  public CouponModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemInvalidCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvalidCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvalidCouponBinding>inflateInternal(inflater, R.layout.item_invalid_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvalidCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvalidCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned without being attached
    // anywhere.
    return ViewDataBinding.<ItemInvalidCouponBinding>inflateInternal(inflater, R.layout.item_invalid_coupon, null, false, component);
  }

  public static ItemInvalidCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvalidCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call, which looks up the binding for this layout id on the
    // given view.
    return (ItemInvalidCouponBinding)bind(component, view, R.layout.item_invalid_coupon);
  }
}
