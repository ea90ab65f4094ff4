/*
 * Holds the two TextViews of dialog_return_post_agr, tvOk and tvTitle, and gives static ways to
 * obtain the binding: inflate creates new views from the layout, and bind wraps a view tree
 * already inflated from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload calls the library's
 * inflateInternal or bind with R.layout.dialog_return_post_agr. A concrete subclass supplies the
 * views.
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
 * Binding for dialog_return_post_agr with no variables.
 */
public abstract class DialogReturnPostAgrBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both parameters are TextViews, so this order must match the subclass's arguments. A swap still
   * compiles.
   */
  protected DialogReturnPostAgrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReturnPostAgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnPostAgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnPostAgrBinding>inflateInternal(inflater, R.layout.dialog_return_post_agr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnPostAgrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnPostAgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates an unattached view.
    return ViewDataBinding.<DialogReturnPostAgrBinding>inflateInternal(inflater, R.layout.dialog_return_post_agr, null, false, component);
  }

  @NonNull
  public static DialogReturnPostAgrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnPostAgrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_return_post_agr.
    return (DialogReturnPostAgrBinding)bind(component, view, R.layout.dialog_return_post_agr);
  }
}
