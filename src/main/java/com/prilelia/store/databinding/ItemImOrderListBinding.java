/*
 * Declares the binding for the item_im_order_list layout, which exposes no view fields, only an
 * IMOrderListItemViewModel variable. The static inflate and bind helpers create an instance
 * through ViewDataBinding with the default component. A subclass implements setItemViewModel.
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

import com.prilelia.store.im.vm.IMOrderListItemViewModel;

public abstract class ItemImOrderListBinding extends ViewDataBinding {
  @Bindable
  protected IMOrderListItemViewModel mItemViewModel;

  protected ItemImOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the local field count is passed up, since there are no views to hand over.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable IMOrderListItemViewModel itemViewModel);

  @Nullable
  public IMOrderListItemViewModel getItemViewModel() {
    // Returns mItemViewModel, which is null until set.
    return mItemViewModel;
  }

  @NonNull
  public static ItemImOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_im_order_list into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemImOrderListBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_im_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the view.
    return ViewDataBinding.<ItemImOrderListBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_im_order_list, null, false, component);
  }

  public static ItemImOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_im_order_list.
    return (ItemImOrderListBinding)bind(component, view, com.prilelia.store.R.layout.item_im_order_list);
  }
}
