/*
 * Declares the binding type for the activity_perfect_password layout. It exposes the close button,
 * both password inputs, the eye icon and the status bar view as fields, plus an observable
 * PerfectPasswordViewModel slot. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when none is passed. ActivityPerfectPasswordBindingImpl supplies setViewModel and the
 * actual binding logic.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.prilelia.store.R;
import com.prilelia.store.account.vm.PerfectPasswordViewModel;

public abstract class ActivityPerfectPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final View statusBarView;

  /**
   * Holds the current view model, which stays null until setViewModel is called. The subclass
   * reads it both when binding and when handling clicks or text changes.
   */
  @Bindable
  protected PerfectPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register,
   * so it can size its listener slots.
   */
  protected ActivityPerfectPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, TextInputEditText etConfirmPassword, TextInputEditText etPassword,
      ImageView ivPassword, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.ivPassword = ivPassword;
    this.statusBarView = statusBarView;
  }

  public abstract void setViewModel(@Nullable PerfectPasswordViewModel viewModel);

  @Nullable
  public PerfectPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPerfectPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPerfectPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. The generic cast holds only because the layout
    // id belongs to this binding type.
    return ViewDataBinding.<ActivityPerfectPasswordBinding>inflateInternal(inflater, R.layout.activity_perfect_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached view tree.
    return ViewDataBinding.<ActivityPerfectPasswordBinding>inflateInternal(inflater, R.layout.activity_perfect_password, null, false, component);
  }

  @NonNull
  public static ActivityPerfectPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerfectPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // activity_perfect_password.
    return (ActivityPerfectPasswordBinding)bind(component, view, R.layout.activity_perfect_password);
  }
}
