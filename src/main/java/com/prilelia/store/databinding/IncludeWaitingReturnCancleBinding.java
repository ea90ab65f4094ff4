/*
 * Defines the abstract binding for the include_waiting_return_cancle layout: two views from that
 * layout, a ReturnGoodsDetailViewModel variable, and static inflate and bind factories. A concrete
 * subclass supplies setViewModel. Every factory goes through ViewDataBinding with the fixed layout
 * id and casts the result to this type.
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

public abstract class IncludeWaitingReturnCancleBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views that the subclass finds in the layout.
   */
  public final @NonNull ImageView ivWaitForUer;
  public final @NonNull TextView tvCustomerServiceDescribe;

  protected IncludeWaitingReturnCancleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ImageView ivWaitForUer,
      @NonNull TextView tvCustomerServiceDescribe) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWaitForUer = ivWaitForUer;
    this.tvCustomerServiceDescribe = tvCustomerServiceDescribe;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel viewModel);

  public @Nullable ReturnGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected ReturnGoodsDetailViewModel mViewModel;

  public static IncludeWaitingReturnCancleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static IncludeWaitingReturnCancleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the cast holds only because the layout id is fixed.
    return (IncludeWaitingReturnCancleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_waiting_return_cancle, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWaitingReturnCancleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static IncludeWaitingReturnCancleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (IncludeWaitingReturnCancleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_waiting_return_cancle, null, false, component);
  }

  public static IncludeWaitingReturnCancleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static IncludeWaitingReturnCancleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (IncludeWaitingReturnCancleBinding)bind(component, view, R.layout.include_waiting_return_cancle);
  }
}
