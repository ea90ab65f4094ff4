/*
 * Abstract binding for the web dialog. It exposes its single WebView as termsWeb and offers
 * factories that either inflate R.layout.dialog_web or bind an existing root view. Each public
 * overload without a component forwards with DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which calls inflateInternal or the base bind.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binding for dialog_web with no variables: one WebView.
 */
public abstract class DialogWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView termsWeb;

  /**
   * _localFieldCount is the number of observable slots, and the implementation class passes 0.
   */
  protected DialogWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView termsWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsWeb = termsWeb;
  }

  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWebBinding>inflateInternal(inflater, R.layout.dialog_web, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned without a parent, so the caller attaches it, for example as dialog
    // content.
    return ViewDataBinding.<DialogWebBinding>inflateInternal(inflater, R.layout.dialog_web, null, false, component);
  }

  @NonNull
  public static DialogWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_web layout.
    return (DialogWebBinding)bind(component, view, R.layout.dialog_web);
  }
}
