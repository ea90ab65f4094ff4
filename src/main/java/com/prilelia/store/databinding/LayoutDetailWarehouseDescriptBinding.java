/*
 * Gives typed access to the layout_detail_warehouse_descript layout, exposing only a
 * GoodsDetailViewModel variable and static factories, with no public view fields.
 * LayoutDetailWarehouseDescriptBindingImpl implements setViewModel and performs the view updates.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.GoodsDetailViewModel;

public abstract class LayoutDetailWarehouseDescriptBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel before it requests a rebind; read by getViewModel and
   * by each binding pass.
   */
  @Bindable
  protected GoodsDetailViewModel mViewModel;

  /**
   * Takes no view references here; the subclass keeps its own private view fields.
   */
  protected LayoutDetailWarehouseDescriptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsDetailViewModel viewModel);

  @Nullable
  public GoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDetailWarehouseDescriptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDetailWarehouseDescriptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDetailWarehouseDescriptBinding>inflateInternal(inflater, R.layout.layout_detail_warehouse_descript, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailWarehouseDescriptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDetailWarehouseDescriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no parent layout parameters.
    return ViewDataBinding.<LayoutDetailWarehouseDescriptBinding>inflateInternal(inflater, R.layout.layout_detail_warehouse_descript, null, false, component);
  }

  public static LayoutDetailWarehouseDescriptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailWarehouseDescriptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is the root of layout_detail_warehouse_descript.
    return (LayoutDetailWarehouseDescriptBinding)bind(component, view, R.layout.layout_detail_warehouse_descript);
  }
}
