/*
 * Declares the binding type for the pay_check_out_limit layout and holds three of its views as
 * fields: ivDelete, ivPicture and tvNote. It has no bindable variable. Its inflate and bind
 * overloads pass DataBindingUtil's default component when none is given. They end in the library's
 * inflateInternal or bind with this layout's id, so the caller gets a subclass instance already
 * wired to those views.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class PayCheckOutLimitBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvNote;

  protected PayCheckOutLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivPicture, TextView tvNote) {
    // super must run before the three located views are stored as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPicture = ivPicture;
    this.tvNote = tvNote;
  }

  @NonNull
  public static PayCheckOutLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayCheckOutLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or root only supplies its layout
    // parameters.
    return ViewDataBinding.<PayCheckOutLimitBinding>inflateInternal(inflater, R.layout.pay_check_out_limit, root, attachToRoot, component);
  }

  @NonNull
  public static PayCheckOutLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayCheckOutLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<PayCheckOutLimitBinding>inflateInternal(inflater, R.layout.pay_check_out_limit, null, false, component);
  }

  @NonNull
  public static PayCheckOutLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PayCheckOutLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pay_check_out_limit instead of inflating a new one.
    return (PayCheckOutLimitBinding)bind(component, view, R.layout.pay_check_out_limit);
  }
}
