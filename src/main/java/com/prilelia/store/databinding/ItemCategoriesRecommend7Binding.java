/*
 * Declares the public binding type for the item_categories_recommend_7 layout, exposing the
 * rvFlashSale RecyclerView and the bindable view model. Every static inflate and bind overload
 * routes to that layout's resource id. Callers receive a concrete subclass that implements
 * setViewModel; this class only stores the model and returns it from getViewModel.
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
import com.prilelia.store.home.HomeNewItemViewModel;

public abstract class ItemCategoriesRecommend7Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFlashSale;

  @Bindable
  protected HomeNewItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. rvFlashSale is
   * taken from the bindings array the subclass builds.
   */
  protected ItemCategoriesRecommend7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFlashSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFlashSale = rvFlashSale;
  }

  public abstract void setViewModel(@Nullable HomeNewItemViewModel viewModel);

  @Nullable
  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoriesRecommend7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend7Binding>inflateInternal(inflater, R.layout.item_categories_recommend_7, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesRecommend7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend7Binding>inflateInternal(inflater, R.layout.item_categories_recommend_7, null, false, component);
  }

  /**
   * bind wraps a view already inflated from item_categories_recommend_7, looked up by that same
   * layout id.
   */
  public static ItemCategoriesRecommend7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesRecommend7Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoriesRecommend7Binding)bind(component, view, R.layout.item_categories_recommend_7);
  }
}
