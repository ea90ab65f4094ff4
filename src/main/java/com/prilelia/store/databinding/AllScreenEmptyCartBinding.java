/*
 * Gives callers typed ways to create or attach this binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.all_screen_empty_cart, and each bind overload asks
 * the framework to bind a view that already exists. The overloads without a component fill it in
 * from DataBindingUtil.getDefaultComponent(). The concrete subclass implements setViewModel, and
 * getViewModel returns the field that setter stores.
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
import com.prilelia.store.category.vm.CommonEmptyViewModel;

/**
 * Binding base for the all_screen_empty_cart layout: the full-screen empty state of a list. It
 * exposes no view fields, only the CommonEmptyViewModel variable.
 */
public abstract class AllScreenEmptyCartBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected CommonEmptyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass watches; it goes straight to
   * ViewDataBinding.
   */
  protected AllScreenEmptyCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model in mViewModel, marks every property dirty and requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable CommonEmptyViewModel viewModel);

  @Nullable
  public CommonEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AllScreenEmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllScreenEmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllScreenEmptyCartBinding>inflateInternal(inflater, R.layout.all_screen_empty_cart, root, attachToRoot, component);
  }

  @NonNull
  public static AllScreenEmptyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllScreenEmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is attached to nothing and gets no layout parameters from
    // a container.
    return ViewDataBinding.<AllScreenEmptyCartBinding>inflateInternal(inflater, R.layout.all_screen_empty_cart, null, false, component);
  }

  public static AllScreenEmptyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllScreenEmptyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an all_screen_empty_cart layout.
    return (AllScreenEmptyCartBinding)bind(component, view, R.layout.all_screen_empty_cart);
  }
}
