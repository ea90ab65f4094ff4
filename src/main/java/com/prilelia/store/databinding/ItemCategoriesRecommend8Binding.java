/*
 * Declares the binding type for item_categories_recommend_8, which exposes no views as fields,
 * only the bindable HomeNewItemViewModel. Subclasses set the model through setViewModel, and
 * getViewModel returns it. The inflate overloads and bind all pass this layout's resource id to
 * the base class; overloads without a component use DataBindingUtil's default component.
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

public abstract class ItemCategoriesRecommend8Binding extends ViewDataBinding {
  @Bindable
  protected HomeNewItemViewModel mViewModel;

  /**
   * Takes no view parameters; it only forwards the component, the root and the local field count.
   */
  protected ItemCategoriesRecommend8Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeNewItemViewModel viewModel);

  @Nullable
  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoriesRecommend8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend8Binding>inflateInternal(inflater, R.layout.item_categories_recommend_8, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesRecommend8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend8Binding>inflateInternal(inflater, R.layout.item_categories_recommend_8, null, false, component);
  }

  /**
   * Expects a view already inflated from item_categories_recommend_8.
   */
  public static ItemCategoriesRecommend8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesRecommend8Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoriesRecommend8Binding)bind(component, view, R.layout.item_categories_recommend_8);
  }
}
