/*
 * Declares the data-binding class for the return-goods detail items layout
 * (R.layout.include_return_goods_detail_items). It exposes its five id-bearing text views as final
 * fields and holds the bound ReturnGoodsDetailViewModel. The inflate overloads without a component
 * pass DataBindingUtil's default component to the overloads that call inflateInternal. bind casts
 * the binding found for the same layout. The abstract setViewModel leaves dirty marking and
 * rebinding to the concrete subclass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ReturnGoodsDetailViewModel;

public abstract class IncludeReturnGoodsDetailItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplicationAmount2;

  @NonNull
  public final TextView tvApplicationData;

  @NonNull
  public final TextView tvApplicationNo;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvRefundMethod;

  @Bindable
  protected ReturnGoodsDetailViewModel mViewModel;

  /**
   * Takes views already located by the subclass. _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass watches.
   */
  protected IncludeReturnGoodsDetailItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvApplicationAmount2, TextView tvApplicationData,
      TextView tvApplicationNo, TextView tvCopy, TextView tvRefundMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplicationAmount2 = tvApplicationAmount2;
    this.tvApplicationData = tvApplicationData;
    this.tvApplicationNo = tvApplicationNo;
    this.tvCopy = tvCopy;
    this.tvRefundMethod = tvRefundMethod;
  }

  public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel viewModel);

  @Nullable
  public ReturnGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeReturnGoodsDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeReturnGoodsDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the caller attaches the
    // returned root itself.
    return ViewDataBinding.<IncludeReturnGoodsDetailItemsBinding>inflateInternal(inflater, R.layout.include_return_goods_detail_items, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeReturnGoodsDetailItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeReturnGoodsDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<IncludeReturnGoodsDetailItemsBinding>inflateInternal(inflater, R.layout.include_return_goods_detail_items, null, false, component);
  }

  public static IncludeReturnGoodsDetailItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReturnGoodsDetailItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this items layout for the cast to this type to
    // succeed.
    return (IncludeReturnGoodsDetailItemsBinding)bind(component, view, R.layout.include_return_goods_detail_items);
  }
}
