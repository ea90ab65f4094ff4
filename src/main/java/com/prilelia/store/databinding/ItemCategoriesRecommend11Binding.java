/*
 * Declares the binding type for the item_categories_recommend_11 layout. It holds only a
 * HomeNewItemViewModel and exposes no view fields. Its static factories inflate that layout or
 * bind a view already inflated from it. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_categories_recommend_11. A subclass implements
 * setViewModel and decides how the model's values reach the views.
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

public abstract class ItemCategoriesRecommend11Binding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns whatever is stored.
   */
  @Bindable
  protected HomeNewItemViewModel mViewModel;

  /**
   * No view references are passed in, so code that needs a view must reach it through the root
   * view. _localFieldCount goes straight to the base class.
   */
  protected ItemCategoriesRecommend11Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeNewItemViewModel viewModel);

  @Nullable
  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoriesRecommend11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend11Binding>inflateInternal(inflater, R.layout.item_categories_recommend_11, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesRecommend11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<ItemCategoriesRecommend11Binding>inflateInternal(inflater, R.layout.item_categories_recommend_11, null, false, component);
  }

  public static ItemCategoriesRecommend11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesRecommend11Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's component-first bind for this layout and casts the result to this
    // type.
    return (ItemCategoriesRecommend11Binding)bind(component, view, R.layout.item_categories_recommend_11);
  }
}
