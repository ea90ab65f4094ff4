/*
 * Declares the typed views and the view-model holder for activity_forgot_password, and the static
 * inflate and bind factories that create its binding. The constructor sets the six view fields
 * once, from the views the concrete subclass maps. That subclass also implements
 * setForgetPwdViewModel, which stores into mForgetPwdViewModel. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins. The twins give the layout id to
 * ViewDataBinding to build the binding.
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
 * Base binding for activity_forgot_password: the password reset by e-mail or by phone and code.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnClose;

  @NonNull
  public final android.widget.EditText etEmail;

  /**
   * etPhone and etVerifyCode are Material TextInputEditText, while etEmail is a plain EditText, so
   * only the first two expose TextInputEditText methods without a cast.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etPhone;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etVerifyCode;

  @NonNull
  public final android.widget.LinearLayout llSwitchVerify;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View statusBarView;

  /**
   * The subclass must pass the views in this order. etPhone and etVerifyCode share a type, so
   * swapping them compiles but puts each view in the wrong field.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnClose, android.widget.EditText etEmail, com.google.android.material.textfield.TextInputEditText etPhone, com.google.android.material.textfield.TextInputEditText etVerifyCode, android.widget.LinearLayout llSwitchVerify, android.view.View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.llSwitchVerify = llSwitchVerify;
    this.statusBarView = statusBarView;
  }

  /**
   * Holds what setForgetPwdViewModel stored. It is null until set, and getForgetPwdViewModel
   * returns it as is.
   */
  @Bindable
  protected com.prilelia.store.launch.vm.ForgetPwdViewModel mForgetPwdViewModel;

  public abstract void setForgetPwdViewModel(@Nullable com.prilelia.store.launch.vm.ForgetPwdViewModel ForgetPwdViewModel);

  @Nullable
  public com.prilelia.store.launch.vm.ForgetPwdViewModel getForgetPwdViewModel() {
    return mForgetPwdViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether root becomes the
    // parent or only supplies layout parameters.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places getRoot() itself.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_forgot_password; otherwise the lookup does
    // not yield this type and the cast fails.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
