/*
 * Gives callers the empty-cart layout's container and two buttons as public fields, plus the
 * CartViewModel it shows. Instances are made either by inflating R.layout.empty_cart or by binding
 * a view already inflated from it. Each inflate or bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload, which does the work. How the
 * model reaches the views is left to the subclass that implements setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartViewModel;

public abstract class EmptyCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final Button shopNowBt;

  @NonNull
  public final Button tvLoginIn;

  /**
   * Set by the subclass's setViewModel, which also marks the bindings dirty. getViewModel returns
   * it as it is, so it is null until a model is set.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The three views come
   * from the subclass's mapped binding array, in the order it passes them.
   */
  protected EmptyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, Button shopNowBt, Button tvLoginIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.shopNowBt = shopNowBt;
    this.tvLoginIn = tvLoginIn;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.empty_cart and wraps it in its binding. When attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<EmptyCartBinding>inflateInternal(inflater, R.layout.empty_cart, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated detached and no parent layout parameters
    // apply.
    return ViewDataBinding.<EmptyCartBinding>inflateInternal(inflater, R.layout.empty_cart, null, false, component);
  }

  public static EmptyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.empty_cart. The cast assumes the base bind returns
    // this layout's binding.
    return (EmptyCartBinding)bind(component, view, R.layout.empty_cart);
  }
}
