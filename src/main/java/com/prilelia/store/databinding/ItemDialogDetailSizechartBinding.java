/*
 * Exposes the views of the item_dialog_detail_sizechart layout, a RecyclerView and two TextViews,
 * and holds one bindable DialogSizeItemViewModel. inflate and bind route through ViewDataBinding
 * with the layout id to reach the concrete subclass. That subclass implements setViewModel and
 * decides how the model reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.dialog.vm.DialogSizeItemViewModel;

public abstract class ItemDialogDetailSizechartBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSizechart;

  @NonNull
  public final TextView tvSizeChart;

  @NonNull
  public final TextView tvSizechartTitle;

  @Bindable
  protected DialogSizeItemViewModel mViewModel;

  /**
   * _localFieldCount, the number of fields the subclass observes, goes straight to
   * ViewDataBinding; each view reference is fixed here.
   */
  protected ItemDialogDetailSizechartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSizechart, TextView tvSizeChart,
      TextView tvSizechartTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSizechart = rvSizechart;
    this.tvSizeChart = tvSizeChart;
    this.tvSizechartTitle = tvSizechartTitle;
  }

  public abstract void setViewModel(@Nullable DialogSizeItemViewModel viewModel);

  @Nullable
  public DialogSizeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogDetailSizechartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new root is added to root; when it is false, a given root only
   * supplies layout params.
   */
  @NonNull
  public static ItemDialogDetailSizechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogDetailSizechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogDetailSizechartBinding>inflateInternal(inflater, R.layout.item_dialog_detail_sizechart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogDetailSizechartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogDetailSizechartBinding>inflateInternal(inflater, R.layout.item_dialog_detail_sizechart, null, false, component);
  }

  @NonNull
  public static ItemDialogDetailSizechartBinding bind(@NonNull View view) {
    // Returns the binding already attached to view or creates one; view must be a root inflated
    // from item_dialog_detail_sizechart.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogDetailSizechartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDialogDetailSizechartBinding)bind(component, view, R.layout.item_dialog_detail_sizechart);
  }
}
