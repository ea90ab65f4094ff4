/*
 * Declares the binding contract for the item_top_view_pread_product_detail layout, exposing one
 * bindable PreadProductDetailViewModel whose setter a concrete subclass implements. When no
 * component is given, the static inflate and bind overloads use DataBindingUtil's default
 * component. They then inflate the layout through inflateInternal or attach to an existing view.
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
import com.prilelia.store.fbPush.vm.PreadProductDetailViewModel;

public abstract class ItemTopViewPreadProductDetailBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel; getViewModel returns it as is, and it is null before any
   * set.
   */
  @Bindable
  protected PreadProductDetailViewModel mViewModel;

  protected ItemTopViewPreadProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PreadProductDetailViewModel viewModel);

  public PreadProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemTopViewPreadProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopViewPreadProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopViewPreadProductDetailBinding>inflateInternal(inflater, R.layout.item_top_view_pread_product_detail, root, attachToRoot, component);
  }

  public static ItemTopViewPreadProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopViewPreadProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemTopViewPreadProductDetailBinding>inflateInternal(inflater, R.layout.item_top_view_pread_product_detail, null, false, component);
  }

  public static ItemTopViewPreadProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopViewPreadProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_top_view_pread_product_detail.
    return (ItemTopViewPreadProductDetailBinding)bind(component, view, R.layout.item_top_view_pread_product_detail);
  }
}
