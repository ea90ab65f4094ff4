/*
 * Holds the views and state for the shopping-safety row layout. It exposes no views and keeps one
 * bindable String. Static methods inflate R.layout.item_shopping_safety or attach to a view
 * inflated from it. setViewModel is left to a subclass, and getViewModel returns the value last
 * stored.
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

public abstract class ItemShoppingSafetyBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  protected ItemShoppingSafetyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShoppingSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemShoppingSafetyBinding>inflateInternal(inflater, R.layout.item_shopping_safety, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingSafetyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingSafetyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must add the returned root view to a view tree.
    return ViewDataBinding.<ItemShoppingSafetyBinding>inflateInternal(inflater, R.layout.item_shopping_safety, null, false, component);
  }

  public static ItemShoppingSafetyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingSafetyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ItemShoppingSafetyBinding)bind(component, view, R.layout.item_shopping_safety);
  }
}
