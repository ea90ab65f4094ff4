/*
 * Holds typed references to the views of the include_retrun_goods_detail_logistices_type_3 layout
 * and links them to a ReturnGoodsDetailViewModel through Android data binding. The static inflate
 * overloads build new views from that layout resource. The bind overloads wrap views that already
 * exist. When no binding component is passed, each overload uses DataBindingUtil's default
 * component. A concrete subclass supplies setViewModel, which fills the mViewModel field that
 * getViewModel reads back.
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
import com.prilelia.store.widgets.DownTimerView;

public abstract class IncludeRetrunGoodsDetailLogisticesType3Binding extends ViewDataBinding {
  @NonNull
  public final TextView btReceiveAddress;

  @NonNull
  public final ImageView ivWaitForUer;

  @NonNull
  public final DownTimerView timerFlashSale;

  @NonNull
  public final TextView tvApplicationAmount;

  @NonNull
  public final TextView tvApplicationAmountPrice;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvCustomerServiceDescribe;

  @NonNull
  public final TextView tvLogisticsCompany;

  @NonNull
  public final TextView tvLogisticsSingleNum;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundAmountPrice;

  @NonNull
  public final TextView tvRefundWay;

  @NonNull
  public final TextView tvReturnLogistics;

  @NonNull
  public final TextView tvSendAddressName;

  @NonNull
  public final TextView tvShippingFeeRefund;

  @NonNull
  public final TextView tvShippingFeeRefundPrice;

  @NonNull
  public final TextView tvWaitForUer;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewLine6;

  @NonNull
  public final View viewLine7;

  @NonNull
  public final View viewLine8;

  @Bindable
  protected ReturnGoodsDetailViewModel mViewModel;

  /**
   * Receives views that are already inflated and stores each one in its matching final field.
   * _localFieldCount goes to ViewDataBinding, which uses it to decide how many observable fields
   * this binding tracks.
   */
  protected IncludeRetrunGoodsDetailLogisticesType3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btReceiveAddress, ImageView ivWaitForUer,
      DownTimerView timerFlashSale, TextView tvApplicationAmount, TextView tvApplicationAmountPrice,
      TextView tvContactUs, TextView tvCustomerServiceDescribe, TextView tvLogisticsCompany,
      TextView tvLogisticsSingleNum, TextView tvReceiveAddress, TextView tvRefundAmount,
      TextView tvRefundAmountPrice, TextView tvRefundWay, TextView tvReturnLogistics,
      TextView tvSendAddressName, TextView tvShippingFeeRefund, TextView tvShippingFeeRefundPrice,
      TextView tvWaitForUer, View viewLine, View viewLine2, View viewLine5, View viewLine6,
      View viewLine7, View viewLine8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReceiveAddress = btReceiveAddress;
    this.ivWaitForUer = ivWaitForUer;
    this.timerFlashSale = timerFlashSale;
    this.tvApplicationAmount = tvApplicationAmount;
    this.tvApplicationAmountPrice = tvApplicationAmountPrice;
    this.tvContactUs = tvContactUs;
    this.tvCustomerServiceDescribe = tvCustomerServiceDescribe;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvLogisticsSingleNum = tvLogisticsSingleNum;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundAmountPrice = tvRefundAmountPrice;
    this.tvRefundWay = tvRefundWay;
    this.tvReturnLogistics = tvReturnLogistics;
    this.tvSendAddressName = tvSendAddressName;
    this.tvShippingFeeRefund = tvShippingFeeRefund;
    this.tvShippingFeeRefundPrice = tvShippingFeeRefundPrice;
    this.tvWaitForUer = tvWaitForUer;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine5 = viewLine5;
    this.viewLine6 = viewLine6;
    this.viewLine7 = viewLine7;
    this.viewLine8 = viewLine8;
  }

  /**
   * The subclass implements this and accepts null, which leaves the layout without a model;
   * getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel viewModel);

  @Nullable
  public ReturnGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses no parent and does not attach, so layout parameters from a container are not applied to
   * the returned root view.
   */
  @NonNull
  public static IncludeRetrunGoodsDetailLogisticesType3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters for the new views; with attachToRoot true, the
   * inflated views are also added to that root.
   */
  @NonNull
  public static IncludeRetrunGoodsDetailLogisticesType3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload with a parent ends here. The explicit component lets callers replace
   * the default binding component, for example with one that carries custom binding adapters.
   */
  @Deprecated
  @NonNull
  public static IncludeRetrunGoodsDetailLogisticesType3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeRetrunGoodsDetailLogisticesType3Binding>inflateInternal(inflater, R.layout.include_retrun_goods_detail_logistices_type_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeRetrunGoodsDetailLogisticesType3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above but with a null root and attachToRoot false, matching the
    // single-argument inflate.
    return ViewDataBinding.<IncludeRetrunGoodsDetailLogisticesType3Binding>inflateInternal(inflater, R.layout.include_retrun_goods_detail_logistices_type_3, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than creating new ones, using the default binding
   * component.
   */
  public static IncludeRetrunGoodsDetailLogisticesType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRetrunGoodsDetailLogisticesType3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this same layout resource. The lookup is keyed by that
    // layout id, and its result is cast to this binding type.
    return (IncludeRetrunGoodsDetailLogisticesType3Binding)bind(component, view, R.layout.include_retrun_goods_detail_logistices_type_3);
  }
}
