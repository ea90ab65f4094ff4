/*
 * Exposes the RecyclerView and title ImageView of the item_categories_recommend_10 layout together
 * with a HomeNewItemViewModel. Static factories inflate that layout or bind a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on, and the component overloads hand
 * R.layout.item_categories_recommend_10 to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass stores the view model and turns its values into view updates.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.home.HomeNewItemViewModel;

public abstract class ItemCategoriesRecommend10Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRecommendReclyclerview10;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Set through the subclass's setViewModel and returned unchanged by getViewModel. It is null
   * until a model is set.
   */
  @Bindable
  protected HomeNewItemViewModel mViewModel;

  /**
   * Both view references come from the subclass, read out of the mapped layout. They are final, so
   * they stay fixed for the life of the binding.
   */
  protected ItemCategoriesRecommend10Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoriesRecommendReclyclerview10, ImageView ivTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRecommendReclyclerview10 = categoriesRecommendReclyclerview10;
    this.ivTitle = ivTitle;
  }

  public abstract void setViewModel(@Nullable HomeNewItemViewModel viewModel);

  @Nullable
  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoriesRecommend10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend10Binding>inflateInternal(inflater, R.layout.item_categories_recommend_10, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesRecommend10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the returned root is not in any container yet.
    return ViewDataBinding.<ItemCategoriesRecommend10Binding>inflateInternal(inflater, R.layout.item_categories_recommend_10, null, false, component);
  }

  public static ItemCategoriesRecommend10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesRecommend10Binding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's component-first bind for this layout and casts the result.
    return (ItemCategoriesRecommend10Binding)bind(component, view, R.layout.item_categories_recommend_10);
  }
}
