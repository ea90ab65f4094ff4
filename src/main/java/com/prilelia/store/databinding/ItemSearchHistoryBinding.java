/*
 * Gives typed access to the item_search_history layout, which exposes no view fields, and to two
 * bindable inputs: a HistoryItemViewModel and an OnItemClickListener. The inflate and bind
 * factories resolve to ViewDataBinding.inflateInternal or bind with R.layout.item_search_history,
 * and the shorter ones use DataBindingUtil's default component. The local field count passed to
 * the constructor sizes the observer slots the base class keeps. The concrete binding uses one of
 * them to watch the view model's name.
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
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.category.vm.HistoryItemViewModel;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {

  /**
   * Null until setItemViewModel runs, and the concrete binding reads the name LiveData from it.
   */
  @Bindable
  protected HistoryItemViewModel mItemViewModel;
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * No view fields here, because the root TextView is kept privately by the concrete binding.
   */
  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which sets bit 0x2 so the next pass moves the name
   * observer to the new view model.
   */
  public abstract void setItemViewModel(@Nullable HistoryItemViewModel itemViewModel);

  @Nullable
  public HistoryItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_search_history.
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
