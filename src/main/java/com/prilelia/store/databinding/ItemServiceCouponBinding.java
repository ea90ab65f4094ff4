/*
 * Holds the views for the coupon row layout: the root ConstraintLayout, four text views and a
 * checkbox. It keeps a CouponModel as its only bindable field. Static methods inflate
 * R.layout.item_service_coupon or attach to a view inflated from it. setItemViewModel is left to a
 * subclass, which copies the model's fields into these views.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.bean.CouponModel;

public abstract class ItemServiceCouponBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout couponCl;

  @NonNull
  public final TextView deadLine;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CheckBox isSelect;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDescribe;

  @Bindable
  protected CouponModel mItemViewModel;

  /**
   * Each view argument is stored in the matching public field. The subclass decides which view
   * from the layout fills each slot.
   */
  protected ItemServiceCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout couponCl, TextView deadLine, TextView desc, CheckBox isSelect, TextView tvPrice,
      TextView tvPriceDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCl = couponCl;
    this.deadLine = deadLine;
    this.desc = desc;
    this.isSelect = isSelect;
    this.tvPrice = tvPrice;
    this.tvPriceDescribe = tvPriceDescribe;
  }

  public abstract void setItemViewModel(@Nullable CouponModel itemViewModel);

  @Nullable
  public CouponModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemServiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemServiceCouponBinding>inflateInternal(inflater, R.layout.item_service_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must add the returned root view to a view tree.
    return ViewDataBinding.<ItemServiceCouponBinding>inflateInternal(inflater, R.layout.item_service_coupon, null, false, component);
  }

  public static ItemServiceCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from the coupon layout instead of inflating a new
    // one.
    return (ItemServiceCouponBinding)bind(component, view, R.layout.item_service_coupon);
  }
}
