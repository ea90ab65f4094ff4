/*
 * Declares the binding for the size-chart item row. It holds the row's LinearLayout and TextView,
 * plus one String item value that a subclass writes into the views. The static inflate methods
 * build the views from the item_size_chart_item layout, with or without a parent. The bind methods
 * wrap a view that was already inflated from that layout. Each overload without a component
 * argument passes DataBindingUtil's default component.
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

public abstract class ItemSizeChartItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvItemSizeChart;

  @Bindable
  protected String mItemViewModel;

  /**
   * The caller has already located both views, and they are stored as given; _localFieldCount is
   * passed up unchanged.
   */
  protected ItemSizeChartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvItemSizeChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvItemSizeChart = tvItemSizeChart;
  }

  public abstract void setItemViewModel(@Nullable String itemViewModel);

  @Nullable
  public String getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemSizeChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSizeChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSizeChartItemBinding>inflateInternal(inflater, R.layout.item_size_chart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSizeChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSizeChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is attached to no container until the caller adds
    // it.
    return ViewDataBinding.<ItemSizeChartItemBinding>inflateInternal(inflater, R.layout.item_size_chart_item, null, false, component);
  }

  public static ItemSizeChartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSizeChartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_size_chart_item; the layout id is
    // passed so the lookup matches that layout.
    return (ItemSizeChartItemBinding)bind(component, view, R.layout.item_size_chart_item);
  }
}
