/*
 * Defines the base binding for the no-goods row, which keeps one bindable item variable and
 * declares no view fields. Factories either inflate the layout or attach to a view that already
 * holds it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. Those call ViewDataBinding with this layout's id so the concrete binding for
 * that id is created and cast to this type.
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
import com.prilelia.store.newArrival.vm.ItemNewProductViewModel;

/**
 * Binding for item_new_second_tab_item_no_more, the row shown when the selected day has no goods.
 */
public abstract class ItemNewSecondTabItemNoMoreBinding extends ViewDataBinding {
  @Bindable
  protected ItemNewProductViewModel mItemViewModel;

  /**
   * _localFieldCount is how many observable slots the concrete subclass tracks; it goes straight
   * to ViewDataBinding.
   */
  protected ItemNewSecondTabItemNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable ItemNewProductViewModel itemViewModel);

  @Nullable
  public ItemNewProductViewModel getItemViewModel() {
    // Null until an item has been set.
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewSecondTabItemNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewSecondTabItemNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for this layout id; the generic type fixes
    // only the cast.
    return ViewDataBinding.<ItemNewSecondTabItemNoMoreBinding>inflateInternal(inflater, R.layout.item_new_second_tab_item_no_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewSecondTabItemNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewSecondTabItemNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's layout params from a container are applied only once
    // it is added.
    return ViewDataBinding.<ItemNewSecondTabItemNoMoreBinding>inflateInternal(inflater, R.layout.item_new_second_tab_item_no_more, null, false, component);
  }

  public static ItemNewSecondTabItemNoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewSecondTabItemNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a item_new_second_tab_item_no_more layout for this cast to hold.
    return (ItemNewSecondTabItemNoMoreBinding)bind(component, view, R.layout.item_new_second_tab_item_no_more);
  }
}
