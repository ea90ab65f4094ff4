/*
 * Declares the binding contract for the item_top_pread_product layout: two bindable variables, a
 * CommonItem and an OnItemClickListener, whose setters a concrete subclass implements, plus static
 * factories. The overloads without a component pass DataBindingUtil's default component to the
 * ones that take it. Those then either inflate the layout through inflateInternal or attach to an
 * already inflated view through bind.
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
import com.prilelia.store.base.OnItemClickListener;
import com.prilelia.store.bean.CommonItem;

public abstract class ItemTopPreadProductBinding extends ViewDataBinding {
  /**
   * Written only through setItemViewModel; getItemViewModel returns it as is, and it is null
   * before any set.
   */
  @Bindable
  protected CommonItem mItemViewModel;

  /**
   * Read when a click happens, so a listener can be swapped at any time.
   */
  @Bindable
  protected OnItemClickListener mListener;

  protected ItemTopPreadProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable CommonItem itemViewModel);

  public abstract void setListener(@Nullable OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public CommonItem getItemViewModel() {
    return mItemViewModel;
  }

  public static ItemTopPreadProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopPreadProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopPreadProductBinding>inflateInternal(inflater, R.layout.item_top_pread_product, root, attachToRoot, component);
  }

  public static ItemTopPreadProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopPreadProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemTopPreadProductBinding>inflateInternal(inflater, R.layout.item_top_pread_product, null, false, component);
  }

  public static ItemTopPreadProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopPreadProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_top_pread_product.
    return (ItemTopPreadProductBinding)bind(component, view, R.layout.item_top_pread_product);
  }
}
