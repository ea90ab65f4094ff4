/*
 * Declares the binding type for activity_select_language: its rvCountry view, its
 * SelectLanguageViewModel field, and factory methods that inflate or bind that layout through
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.SelectLanguageViewModel;

/**
 * Views of activity_select_language that carry an id, and the bindable SelectLanguageViewModel
 * (variable id 37).
 */
public abstract class ActivitySelectLanguageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCountry;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected SelectLanguageViewModel mViewModel;

  protected ActivitySelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountry = rvCountry;
  }

  public abstract void setViewModel(@Nullable SelectLanguageViewModel viewModel);

  @Nullable
  public SelectLanguageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated without a root and left detached.
    return ViewDataBinding.<ActivitySelectLanguageBinding>inflateInternal(inflater, R.layout.activity_select_language, null, false, component);
  }

  @NonNull
  public static ActivitySelectLanguageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_select_language instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectLanguageBinding)bind(component, view, R.layout.activity_select_language);
  }
}
