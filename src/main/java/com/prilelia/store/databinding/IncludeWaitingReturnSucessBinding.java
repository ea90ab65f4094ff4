/*
 * Declares the binding for the refund-success section of the return detail view. It exposes its
 * views as final public fields and holds one bindable ReturnGoodsDetailViewModel. The static
 * inflate and bind helpers create or attach a binding for the layout
 * include_waiting_return_sucess, and the no-component overloads pass DataBindingUtil's default
 * component. Subclasses decide how setViewModel stores the model and refreshes the views.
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

/**
 * 查看退货详情 退货成功状态
 **/
public abstract class IncludeWaitingReturnSucessBinding extends ViewDataBinding {
  @NonNull
  public final View drive;

  @NonNull
  public final ImageView ivWaitForUer;

  @NonNull
  public final TextView tvApplicationAmount;

  @NonNull
  public final TextView tvApplicationAmountPrice;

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
  public final View viewLine;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; stays null until one is
   * set.
   */
  @Bindable
  protected ReturnGoodsDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; the
   * views come already found by the subclass.
   */
  protected IncludeWaitingReturnSucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View drive, ImageView ivWaitForUer, TextView tvApplicationAmount,
      TextView tvApplicationAmountPrice, TextView tvRefundAmount, TextView tvRefundAmountPrice,
      TextView tvRefundWay, TextView tvReturnPostage, TextView tvReturnPostagePrice,
      TextView tvShippingFeeRefund, TextView tvShippingFeeRefundPrice, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drive = drive;
    this.ivWaitForUer = ivWaitForUer;
    this.tvApplicationAmount = tvApplicationAmount;
    this.tvApplicationAmountPrice = tvApplicationAmountPrice;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundAmountPrice = tvRefundAmountPrice;
    this.tvRefundWay = tvRefundWay;
    this.tvReturnPostage = tvReturnPostage;
    this.tvReturnPostagePrice = tvReturnPostagePrice;
    this.tvShippingFeeRefund = tvShippingFeeRefund;
    this.tvShippingFeeRefundPrice = tvShippingFeeRefundPrice;
    this.viewLine = viewLine;
  }

  /**
   * The subclass implements this so that storing a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel ViewModel);

  @Nullable
  public ReturnGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeWaitingReturnSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot decides whether the new view is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeWaitingReturnSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, with the layout id fixed, so the returned binding always
    // matches include_waiting_return_sucess.
    return ViewDataBinding.<IncludeWaitingReturnSucessBinding>inflateInternal(inflater, R.layout.include_waiting_return_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWaitingReturnSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeWaitingReturnSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<IncludeWaitingReturnSucessBinding>inflateInternal(inflater, R.layout.include_waiting_return_sucess, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static IncludeWaitingReturnSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWaitingReturnSucessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from include_waiting_return_sucess.
    return (IncludeWaitingReturnSucessBinding)bind(component, view, R.layout.include_waiting_return_sucess);
  }
}
