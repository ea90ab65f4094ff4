/*
 * Declares the base binding for the item_item_clearance layout. It holds a bindable
 * ClearanceItemItemViewModel and exposes no views, and the subclass implements
 * setItemItemViewModel. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default component when none
 * is given.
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
import com.prilelia.store.goods.vm.ClearanceItemItemViewModel;

public abstract class ItemItemClearanceBinding extends ViewDataBinding {
  @Bindable
  protected ClearanceItemItemViewModel mItemItemViewModel;

  /**
   * No view references are passed up, so any views the layout binds are held by the subclass.
   */
  protected ItemItemClearanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemItemViewModel(@Nullable ClearanceItemItemViewModel ItemItemViewModel);

  @Nullable
  public ClearanceItemItemViewModel getItemItemViewModel() {
    return mItemItemViewModel;
  }

  @NonNull
  public static ItemItemClearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemClearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemItemClearanceBinding)ViewDataBinding.<ItemItemClearanceBinding>inflateInternal(inflater, R.layout.item_item_clearance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemClearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemClearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place the view.
    return (ItemItemClearanceBinding)ViewDataBinding.<ItemItemClearanceBinding>inflateInternal(inflater, R.layout.item_item_clearance, null, false, component);
  }

  @NonNull
  public static ItemItemClearanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemClearanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chosen here decides which binding class the cast expects.
    return (ItemItemClearanceBinding)bind(component, view, R.layout.item_item_clearance);
  }
}
