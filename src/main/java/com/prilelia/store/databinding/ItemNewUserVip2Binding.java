/*
 * Declares the binding for the item_new_user_vip2 layout. It holds public references to its
 * content ConstraintLayout, four image views, a CustomDynamicSizeTextView and two price text
 * views, plus a bindable NewUserProductsItem. Factory methods either inflate item_new_user_vip2
 * through ViewDataBinding.inflateInternal or bind an existing view, with the overloads that take
 * no component passing DataBindingUtil.getDefaultComponent(). A subclass implements
 * setItemViewModel; until it stores a model, getItemViewModel returns null.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.productList.itemEntity.NewUserProductsItem;
import com.prilelia.store.widgets.CustomDynamicSizeTextView;

public abstract class ItemNewUserVip2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView flLable;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @NonNull
  public final ImageView ivWarehouse;

  @NonNull
  public final CustomDynamicSizeTextView tvActivityType;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written by the subclass's setItemViewModel; nothing in this class assigns it.
   */
  @Bindable
  protected NewUserProductsItem mItemViewModel;

  /**
   * The eight views are kept as given in the final public fields, and _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ItemNewUserVip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView flLable, ImageView ivBg,
      ImageView ivIsemptyItemFlashSale, ImageView ivWarehouse,
      CustomDynamicSizeTextView tvActivityType, TextView tvOriginPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flLable = flLable;
    this.ivBg = ivBg;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.ivWarehouse = ivWarehouse;
    this.tvActivityType = tvActivityType;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setItemViewModel(@Nullable NewUserProductsItem itemViewModel);

  @Nullable
  public NewUserProductsItem getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewUserVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload with the default component. With attachToRoot true, the
    // inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewUserVip2Binding>inflateInternal(inflater, R.layout.item_new_user_vip2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewUserVip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters from a parent are applied and the caller
    // must attach the view.
    return ViewDataBinding.<ItemNewUserVip2Binding>inflateInternal(inflater, R.layout.item_new_user_vip2, null, false, component);
  }

  public static ItemNewUserVip2Binding bind(@NonNull View view) {
    // Wraps a view already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewUserVip2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_new_user_vip2.
    return (ItemNewUserVip2Binding)bind(component, view, R.layout.item_new_user_vip2);
  }
}
