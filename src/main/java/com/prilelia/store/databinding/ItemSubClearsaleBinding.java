/*
 * Declares the binding for the clearance-sale sub-item. It exposes a single RecyclerView and holds
 * a ClearanceItemViewModel as its bound value, which a subclass applies to the views. The static
 * inflate methods build the views from item_sub_clearsale, with or without a parent, and bind
 * wraps a view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.goods.vm.ClearanceItemViewModel;

public abstract class ItemSubClearsaleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSizeChart;

  @Bindable
  protected ClearanceItemViewModel mItemViewModel;

  /**
   * rvSizeChart is the only view passed up, and the caller has already located it.
   */
  protected ItemSubClearsaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSizeChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSizeChart = rvSizeChart;
  }

  public abstract void setItemViewModel(@Nullable ClearanceItemViewModel itemViewModel);

  @Nullable
  public ClearanceItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemSubClearsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubClearsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSubClearsaleBinding>inflateInternal(inflater, R.layout.item_sub_clearsale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubClearsaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubClearsaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemSubClearsaleBinding>inflateInternal(inflater, R.layout.item_sub_clearsale, null, false, component);
  }

  public static ItemSubClearsaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubClearsaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_sub_clearsale.
    return (ItemSubClearsaleBinding)bind(component, view, R.layout.item_sub_clearsale);
  }
}
