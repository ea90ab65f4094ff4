/*
 * Declares the views and factory methods for the payment failure layout: the two tappable texts
 * tvViewOrder and tvPayAgain, the title text, and a PayFailViewModel variable. The overloads
 * without a component fetch DataBindingUtil's default component and delegate. The rest inflate or
 * bind by R.layout.activity_pay_failure.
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

/**
 * Binding for R.layout.activity_pay_failure: the failed payment, its amount, "view order" and "pay again", bound to a PayFailViewModel.
 */
public abstract class ActivityPayFailureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvPayAgain;

  @NonNull
  public final android.widget.TextView tvPayFailTitle;

  @NonNull
  public final android.widget.TextView tvViewOrder;

  @Bindable
  protected com.prilelia.store.order.vm.PayFailViewModel mViewModel;

  /**
   * The three views arrive in this fixed parameter order: tvPayAgain, tvPayFailTitle, tvViewOrder.
   * ActivityPayFailureBindingImpl passes them from slots 3, 5 and 2 to match.
   */
  protected ActivityPayFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPayAgain,
      android.widget.TextView tvPayFailTitle,
      android.widget.TextView tvViewOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPayAgain = tvPayAgain;
    this.tvPayFailTitle = tvPayFailTitle;
    this.tvViewOrder = tvViewOrder;
  }

  /**
   * ActivityPayFailureBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable com.prilelia.store.order.vm.PayFailViewModel viewModel);

  @Nullable
  public com.prilelia.store.order.vm.PayFailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only supplies layout parameters. When
    // it is true, the new layout is added to root.
    return ViewDataBinding.<ActivityPayFailureBinding>inflateInternal(inflater, R.layout.activity_pay_failure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayFailureBinding>inflateInternal(inflater, R.layout.activity_pay_failure, null, false, component);
  }

  public static ActivityPayFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds as this type only for a view inflated from activity_pay_failure.
    return (ActivityPayFailureBinding)bind(component, view, R.layout.activity_pay_failure);
  }
}
