/*
 * Declares the typed view holder for the item_dialog_special_size_chart layout: a LinearLayout
 * row, two TextViews and an underline View, plus a bindable DialogSpecialSizeItemViewModel whose
 * setter a subclass supplies. Inflation and binding go through the static inflate and bind
 * overloads. These resolve the layout id and fall back to DataBindingUtil.getDefaultComponent()
 * when no component is passed.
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
import com.prilelia.store.dialog.vm.DialogSpecialSizeItemViewModel;

public abstract class ItemDialogSpecialSizeChartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvItemSizeChart;

  @NonNull
  public final TextView tvSizeNum;

  @NonNull
  public final View viewUnderLine;

  /**
   * Held for getItemViewModel. Only the subclass setter assigns it, and that setter also schedules
   * the text updates that read from it.
   */
  @Bindable
  protected DialogSpecialSizeItemViewModel mItemViewModel;

  /**
   * viewUnderLine is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  protected ItemDialogSpecialSizeChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, TextView tvItemSizeChart, TextView tvSizeNum,
      View viewUnderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvItemSizeChart = tvItemSizeChart;
    this.tvSizeNum = tvSizeNum;
    this.viewUnderLine = viewUnderLine;
  }

  public abstract void setItemViewModel(@Nullable DialogSpecialSizeItemViewModel itemViewModel);

  @Nullable
  public DialogSpecialSizeItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemDialogSpecialSizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSpecialSizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemDialogSpecialSizeChartBinding>inflateInternal(inflater, R.layout.item_dialog_special_size_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogSpecialSizeChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSpecialSizeChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogSpecialSizeChartBinding>inflateInternal(inflater, R.layout.item_dialog_special_size_chart, null, false, component);
  }

  public static ItemDialogSpecialSizeChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogSpecialSizeChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this abstract
    // type.
    return (ItemDialogSpecialSizeChartBinding)bind(component, view, R.layout.item_dialog_special_size_chart);
  }
}
