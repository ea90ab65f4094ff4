/*
 * Declares the binding for activity_order_list_returns: a RecyclerView and its SmartRefreshLayout
 * wrapper, an OrderListReturnsViewModel holder, and static inflate and bind factories. The
 * constructor stores the two views passed by the concrete subclass, which also implements
 * setViewModel. Overloads without a component forward DataBindingUtil's default component to their
 * deprecated twins. The twins hand the layout id to ViewDataBinding to build the binding.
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
 * Binding for R.layout.activity_order_list_returns: the title and the refreshable list of return orders, bound to an OrderListReturnsViewModel.
 */
public abstract class ActivityOrderListReturnsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContainer;

  /**
   * Typed as SmartRefreshLayout, so its refresh and load-more methods can be called without a
   * cast.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected com.prilelia.store.order.vm.OrderListReturnsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive in
   * this order.
   */
  protected ActivityOrderListReturnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvContainer,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContainer = rvContainer;
    this.srlRefresh = srlRefresh;
  }

  public abstract void setViewModel(@Nullable com.prilelia.store.order.vm.OrderListReturnsViewModel viewModel);

  @Nullable
  public com.prilelia.store.order.vm.OrderListReturnsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderListReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderListReturnsBinding>inflateInternal(inflater, R.layout.activity_order_list_returns, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListReturnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListReturnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places getRoot() itself.
    return ViewDataBinding.<ActivityOrderListReturnsBinding>inflateInternal(inflater, R.layout.activity_order_list_returns, null, false, component);
  }

  public static ActivityOrderListReturnsBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListReturnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_order_list_returns, or the cast fails.
    return (ActivityOrderListReturnsBinding)bind(component, view, R.layout.activity_order_list_returns);
  }
}
