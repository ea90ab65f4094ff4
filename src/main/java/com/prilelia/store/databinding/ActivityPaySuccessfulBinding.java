/*
 * Declares the views and factory methods for the payment success layout. These are the result icon
 * and texts, the price and tip texts, the view order text, a constraint Barrier, and the included
 * common_title binding held as includePaySuccessful, plus a PaySuccessViewModel variable. It holds
 * no binding logic, and setViewModel is left abstract for the concrete binding. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the one
 * that inflates or binds by R.layout.activity_pay_successful.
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
 * Binding for R.layout.activity_pay_successful, the payment result screen, bound to a PaySuccessViewModel.
 */
public abstract class ActivityPaySuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final android.widget.TextView bottomTips;

  @NonNull
  public final android.widget.TextView codHint;

  @NonNull
  public final android.widget.TextView frozenPoints;

  @NonNull
  public final android.widget.TextView frozenTips;

  @NonNull
  public final android.widget.ImageView icon;

  /**
   * This is a binding for the included layout rather than a view, so that layout's own views are
   * reached through it.
   */
  @NonNull
  public final com.prilelia.store.databinding.CommonTitleBinding includePaySuccessful;

  @NonNull
  public final android.widget.TextView shippingTips;

  @NonNull
  public final android.widget.TextView stallmentText;

  @NonNull
  public final android.widget.TextView successText;

  @NonNull
  public final android.widget.TextView totalPrice;

  @NonNull
  public final android.widget.TextView viewOrder;

  @Bindable
  protected com.prilelia.store.order.vm.PaySuccessViewModel mViewModel;

  /**
   * All twelve views are assigned once here and never change, so a caller must pass them in
   * exactly this parameter order. Swapping two views of the same type would compile but fill the
   * wrong field.
   */
  protected ActivityPaySuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier,
      android.widget.TextView bottomTips,
      android.widget.TextView codHint,
      android.widget.TextView frozenPoints,
      android.widget.TextView frozenTips,
      android.widget.ImageView icon,
      com.prilelia.store.databinding.CommonTitleBinding includePaySuccessful,
      android.widget.TextView shippingTips,
      android.widget.TextView stallmentText,
      android.widget.TextView successText,
      android.widget.TextView totalPrice,
      android.widget.TextView viewOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bottomTips = bottomTips;
    this.codHint = codHint;
    this.frozenPoints = frozenPoints;
    this.frozenTips = frozenTips;
    this.icon = icon;
    this.includePaySuccessful = includePaySuccessful;
    this.shippingTips = shippingTips;
    this.stallmentText = stallmentText;
    this.successText = successText;
    this.totalPrice = totalPrice;
    this.viewOrder = viewOrder;
  }

  public abstract void setViewModel(@Nullable com.prilelia.store.order.vm.PaySuccessViewModel viewModel);

  @Nullable
  public com.prilelia.store.order.vm.PaySuccessViewModel getViewModel() {
    // Returns mViewModel as it stands, or null if nothing has assigned it.
    return mViewModel;
  }

  @NonNull
  public static ActivityPaySuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false and a non-null root,
    // root is used only for layout parameters.
    return ViewDataBinding.<ActivityPaySuccessfulBinding>inflateInternal(inflater, R.layout.activity_pay_successful, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ActivityPaySuccessfulBinding>inflateInternal(inflater, R.layout.activity_pay_successful, null, false, component);
  }

  public static ActivityPaySuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_pay_successful.
    return (ActivityPaySuccessfulBinding)bind(component, view, R.layout.activity_pay_successful);
  }
}
