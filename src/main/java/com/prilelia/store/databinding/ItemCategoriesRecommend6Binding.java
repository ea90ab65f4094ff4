/*
 * Declares the typed binding for the item_categories_recommend_6 layout. It keeps the bound
 * HomeNewItemViewModel and offers static factories that inflate the layout or wrap an existing
 * view of it. The non-deprecated factories supply DataBindingUtil's default component and call the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding's inflateInternal or
 * bind.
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

public abstract class ItemCategoriesRecommend6Binding extends ViewDataBinding {
  /**
   * Set by the concrete subclass in setViewModel. getViewModel hands it back, and it stays null
   * until assigned.
   */
  @Bindable
  protected HomeNewItemViewModel mViewModel;

  protected ItemCategoriesRecommend6Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the model here and arrange the rebind.
   */
  public abstract void setViewModel(@Nullable HomeNewItemViewModel viewModel);

  @Nullable
  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoriesRecommend6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend6Binding>inflateInternal(inflater, R.layout.item_categories_recommend_6, root, attachToRoot, component);
  }

  /**
   * Creates the layout with no parent and does not attach it, so no parent layout params are
   * applied.
   */
  @NonNull
  public static ItemCategoriesRecommend6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesRecommend6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend6Binding>inflateInternal(inflater, R.layout.item_categories_recommend_6, null, false, component);
  }

  /**
   * Expects the root view of an inflated item_categories_recommend_6 layout and casts the binding
   * found for it to this type.
   */
  public static ItemCategoriesRecommend6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoriesRecommend6Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCategoriesRecommend6Binding)bind(component, view, R.layout.item_categories_recommend_6);
  }
}
