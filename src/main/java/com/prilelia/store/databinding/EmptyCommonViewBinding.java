/*
 * Base binding for R.layout.empty_common_view, holding a CommonEmptyViewModel. It exposes no view
 * fields, so callers work through the model and the root view. Each inflate or bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the deprecated overload,
 * which inflates or binds that layout.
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

public abstract class EmptyCommonViewBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel, which also schedules a rebind. It is null until a model is
   * set.
   */
  @Bindable
  protected CommonEmptyViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes.
   */
  protected EmptyCommonViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommonEmptyViewModel viewModel);

  @Nullable
  public CommonEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EmptyCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<EmptyCommonViewBinding>inflateInternal(inflater, R.layout.empty_common_view, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyCommonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCommonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<EmptyCommonViewBinding>inflateInternal(inflater, R.layout.empty_common_view, null, false, component);
  }

  public static EmptyCommonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyCommonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.empty_common_view. The cast assumes the base bind
    // returns this layout's binding.
    return (EmptyCommonViewBinding)bind(component, view, R.layout.empty_common_view);
  }
}
