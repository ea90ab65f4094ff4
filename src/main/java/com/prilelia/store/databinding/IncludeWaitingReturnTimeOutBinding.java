/*
 * An abstract data binding for the include_waiting_return_time_out layout that exposes three views
 * and a bindable ReturnGoodsDetailViewModel, leaving setViewModel to a concrete subclass. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to their
 * deprecated counterparts, and those counterparts do the layout work.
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

public abstract class IncludeWaitingReturnTimeOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWaitForUer;

  @NonNull
  public final TextView tvCustomerServiceDescribe;

  @NonNull
  public final TextView tvWaitForUer;

  /**
   * Set through the subclass's setViewModel. getViewModel returns it as stored, which is null
   * until it is set.
   */
  @Bindable
  protected ReturnGoodsDetailViewModel mViewModel;

  /**
   * The subclass has already located the view arguments, and _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected IncludeWaitingReturnTimeOutBinding(Object _bindingComponent, View _root,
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
  public static IncludeWaitingReturnTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeWaitingReturnTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<IncludeWaitingReturnTimeOutBinding>inflateInternal(inflater, R.layout.include_waiting_return_time_out, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeWaitingReturnTimeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeWaitingReturnTimeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<IncludeWaitingReturnTimeOutBinding>inflateInternal(inflater, R.layout.include_waiting_return_time_out, null, false, component);
  }

  public static IncludeWaitingReturnTimeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeWaitingReturnTimeOutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from include_waiting_return_time_out; that layout
    // id is what bind uses to choose the binding class.
    return (IncludeWaitingReturnTimeOutBinding)bind(component, view, R.layout.include_waiting_return_time_out);
  }
}
