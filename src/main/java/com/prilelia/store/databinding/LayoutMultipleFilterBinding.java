/*
 * Declares ten typed view handles for layout_multiple_filter and a bindable
 * MutipleProductViewModel, and leaves setViewModel to a subclass. The static inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, all
 * with R.layout.layout_multiple_filter. The overloads without a component pass DataBindingUtil's
 * default component. Callers inflate or bind first and then set the model, so that the subclass
 * can push its values into these views.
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
import com.prilelia.store.category.vm.MutipleProductViewModel;

public abstract class LayoutMultipleFilterBinding extends ViewDataBinding {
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
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as it is.
   */
  @Bindable
  protected MutipleProductViewModel mViewModel;

  /**
   * The views arrive already cast, in the same order as the fields they fill; _localFieldCount
   * tells the base class how many observed fields it must track.
   */
  protected LayoutMultipleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable MutipleProductViewModel viewModel);

  @Nullable
  public MutipleProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMultipleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMultipleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_multiple_filter with the given parent and component
    // and returns the binding created for that layout.
    return ViewDataBinding.<LayoutMultipleFilterBinding>inflateInternal(inflater, R.layout.layout_multiple_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMultipleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMultipleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, so the caller
    // must add it to a view hierarchy itself.
    return ViewDataBinding.<LayoutMultipleFilterBinding>inflateInternal(inflater, R.layout.layout_multiple_filter, null, false, component);
  }

  public static LayoutMultipleFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMultipleFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; the cast assumes the view came from
    // layout_multiple_filter.
    return (LayoutMultipleFilterBinding)bind(component, view, R.layout.layout_multiple_filter);
  }
}
