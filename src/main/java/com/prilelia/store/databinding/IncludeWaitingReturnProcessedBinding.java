/*
 * Declares the view references and the view-model slot of the processed-return layout, and offers
 * static ways to inflate that layout or bind to a view already inflated. Every inflate and bind
 * path ends in ViewDataBinding with R.layout.include_waiting_return_processed, so that resource
 * decides which concrete binding is created. setViewModel is left to that concrete class.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ReturnGoodsDetailViewModel;

public abstract class IncludeWaitingReturnProcessedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWaitForUer;

  @NonNull
  public final TextView tvCustomerServiceDescribe;

  @NonNull
  public final TextView tvWaitForUer;

  /**
   * Holds the model the concrete binding reads; getViewModel returns it as last set, or null
   * before any set.
   */
  @Bindable
  protected ReturnGoodsDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the three views come
   * from the subclass's slot array.
   */
  protected IncludeWaitingReturnProcessedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWaitForUer, TextView tvCustomerServiceDescribe,
      TextView tvWaitForUer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWaitForUer = ivWaitForUer;
    this.tvCustomerServiceDescribe = tvCustomerServiceDescribe;
    this.tvWaitForUer = tvWaitForUer;
  }

  public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel viewModel);

  @Nullable
  public ReturnGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeWaitingReturnProcessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWaitingReturnProcessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeWaitingReturnProcessedBinding>inflateInternal(inflater, R.layout.include_waiting_return_processed, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWaitingReturnProcessedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and without attaching, so the returned root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeWaitingReturnProcessedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeWaitingReturnProcessedBinding>inflateInternal(inflater, R.layout.include_waiting_return_processed, null, false, component);
  }

  public static IncludeWaitingReturnProcessedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWaitingReturnProcessedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout; the result is cast to this type.
    return (IncludeWaitingReturnProcessedBinding)bind(component, view, R.layout.include_waiting_return_processed);
  }
}
