/*
 * Holds the three TextViews of dialog_not_support_refund and gives static ways to obtain the
 * binding: inflate creates new views from the layout, and bind wraps a view tree already inflated
 * from it. Each overload without a component argument takes DataBindingUtil's default component
 * and forwards to its counterpart. That counterpart calls the library's inflateInternal or bind
 * with R.layout.dialog_not_support_refund. A concrete subclass looks the views up and passes them
 * to the protected constructor.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binding for dialog_not_support_refund with no variables.
 */
public abstract class DialogNotSupportRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * All three parameters are TextViews, so an argument order that differs from the subclass's
   * would still compile and mix up tvContactUs, tvOk and tvTitle.
   */
  protected DialogNotSupportRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContactUs, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactUs = tvContactUs;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNotSupportRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotSupportRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotSupportRefundBinding>inflateInternal(inflater, R.layout.dialog_not_support_refund, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotSupportRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotSupportRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached view without parent layout
    // parameters.
    return ViewDataBinding.<DialogNotSupportRefundBinding>inflateInternal(inflater, R.layout.dialog_not_support_refund, null, false, component);
  }

  @NonNull
  public static DialogNotSupportRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotSupportRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_not_support_refund.
    return (DialogNotSupportRefundBinding)bind(component, view, R.layout.dialog_not_support_refund);
  }
}
