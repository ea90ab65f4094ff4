/*
 * Declares the binding type for the item_categories_recommend_12 layout. It holds an
 * OnItemClickListener and a HomeNewItemViewModel, which subclasses set through the abstract
 * setters and which the getters return as last stored. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id, and the short forms supply
 * DataBindingUtil's default component.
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
import com.prilelia.store.home.HomeNewItemViewModel;
import com.prilelia.store.listener.OnItemClickListener;

public abstract class ItemCategoriesRecommend12Binding extends ViewDataBinding {
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected HomeNewItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots a
   * subclass may register.
   */
  protected ItemCategoriesRecommend12Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable HomeNewItemViewModel HomeItemViewModel);

  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoriesRecommend12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, then defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend12Binding>inflateInternal(inflater, R.layout.item_categories_recommend_12, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesRecommend12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ItemCategoriesRecommend12Binding>inflateInternal(inflater, R.layout.item_categories_recommend_12, null, false, component);
  }

  public static ItemCategoriesRecommend12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesRecommend12Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_categories_recommend_12, since bind
    // resolves the binding from that layout id.
    return (ItemCategoriesRecommend12Binding)bind(component, view, R.layout.item_categories_recommend_12);
  }
}
