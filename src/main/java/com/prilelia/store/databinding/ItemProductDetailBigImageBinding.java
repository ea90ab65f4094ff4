/*
 * Declares the typed binding for the item_product_detail_big_image layout, which holds one
 * bindable GoodsDetailBigImageViewModel that a subclass pushes into the view. Every inflate and
 * bind overload resolves to that layout id plus a DataBindingComponent, and the default component
 * is used when none is given.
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
import com.prilelia.store.goods.vm.GoodsDetailBigImageViewModel;

public abstract class ItemProductDetailBigImageBinding extends ViewDataBinding {
  /**
   * This field is written through setItemViewModel in the subclass, which also schedules the
   * rebind, and getItemViewModel returns null until that happens.
   */
  @Bindable
  protected GoodsDetailBigImageViewModel mItemViewModel;

  protected ItemProductDetailBigImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the table of observed fields, and the subclass passes 1 for its url
    // LiveData.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable GoodsDetailBigImageViewModel itemViewModel);

  @Nullable
  public GoodsDetailBigImageViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemProductDetailBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and in either case root
    // supplies the layout parameters.
    return ViewDataBinding.<ItemProductDetailBigImageBinding>inflateInternal(inflater, R.layout.item_product_detail_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemProductDetailBigImageBinding>inflateInternal(inflater, R.layout.item_product_detail_big_image, null, false, component);
  }

  public static ItemProductDetailBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailBigImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_product_detail_big_image.
    return (ItemProductDetailBigImageBinding)bind(component, view, R.layout.item_product_detail_big_image);
  }
}
