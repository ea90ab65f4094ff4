/*
 * Declares the abstract binding for the item_orders_list_return layout. It exposes a RecyclerView
 * of order items and a countdown timer view, and holds an ItemOrderListReturnViewModel that
 * subclasses install through setViewModel. The static inflate and bind methods create instances,
 * and the overloads without a component use DataBindingUtil's default component.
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
import com.prilelia.store.order.vm.ItemOrderListReturnViewModel;
import com.prilelia.store.widgets.DownTimerView;
import com.prilelia.store.widgets.NotClickRecycleView;

public abstract class ItemOrdersListReturnBinding extends ViewDataBinding {
  @NonNull
  public final NotClickRecycleView rvOrdersSub;

  @NonNull
  public final DownTimerView timerFlashSale;

  @Bindable
  protected ItemOrderListReturnViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ItemOrdersListReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotClickRecycleView rvOrdersSub, DownTimerView timerFlashSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrdersSub = rvOrdersSub;
    this.timerFlashSale = timerFlashSale;
  }

  public abstract void setViewModel(@Nullable ItemOrderListReturnViewModel viewModel);

  @Nullable
  public ItemOrderListReturnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrdersListReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated view is attached to root depends on attachToRoot, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersListReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersListReturnBinding>inflateInternal(inflater, R.layout.item_orders_list_return, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersListReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersListReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is not attached and its
    // layout params come from no parent.
    return ViewDataBinding.<ItemOrdersListReturnBinding>inflateInternal(inflater, R.layout.item_orders_list_return, null, false, component);
  }

  @NonNull
  public static ItemOrdersListReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersListReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from item_orders_list_return, and
    // casts the base class result to this type.
    return (ItemOrdersListReturnBinding)bind(component, view, R.layout.item_orders_list_return);
  }
}
