/*
 * Binds the activity_returned_good_refund layout to a ReturnedGoodRefundViewModel, which the
 * concrete subclass applies to the views; unlike the describe binding, it exposes no views as
 * public fields. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Each overload
 * without a component argument delegates with DataBindingUtil.getDefaultComponent().
 */
package com.prilelia.store.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ReturnedGoodRefundViewModel;

@SuppressLint({ "RestrictedApi", "VisibleForTests" }) 
public abstract class ActivityReturnedGoodRefundBinding extends ViewDataBinding {
  // This stays null until setViewModel is called on the subclass, and getViewModel returns it
  // unchanged.
  @Bindable
  protected ReturnedGoodRefundViewModel mViewModel;

  protected ActivityReturnedGoodRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ReturnedGoodRefundViewModel viewModel);

  @Nullable
  public ReturnedGoodRefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReturnedGoodRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnedGoodRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnedGoodRefundBinding>inflateInternal(inflater, R.layout.activity_returned_good_refund, root, attachToRoot, component);
  }

  // Inflates with no parent and does not attach, so the caller must add the returned root to a
  // view hierarchy itself.
  @NonNull
  public static ActivityReturnedGoodRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnedGoodRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnedGoodRefundBinding>inflateInternal(inflater, R.layout.activity_returned_good_refund, null, false, component);
  }

  public static ActivityReturnedGoodRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // The cast assumes the view is the root of an inflated activity_returned_good_refund layout.
  @Deprecated
  public static ActivityReturnedGoodRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReturnedGoodRefundBinding)bind(component, view, R.layout.activity_returned_good_refund);
  }
}
