/*
 * Holds the two TextViews of dialog_normal_ok and gives static ways to obtain the binding: inflate
 * builds new views from the layout, and bind wraps a view tree already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the matching overload that takes one. Those call the library's inflateInternal or bind with
 * R.layout.dialog_normal_ok. A concrete subclass looks up the views and passes them to the
 * protected constructor.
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
 * Binding for dialog_normal_ok with no variables: one message and one OK button.
 */
public abstract class DialogNormalOkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvText;

  /**
   * Both views are TextViews, so swapping tvOk and tvText still compiles. The order must match the
   * order the subclass passes.
   */
  protected DialogNormalOkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOk, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogNormalOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNormalOkBinding>inflateInternal(inflater, R.layout.dialog_normal_ok, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNormalOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view unattached, with no parent layout
    // parameters.
    return ViewDataBinding.<DialogNormalOkBinding>inflateInternal(inflater, R.layout.dialog_normal_ok, null, false, component);
  }

  @NonNull
  public static DialogNormalOkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalOkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNormalOkBinding)bind(component, view, R.layout.dialog_normal_ok);
  }
}
