/*
 * Gives typed access to the layout_category_filter layout: final references to ten of its views, a
 * CategoryDetailViewModel variable, and static factories that inflate the layout or bind a view
 * already inflated. Callers get an instance from inflate or bind and then call setViewModel, which
 * a concrete subclass implements. getViewModel reads back the stored field. Each overload without
 * a component argument passes DataBindingUtil's default component to the deprecated overload that
 * takes one.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.category.vm.CategoryDetailViewModel;

/**
 * Abstract so that a subclass supplies setViewModel and the binding work; the view fields below
 * are final and are written only by the constructor.
 */
public abstract class LayoutCategoryFilterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCategory;

  @NonNull
  public final ImageView ivProductListFilter;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llProductListFilter;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final TextView tvFilterCount;

  @NonNull
  public final TextView tvProductListFilter;

  @NonNull
  public final TextView tvSize;

  /**
   * Holds the last model given to setViewModel; it stays null until a subclass stores one, so
   * getViewModel may return null.
   */
  @Bindable
  protected CategoryDetailViewModel mViewModel;

  /**
   * Takes views already found in the inflated tree; _localFieldCount goes to the base class, which
   * sizes its observed-field slots from it.
   */
  protected LayoutCategoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCategory, ImageView ivProductListFilter, LinearLayout llFilter,
      LinearLayout llProductListFilter, LinearLayout llSize, LinearLayout llSort,
      RelativeLayout rlFilter, TextView tvFilterCount, TextView tvProductListFilter,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCategory = flCategory;
    this.ivProductListFilter = ivProductListFilter;
    this.llFilter = llFilter;
    this.llProductListFilter = llProductListFilter;
    this.llSize = llSize;
    this.llSort = llSort;
    this.rlFilter = rlFilter;
    this.tvFilterCount = tvFilterCount;
    this.tvProductListFilter = tvProductListFilter;
    this.tvSize = tvSize;
  }

  public abstract void setViewModel(@Nullable CategoryDetailViewModel viewModel);

  @Nullable
  public CategoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: true adds the inflated layout to root, false
    // only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryFilterBinding>inflateInternal(inflater, R.layout.layout_category_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCategoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view has no parent and no parent layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutCategoryFilterBinding>inflateInternal(inflater, R.layout.layout_category_filter, null, false, component);
  }

  public static LayoutCategoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of layout_category_filter.
    return (LayoutCategoryFilterBinding)bind(component, view, R.layout.layout_category_filter);
  }
}
