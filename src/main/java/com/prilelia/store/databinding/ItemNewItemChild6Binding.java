/*
 * Declares the typed binding for layout item_new_item_child6, holding a HomeItemChildViewModel
 * whose concrete binding is done in a subclass. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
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
import com.prilelia.store.home.HomeItemChildViewModel;

public abstract class ItemNewItemChild6Binding extends ViewDataBinding {
  @Bindable
  protected HomeItemChildViewModel mViewModel;

  protected ItemNewItemChild6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeItemChildViewModel viewModel);

  @Nullable
  public HomeItemChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewItemChild6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewItemChild6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_new_item_child6 into the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemNewItemChild6Binding>inflateInternal(inflater, R.layout.item_new_item_child6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewItemChild6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewItemChild6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<ItemNewItemChild6Binding>inflateInternal(inflater, R.layout.item_new_item_child6, null, false, component);
  }

  public static ItemNewItemChild6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewItemChild6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_new_item_child6.
    return (ItemNewItemChild6Binding)bind(component, view, R.layout.item_new_item_child6);
  }
}
