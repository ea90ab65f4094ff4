/*
 * Declares the binding type for a row whose root is a LinearLayout (llItem) and whose one bindable
 * variable is an ItemItemOrderListViewModel. Every static inflate and bind method resolves layout
 * item_item_orders_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed ones, and the data binding
 * library returns the concrete subclass that implements setItemViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemItemOrderListViewModel;

public abstract class ItemItemOrdersListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected ItemItemOrderListViewModel mItemViewModel;

  protected ItemItemOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setItemViewModel(@Nullable ItemItemOrderListViewModel itemViewModel);

  @Nullable
  public ItemItemOrderListViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemItemOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemItemOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; the binding returned refers to the
    // inflated row either way.
    return ViewDataBinding.<ItemItemOrdersListBinding>inflateInternal(inflater, R.layout.item_item_orders_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemItemOrdersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the row's root are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ItemItemOrdersListBinding>inflateInternal(inflater, R.layout.item_item_orders_list, null, false, component);
  }

  public static ItemItemOrdersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemItemOrdersListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_item_orders_list layout; the cast relies on the library
    // mapping that layout to this type.
    return (ItemItemOrdersListBinding)bind(component, view, R.layout.item_item_orders_list);
  }
}
