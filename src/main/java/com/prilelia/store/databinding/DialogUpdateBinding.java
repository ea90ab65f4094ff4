/*
 * Abstract binding for the update dialog. It holds the dialog's three text views and offers static
 * factories for it. The inflate overloads inflate R.layout.dialog_update through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. A
 * generated subclass maps the views and hands them to the protected constructor.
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
 * Binding for dialog_update with no variables.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btUpdateNo;

  @NonNull
  public final TextView btUpdateYes;

  @NonNull
  public final TextView tvUpdateInfo;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the
   * implementation class passes 0.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btUpdateNo, TextView btUpdateYes, TextView tvUpdateInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btUpdateNo = btUpdateNo;
    this.btUpdateYes = btUpdateYes;
    this.tvUpdateInfo = tvUpdateInfo;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; otherwise root only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from dialog_update for this cast to hold.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
