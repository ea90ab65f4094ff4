/*
 * Declares the binding type for the no_net_work layout: it exposes the tryAgain button and keeps
 * the CartViewModel that subclasses set through setViewModel. Each inflate or bind overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads end in the library's inflateInternal or bind, called with this
 * layout's id.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartViewModel;

public abstract class NoNetWorkBinding extends ViewDataBinding {
  @NonNull
  public final Button tryAgain;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * button is then kept as a final field.
   */
  protected NoNetWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tryAgain = tryAgain;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NoNetWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NoNetWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is passed through unchanged: when it is false, root only supplies layout
    // parameters for the inflated view.
    return ViewDataBinding.<NoNetWorkBinding>inflateInternal(inflater, R.layout.no_net_work, root, attachToRoot, component);
  }

  @NonNull
  public static NoNetWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NoNetWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a view tree
    // itself.
    return ViewDataBinding.<NoNetWorkBinding>inflateInternal(inflater, R.layout.no_net_work, null, false, component);
  }

  @NonNull
  public static NoNetWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NoNetWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from no_net_work, and the cast relies on the library returning
    // this layout's binding.
    return (NoNetWorkBinding)bind(component, view, R.layout.no_net_work);
  }
}
