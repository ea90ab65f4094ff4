/*
 * Base binding for the send-password-success layout. It holds the close button, given by the
 * subclass constructor, and the SendPasswordSuccessViewModel, whose setter the subclass
 * implements. The static inflate and bind methods pass the layout resource to ViewDataBinding to
 * build the concrete binding; the overloads without a component use DataBindingUtil's default one.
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
 * Base binding for activity_send_password_success: the page telling that the reset mail went out.
 */
public abstract class ActivitySendPasswordSuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  protected ActivitySendPasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    // The Impl maps this view by id and attaches no listener to it, so any close handling must be
    // set up by the caller.
    this.btnClose = btnClose;
  }

  @Bindable
  protected com.prilelia.store.launch.vm.SendPasswordSuccessViewModel mSendPasswordSuccessViewModel;

  public abstract void setSendPasswordSuccessViewModel(@Nullable com.prilelia.store.launch.vm.SendPasswordSuccessViewModel SendPasswordSuccessViewModel);

  @Nullable
  public com.prilelia.store.launch.vm.SendPasswordSuccessViewModel getSendPasswordSuccessViewModel() {
    return mSendPasswordSuccessViewModel;
  }

  @NonNull
  public static ActivitySendPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySendPasswordSuccessBinding>inflateInternal(inflater, R.layout.activity_send_password_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout params that depend on a parent are not applied to the root view.
    return ViewDataBinding.<ActivitySendPasswordSuccessBinding>inflateInternal(inflater, R.layout.activity_send_password_success, null, false, component);
  }

  public static ActivitySendPasswordSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendPasswordSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_send_password_success layout.
    return (ActivitySendPasswordSuccessBinding)bind(component, view, R.layout.activity_send_password_success);
  }
}
