/*
 * Declares the binding type for the activity_balance_login layout, exposing its password field and
 * password icon, a bindable BalanceLoginViewModel, and static factories that inflate the layout or
 * bind an existing view via ViewDataBinding.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.BalanceLoginViewModel;

public abstract class ActivityBalanceLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivPassword;

  /**
   * Set through the subclass's setViewModel; null until one is assigned.
   */
  @Bindable
  protected BalanceLoginViewModel mViewModel;

  /**
   * The two views come from the inflated hierarchy; _localFieldCount tells the base class how many
   * observables the subclass watches.
   */
  protected ActivityBalanceLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, ImageView ivPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivPassword = ivPassword;
  }

  public abstract void setViewModel(@Nullable BalanceLoginViewModel viewModel);

  @Nullable
  public BalanceLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBalanceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceLoginBinding>inflateInternal(inflater, R.layout.activity_balance_login, root, attachToRoot, component);
  }

  /**
   * Delegates with DataBindingUtil's default component; the result is not attached to any parent.
   */
  @NonNull
  public static ActivityBalanceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so adding the root to a container is left to the
   * caller.
   */
  @NonNull
  @Deprecated
  public static ActivityBalanceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceLoginBinding>inflateInternal(inflater, R.layout.activity_balance_login, null, false, component);
  }

  public static ActivityBalanceLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view should come from activity_balance_login.
   */
  @Deprecated
  public static ActivityBalanceLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBalanceLoginBinding)bind(component, view, R.layout.activity_balance_login);
  }
}
