/*
 * Exposes the two password EditTexts and the ResetPasswordViewModel variable of
 * activity_reset_password. Its static inflate and bind methods hand that layout id to
 * ViewDataBinding's inflateInternal or bind. The concrete subclass passes in the EditTexts from
 * its view mapping, fills mViewModel through setViewModel and keeps both fields in two-way sync.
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
 * Base binding for activity_reset_password: a new password typed twice.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  /**
   * Both EditTexts are set once by the constructor; the subclass passes the confirm field first,
   * then the password field.
   */
  @NonNull
  public final android.widget.EditText etConfirmPassword;

  @NonNull
  public final android.widget.EditText etPassword;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etConfirmPassword, android.widget.EditText etPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
  }

  /**
   * This stays null until setViewModel runs; the subclass reads it at each rebind and each click.
   */
  @Bindable
  protected com.prilelia.store.launch.vm.ResetPasswordViewModel mViewModel;

  public abstract void setViewModel(@Nullable com.prilelia.store.launch.vm.ResetPasswordViewModel ViewModel);

  @Nullable
  public com.prilelia.store.launch.vm.ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated forms pass DataBindingUtil's default component; the deprecated ones take
    // it from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller adds the root view
    // itself.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the activity_reset_password layout
    // id.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
