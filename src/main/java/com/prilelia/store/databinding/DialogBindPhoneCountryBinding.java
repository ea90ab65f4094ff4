/*
 * Exposes the two views of dialog_bind_phone_country as public final fields set by the constructor
 * and offers the usual factories. The inflate overloads go through ViewDataBinding.inflateInternal
 * with this layout, while the bind overloads attach to an existing view. Where no component is
 * given, DataBindingUtil.getDefaultComponent() fills it in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;

/**
 * Binding for dialog_bind_phone_country: the country list and the cancel button. It has no variables.
 */
public abstract class DialogBindPhoneCountryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ivContainer;

  @NonNull
  public final TextView tvCancel;

  /**
   * Called by the concrete subclass with views it has already found; it passes _localFieldCount 0.
   */
  protected DialogBindPhoneCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView ivContainer, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContainer = ivContainer;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogBindPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogBindPhoneCountryBinding>inflateInternal(inflater, R.layout.dialog_bind_phone_country, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBindPhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindPhoneCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogBindPhoneCountryBinding>inflateInternal(inflater, R.layout.dialog_bind_phone_country, null, false, component);
  }

  /**
   * Uses the default component, then the overload below does the bind.
   */
  public static DialogBindPhoneCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindPhoneCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_bind_phone_country layout for this cast to hold.
    return (DialogBindPhoneCountryBinding)bind(component, view, R.layout.dialog_bind_phone_country);
  }
}
