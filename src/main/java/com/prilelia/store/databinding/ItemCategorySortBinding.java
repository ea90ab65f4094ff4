/*
 * Declares the binding for the item_category_sort layout. It exposes the three views that have
 * ids, holds the bindable ItemCategoryTopSortViewModel and offers static inflate and bind
 * factories. Every factory goes through ViewDataBinding with R.layout.item_category_sort, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setItemViewModel and must store the model in mItemViewModel for getItemViewModel to return it.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.ItemCategoryTopSortViewModel;

public abstract class ItemCategorySortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProductListFilter;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvFilterCount;

  @Bindable
  protected ItemCategoryTopSortViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes; the three views come
   * from the subclass's mapped array.
   */
  protected ItemCategorySortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProductListFilter, RelativeLayout rlFilter, TextView tvFilterCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductListFilter = ivProductListFilter;
    this.rlFilter = rlFilter;
    this.tvFilterCount = tvFilterCount;
  }

  public abstract void setItemViewModel(@Nullable ItemCategoryTopSortViewModel itemViewModel);

  @Nullable
  public ItemCategoryTopSortViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCategorySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySortBinding>inflateInternal(inflater, R.layout.item_category_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemCategorySortBinding>inflateInternal(inflater, R.layout.item_category_sort, null, false, component);
  }

  @NonNull
  public static ItemCategorySortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySortBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (ItemCategorySortBinding)bind(component, view, R.layout.item_category_sort);
  }
}
