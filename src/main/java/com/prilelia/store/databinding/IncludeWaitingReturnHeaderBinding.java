/*
 * Defines the abstract binding for the include_waiting_return_header layout. It exposes no views,
 * only a ReturnGoodsDetailViewModel variable that a concrete subclass sets. It also gives static
 * factories that inflate or bind the layout through ViewDataBinding and cast the result to this
 * type.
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
import com.prilelia.store.order.vm.ReturnGoodsDetailViewModel;

public abstract class IncludeWaitingReturnHeaderBinding extends ViewDataBinding {
  protected IncludeWaitingReturnHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel viewModel);

  public @Nullable ReturnGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected ReturnGoodsDetailViewModel mViewModel;

  public static IncludeWaitingReturnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static IncludeWaitingReturnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the fixed layout id include_waiting_return_header; component may be null.
    return (IncludeWaitingReturnHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_waiting_return_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWaitingReturnHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static IncludeWaitingReturnHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller places the root view.
    return (IncludeWaitingReturnHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_waiting_return_header, null, false, component);
  }

  public static IncludeWaitingReturnHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static IncludeWaitingReturnHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (IncludeWaitingReturnHeaderBinding)bind(component, view, R.layout.include_waiting_return_header);
  }
}
