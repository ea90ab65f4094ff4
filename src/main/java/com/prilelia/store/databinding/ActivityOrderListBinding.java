/*
 * Declares the binding for activity_order_list: TabLayout and ViewPager2 references and an
 * OrderListAcViewModel holder, with static inflate and bind factories. The constructor stores the
 * two views the concrete subclass maps. That subclass implements setViewModel and binds the
 * included title from it. Overloads without a component forward DataBindingUtil's default
 * component to their deprecated twins, which pass the layout id to ViewDataBinding.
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
 * Binding for R.layout.activity_order_list: the title, the order tabs and their pages, bound to an OrderListAcViewModel.
 */
public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tlOrders;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpOrders;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns it, and it is null until set.
   */
  @Bindable
  protected com.prilelia.store.order.vm.OrderListAcViewModel mViewModel;

  /**
   * The subclass passes 0 as _localFieldCount; the two views come from bindings slots 2 and 3.
   */
  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tlOrders,
      androidx.viewpager2.widget.ViewPager2 vpOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlOrders = tlOrders;
    this.vpOrders = vpOrders;
  }

  public abstract void setViewModel(@Nullable com.prilelia.store.order.vm.OrderListAcViewModel viewModel);

  @Nullable
  public com.prilelia.store.order.vm.OrderListAcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places getRoot() itself.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  public static ActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_order_list, or the cast fails.
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
