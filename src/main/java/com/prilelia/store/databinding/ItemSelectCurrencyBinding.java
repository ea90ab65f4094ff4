/*
 * Holds the views and state for the currency-selection row layout. It exposes the row's text view
 * and keeps the bound CurrencyModel and click listener as bindable fields. Static methods either
 * inflate the layout or attach to a view that already exists. The setters are abstract and left to
 * a subclass, so each getter returns only what a setter last stored, or null before that.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.bean.CurrencyModel;

public abstract class ItemSelectCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRegionSelectionItem;

  @Bindable
  protected CurrencyModel mViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The component and local field count are passed straight to ViewDataBinding. The text view is
   * the one the subclass pulled out of the inflated layout.
   */
  protected ItemSelectCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRegionSelectionItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRegionSelectionItem = tvRegionSelectionItem;
  }

  public abstract void setViewModel(@Nullable CurrencyModel viewModel);

  @Nullable
  public CurrencyModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_select_currency into root. The view is attached there only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSelectCurrencyBinding>inflateInternal(inflater, R.layout.item_select_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the caller must add the returned root view to a view
    // tree.
    return ViewDataBinding.<ItemSelectCurrencyBinding>inflateInternal(inflater, R.layout.item_select_currency, null, false, component);
  }

  public static ItemSelectCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from the currency row layout instead of inflating a
    // new one.
    return (ItemSelectCurrencyBinding)bind(component, view, R.layout.item_select_currency);
  }
}
