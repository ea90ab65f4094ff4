/*
 * Declares the binding type for the item_search_hot_keys layout, which holds one HotItemViewModel
 * that the concrete subclass pushes into the views. Every static inflate and bind method resolves
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_search_hot_keys.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.prilelia.store.category.vm.HotItemViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemSearchHotKeysBinding extends ViewDataBinding {
  /**
   * The last view model passed to setItemViewModel, or null until one is set. The subclass reads
   * it both during a binding pass and when a click arrives.
   */
  @Bindable
  protected HotItemViewModel mItemViewModel;

  protected ItemSearchHotKeysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind, so the views change on a later binding
   * pass rather than inside this call.
   */
  public abstract void setItemViewModel(@Nullable HotItemViewModel itemViewModel);

  @Nullable
  public HotItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemSearchHotKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHotKeysBinding>inflateInternal(inflater, R.layout.item_search_hot_keys, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHotKeysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHotKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here and attachToRoot is false, so the inflated root is not attached and
    // gets no parent layout parameters.
    return ViewDataBinding.<ItemSearchHotKeysBinding>inflateInternal(inflater, R.layout.item_search_hot_keys, null, false, component);
  }

  public static ItemSearchHotKeysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHotKeysBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHotKeysBinding)bind(component, view, R.layout.item_search_hot_keys);
  }
}
