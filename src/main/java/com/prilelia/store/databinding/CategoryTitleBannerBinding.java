/*
 * Typed holder for the category_title_banner layout, exposing its Banner view, the tvCateTwo text
 * view and the bound CategoryTitleBannerItemViewModel. inflate builds the layout and bind wraps an
 * existing root. Both return a concrete subclass, since setCategoryViewModel is abstract here.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.CategoryTitleBannerItemViewModel;
import com.youth.banner.Banner;

public abstract class CategoryTitleBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner itemBanner;

  @NonNull
  public final TextView tvCateTwo;

  @Bindable
  protected CategoryTitleBannerItemViewModel mCategoryViewModel;

  /**
   * The Banner and TextView come in already located; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected CategoryTitleBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner itemBanner, TextView tvCateTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBanner = itemBanner;
    this.tvCateTwo = tvCateTwo;
  }

  /**
   * Null is allowed, so an implementation must handle the model being cleared.
   */
  public abstract void setCategoryViewModel(@Nullable CategoryTitleBannerItemViewModel categoryViewModel);

  @Nullable
  public CategoryTitleBannerItemViewModel getCategoryViewModel() {
    return mCategoryViewModel;
  }

  @NonNull
  public static CategoryTitleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryTitleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryTitleBannerBinding>inflateInternal(inflater, R.layout.category_title_banner, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryTitleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and the caller must add it to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryTitleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryTitleBannerBinding>inflateInternal(inflater, R.layout.category_title_banner, null, false, component);
  }

  /**
   * The view must be the root of a category_title_banner layout.
   */
  public static CategoryTitleBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryTitleBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from category_title_banner.
    return (CategoryTitleBannerBinding)bind(component, view, R.layout.category_title_banner);
  }
}
