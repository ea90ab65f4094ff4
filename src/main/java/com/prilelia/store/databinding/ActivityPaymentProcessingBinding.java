/*
 * Declares the binding type for the payment-processing layout: final references to its text views,
 * the wrapper view and the included common_title binding, plus a bindable PayProcessViewModel that
 * a subclass applies through setViewModel. The static inflate and bind methods create or attach
 * the binding for R.layout.activity_payment_processing; the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.PayProcessViewModel;

public abstract class ActivityPaymentProcessingBinding extends ViewDataBinding {
  @NonNull
  public final TextView countDownTv;

  @NonNull
  public final TextView refreshResult;

  @NonNull
  public final TextView tips1;

  @NonNull
  public final TextView tips2;

  @NonNull
  public final TextView tips3;

  @NonNull
  public final TextView title;

  /**
   * The included title's own binding, passed in by the subclass rather than a plain view.
   */
  @NonNull
  public final CommonTitleBinding titleBar;

  @NonNull
  public final View viewWrapper;

  /**
   * Read by getViewModel. Only subclasses assign it, through their setViewModel.
   */
  @Bindable
  protected PayProcessViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. It is passed to the
   * base class, which sizes its listener slots from it.
   */
  protected ActivityPaymentProcessingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countDownTv, TextView refreshResult, TextView tips1,
      TextView tips2, TextView tips3, TextView title, CommonTitleBinding titleBar,
      View viewWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTv = countDownTv;
    this.refreshResult = refreshResult;
    this.tips1 = tips1;
    this.tips2 = tips2;
    this.tips3 = tips3;
    this.title = title;
    this.titleBar = titleBar;
    this.viewWrapper = viewWrapper;
  }

  public abstract void setViewModel(@Nullable PayProcessViewModel viewModel);

  public PayProcessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the same layout and inflateInternal path serve both
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentProcessingBinding>inflateInternal(inflater, R.layout.activity_payment_processing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it, so the caller must add the root view to
    // a container itself.
    return ViewDataBinding.<ActivityPaymentProcessingBinding>inflateInternal(inflater, R.layout.activity_payment_processing, null, false, component);
  }

  public static ActivityPaymentProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentProcessingBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already-inflated view of this layout. The cast assumes the view really came
    // from activity_payment_processing.
    return (ActivityPaymentProcessingBinding)bind(component, view, R.layout.activity_payment_processing);
  }
}
