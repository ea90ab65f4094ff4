/*
 * Declares the typed binding for the item_product_detail_description layout, with one bindable
 * DescriptionItemViewModel that a subclass renders. Inflate and bind overloads funnel into
 * inflateInternal or bind with that layout id, and they fall back to the default
 * DataBindingComponent when none is passed.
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
import com.prilelia.store.goods.vm.DescriptionItemViewModel;

public abstract class ItemProductDetailDescriptionBinding extends ViewDataBinding {
  /**
   * This field is assigned through setItemViewModel in the subclass, and until that call
   * getItemViewModel returns null.
   */
  @Bindable
  protected DescriptionItemViewModel mItemViewModel;

  protected ItemProductDetailDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 2 here, one observed field for each of its two LiveData values.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable DescriptionItemViewModel itemViewModel);

  @Nullable
  public DescriptionItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemProductDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is only measured against root's layout parameters and is
    // not added to it.
    return ViewDataBinding.<ItemProductDetailDescriptionBinding>inflateInternal(inflater, R.layout.item_product_detail_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it is not attached and takes no parent layout
    // parameters.
    return ViewDataBinding.<ItemProductDetailDescriptionBinding>inflateInternal(inflater, R.layout.item_product_detail_description, null, false, component);
  }

  public static ItemProductDetailDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting the result requires that the view was inflated from item_product_detail_description.
    return (ItemProductDetailDescriptionBinding)bind(component, view, R.layout.item_product_detail_description);
  }
}
