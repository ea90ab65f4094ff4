/*
 * Abstract binding for the activity_select_currency layout. It exposes a RecyclerView and stores a
 * currency view model that a subclass binds into it, and supplies static factories to inflate the
 * layout or to wrap an existing view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their siblings.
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
import com.prilelia.store.account.vm.SelectCurrencyViewModel;

public abstract class ActivitySelectCurrencyBinding extends ViewDataBinding {
  /**
   * Currency list view; named rvCountry, and final, so it never changes for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView rvCountry;

  /**
   * Bindable view model, written only by the subclass through setViewModel.
   */
  @Bindable
  protected SelectCurrencyViewModel mViewModel;

  protected ActivitySelectCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountry = rvCountry;
  }

  /**
   * The subclass is expected to store the model and request a rebind so the list reflects it.
   */
  public abstract void setViewModel(@Nullable SelectCurrencyViewModel viewModel);

  @Nullable
  public SelectCurrencyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCurrencyBinding>inflateInternal(inflater, R.layout.activity_select_currency, null, false, component);
  }

  @NonNull
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root provides the layout params; attachToRoot controls whether the new view is added as its
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCurrencyBinding>inflateInternal(inflater, R.layout.activity_select_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCurrencyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_select_currency, looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCurrencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectCurrencyBinding)bind(component, view, R.layout.activity_select_currency);
  }
}
