/*
 * Binds the item_category_top layout to an ItemCategoryTopViewModel and exposes its image view
 * ivBg and text view tvName. The inflate overloads without a component argument pass
 * DataBindingUtil's default component, and every overload ends in inflateInternal or bind with the
 * same layout id. A concrete subclass supplies setItemViewModel and does the actual view updates.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.ItemCategoryTopViewModel;

public abstract class ItemCategoryTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the current view model for this binding. Only the subclass's setItemViewModel assigns
   * it, and getItemViewModel returns it unchanged, including null.
   */
  @Bindable
  protected ItemCategoryTopViewModel mItemViewModel;

  protected ItemCategoryTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvName = tvName;
  }

  public abstract void setItemViewModel(@Nullable ItemCategoryTopViewModel itemViewModel);

  @Nullable
  public ItemCategoryTopViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCategoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryTopBinding>inflateInternal(inflater, R.layout.item_category_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the inflated view is created without
    // layout params from any parent.
    return ViewDataBinding.<ItemCategoryTopBinding>inflateInternal(inflater, R.layout.item_category_top, null, false, component);
  }

  public static ItemCategoryTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_category_top layout, because the layout id passed here
    // is used to look up the binding class.
    return (ItemCategoryTopBinding)bind(component, view, R.layout.item_category_top);
  }
}
