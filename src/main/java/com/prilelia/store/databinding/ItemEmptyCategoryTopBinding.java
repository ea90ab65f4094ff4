/*
 * Declares the binding for the item_empty_category_top layout: an ImageView background, a
 * LinearLayout row and a title TextView, all fixed at construction, plus a bindable
 * ItemNoMatchCategoryViewModel whose setter a subclass supplies. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view.
 * Both default to DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.ItemNoMatchCategoryViewModel;

public abstract class ItemEmptyCategoryTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getItemViewModel; only the subclass's setItemViewModel assigns it.
   */
  @Bindable
  protected ItemNoMatchCategoryViewModel mItemViewModel;

  /**
   * The three views arrive already found by the subclass and are stored in final fields, so they
   * stay the same for the life of the binding.
   */
  protected ItemEmptyCategoryTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, LinearLayout llItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemViewModel(@Nullable ItemNoMatchCategoryViewModel itemViewModel);

  @Nullable
  public ItemNoMatchCategoryViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemEmptyCategoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. Here root is required, unlike the deprecated overload,
    // where it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCategoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyCategoryTopBinding>inflateInternal(inflater, R.layout.item_empty_category_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyCategoryTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyCategoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmptyCategoryTopBinding>inflateInternal(inflater, R.layout.item_empty_category_top, null, false, component);
  }

  public static ItemEmptyCategoryTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyCategoryTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view before the result is cast to this type.
    return (ItemEmptyCategoryTopBinding)bind(component, view, R.layout.item_empty_category_top);
  }
}
