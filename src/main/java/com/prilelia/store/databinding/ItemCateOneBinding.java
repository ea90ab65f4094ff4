/*
 * Exposes the two views of the item_cate_one layout, a LinearLayout and a TextView, together with
 * the CategoryOneViewModel bound to them. Static factories inflate that layout or bind a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_cate_one, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Storing a new view model and pushing its values into
 * the views is left to a subclass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.CategoryOneViewModel;

public abstract class ItemCateOneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCateOne;

  @NonNull
  public final TextView tvCateOne;

  /**
   * Holds the view model last passed to setCategoryOneViewModel. It is null until one is set, and
   * getCategoryOneViewModel returns it unchanged.
   */
  @Bindable
  protected CategoryOneViewModel mCategoryOneViewModel;

  /**
   * The subclass finds both view references in the inflated layout and hands them in; they are
   * final, so they stay fixed for the life of the binding.
   */
  protected ItemCateOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCateOne, TextView tvCateOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCateOne = llCateOne;
    this.tvCateOne = tvCateOne;
  }

  public abstract void setCategoryOneViewModel(@Nullable CategoryOneViewModel categoryOneViewModel);

  @Nullable
  public CategoryOneViewModel getCategoryOneViewModel() {
    return mCategoryOneViewModel;
  }

  @NonNull
  public static ItemCateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params for the root view and the
    // caller must add that view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCateOneBinding>inflateInternal(inflater, R.layout.item_cate_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCateOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemCateOneBinding>inflateInternal(inflater, R.layout.item_cate_one, null, false, component);
  }

  public static ItemCateOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCateOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind, which takes the component first, and casts
    // the result to this type.
    return (ItemCateOneBinding)bind(component, view, R.layout.item_cate_one);
  }
}
