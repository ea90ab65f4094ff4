/*
 * Declares the data-binding class for the return-goods logistics layout
 * (R.layout.include_retrun_goods_detail_logistices_type_4). Each view in that layout that has an
 * id is exposed as a final field, and the class holds the ReturnGoodsDetailViewModel bound to the
 * layout. The inflate overloads that take no component pass the default component from
 * DataBindingUtil to the overloads that call inflateInternal. bind casts the result of
 * ViewDataBinding.bind for the same layout. setViewModel is abstract, so the concrete subclass
 * decides how setting a model marks views dirty and schedules a rebind.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ReturnGoodsDetailViewModel;

public abstract class IncludeRetrunGoodsDetailLogisticesType4Binding extends ViewDataBinding {
  @NonNull
  public final View drive;

  @NonNull
  public final ImageView ivWaitForUer;

  @NonNull
  public final TextView tvApplicationAmount;

  @NonNull
  public final TextView tvApplicationAmountPrice;

  @NonNull
  public final TextView tvCustomerServiceDescribe;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundAmountPrice;

  @NonNull
  public final TextView tvRefundWay;

  @NonNull
  public final TextView tvReturnPostage;

  @NonNull
  public final TextView tvReturnPostagePrice;

  @NonNull
  public final TextView tvShippingFeeRefund;

  @NonNull
  public final TextView tvShippingFeeRefundPrice;

  @NonNull
  public final TextView tvWaitForUer;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ReturnGoodsDetailViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy.
   * _localFieldCount is the number of observable fields the subclass watches, which
   * ViewDataBinding uses to size its listener slots.
   */
  protected IncludeRetrunGoodsDetailLogisticesType4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, View drive, ImageView ivWaitForUer, TextView tvApplicationAmount,
      TextView tvApplicationAmountPrice, TextView tvCustomerServiceDescribe,
      TextView tvRefundAmount, TextView tvRefundAmountPrice, TextView tvRefundWay,
      TextView tvReturnPostage, TextView tvReturnPostagePrice, TextView tvShippingFeeRefund,
      TextView tvShippingFeeRefundPrice, TextView tvWaitForUer, View viewLine) {
    // The base constructor must run before the fields are assigned; the subclass then reads some
    // of these fields to clear their tags.
    super(_bindingComponent, _root, _localFieldCount);
    this.drive = drive;
    this.ivWaitForUer = ivWaitForUer;
    this.tvApplicationAmount = tvApplicationAmount;
    this.tvApplicationAmountPrice = tvApplicationAmountPrice;
    this.tvCustomerServiceDescribe = tvCustomerServiceDescribe;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundAmountPrice = tvRefundAmountPrice;
    this.tvRefundWay = tvRefundWay;
    this.tvReturnPostage = tvReturnPostage;
    this.tvReturnPostagePrice = tvReturnPostagePrice;
    this.tvShippingFeeRefund = tvShippingFeeRefund;
    this.tvShippingFeeRefundPrice = tvShippingFeeRefundPrice;
    this.tvWaitForUer = tvWaitForUer;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel viewModel);

  @Nullable
  public ReturnGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeRetrunGoodsDetailLogisticesType4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRetrunGoodsDetailLogisticesType4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<IncludeRetrunGoodsDetailLogisticesType4Binding>inflateInternal(inflater, R.layout.include_retrun_goods_detail_logistices_type_4, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeRetrunGoodsDetailLogisticesType4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRetrunGoodsDetailLogisticesType4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no parent layout parameters and
    // is attached nowhere; the caller must add it to a container.
    return ViewDataBinding.<IncludeRetrunGoodsDetailLogisticesType4Binding>inflateInternal(inflater, R.layout.include_retrun_goods_detail_logistices_type_4, null, false, component);
  }

  public static IncludeRetrunGoodsDetailLogisticesType4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRetrunGoodsDetailLogisticesType4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; binding a view from another layout does not
    // produce this type.
    return (IncludeRetrunGoodsDetailLogisticesType4Binding)bind(component, view, R.layout.include_retrun_goods_detail_logistices_type_4);
  }
}
