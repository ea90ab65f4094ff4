/*
 * Declares the fields and factory methods for the order returns details layout, whose only
 * id-bearing view held here is the list rvContainer. Every inflate and bind overload without a
 * component argument looks up DataBindingUtil's default component. It then forwards to the
 * overload that takes one, which inflates or binds by R.layout.activity_order_returns_details and
 * casts the result to this type.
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
 * Binding for R.layout.activity_order_returns_details: the title and the list that carries the detail header, bound to an OrderReturnsDetailsViewModel.
 */
public abstract class ActivityOrderReturnsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContainer;

  /**
   * Written by setViewModel in ActivityOrderReturnsDetailsBindingImpl; getViewModel reads it and
   * returns null until a model is set.
   */
  @Bindable
  protected com.prilelia.store.order.vm.OrderReturnsDetailsViewModel mViewModel;

  protected ActivityOrderReturnsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContainer = rvContainer;
  }

  public abstract void setViewModel(@Nullable com.prilelia.store.order.vm.OrderReturnsDetailsViewModel viewModel);

  @Nullable
  public com.prilelia.store.order.vm.OrderReturnsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderReturnsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReturnsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<ActivityOrderReturnsDetailsBinding>inflateInternal(inflater, R.layout.activity_order_returns_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderReturnsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReturnsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ActivityOrderReturnsDetailsBinding>inflateInternal(inflater, R.layout.activity_order_returns_details, null, false, component);
  }

  public static ActivityOrderReturnsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderReturnsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_order_returns_details.
    return (ActivityOrderReturnsDetailsBinding)bind(component, view, R.layout.activity_order_returns_details);
  }
}
