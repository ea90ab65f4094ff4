/*
 * Declares the binding for the item_orders_list layout. It exposes three views to callers, an
 * ImageView, a RecyclerView and a DownTimerView, and holds one bindable ItemOrderListViewModel.
 * setViewModel is abstract and left to a subclass. The static inflate and bind helpers resolve to
 * R.layout.item_orders_list and fill in the default DataBindingComponent when none is passed.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemOrderListViewModel;
import com.prilelia.store.widgets.DownTimerView;

public abstract class ItemOrdersListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btExpress;

  @NonNull
  public final RecyclerView rvOrdersSub;

  @NonNull
  public final DownTimerView timerFlashSale;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored.
   */
  @Bindable
  protected ItemOrderListViewModel mViewModel;

  /**
   * The subclass supplies the three view references from the views it mapped; they are final, so
   * they stay fixed for the life of the binding.
   */
  protected ItemOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btExpress, RecyclerView rvOrdersSub, DownTimerView timerFlashSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btExpress = btExpress;
    this.rvOrdersSub = rvOrdersSub;
    this.timerFlashSale = timerFlashSale;
  }

  public abstract void setViewModel(@Nullable ItemOrderListViewModel viewModel);

  public ItemOrderListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated Object-typed overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersListBinding>inflateInternal(inflater, R.layout.item_orders_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to attach.
    return ViewDataBinding.<ItemOrdersListBinding>inflateInternal(inflater, R.layout.item_orders_list, null, false, component);
  }

  public static ItemOrdersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemOrdersListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view through ViewDataBinding.bind with this
    // layout id and casts it to this type.
    return (ItemOrdersListBinding)bind(component, view, R.layout.item_orders_list);
  }
}
