/*
 * Declares the public face of the item_checkout binding: the tvNum view, the CartGoods bean and
 * static factories that either inflate the layout or attach to an already inflated view. setBean
 * is left abstract for the implementation, which stores the bean and schedules a rebind; getBean
 * only returns the stored field.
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

/**
 * Binding for R.layout.item_checkout: one product of a checkout group, its picture and count, bound to a CartGoods.
 */
public abstract class ItemCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * Holds the bean last passed to setBean; it is null before any call and after setBean(null).
   */
  @Bindable
  protected com.prilelia.store.bean.CartGoods mBean;

  protected ItemCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  public abstract void setBean(@Nullable com.prilelia.store.bean.CartGoods bean);

  @Nullable
  public com.prilelia.store.bean.CartGoods getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), so every inflate
    // path ends in inflateInternal with R.layout.item_checkout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutBinding>inflateInternal(inflater, R.layout.item_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created unattached; the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemCheckoutBinding>inflateInternal(inflater, R.layout.item_checkout, null, false, component);
  }

  public static ItemCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so this works only for a view inflated from
    // item_checkout.
    return (ItemCheckoutBinding)bind(component, view, R.layout.item_checkout);
  }
}
