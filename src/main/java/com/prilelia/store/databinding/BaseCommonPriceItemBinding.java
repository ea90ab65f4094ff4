/*
 * Typed view holder for the base_common_price_item layout, with the same set of views as the
 * common product card: container, label frame, two label texts, three images, an activity-type
 * text and the current and original price texts. It also keeps the bound CommonProductsItem. An
 * instance is obtained either by inflating the layout through one of the inflate overloads or by
 * wrapping an existing root with bind; every overload ends in ViewDataBinding, and the object
 * returned is a concrete subclass, since setViewModel is abstract here.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.productList.itemEntity.CommonProductsItem;
import com.prilelia.store.widgets.CustomDynamicSizeTextView;

public abstract class BaseCommonPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flLable;

  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @NonNull
  public final TextView ivLable;

  @NonNull
  public final TextView ivLable2;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivWarehouse;

  @NonNull
  public final CustomDynamicSizeTextView tvActivityType;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected CommonProductsItem mViewModel;

  /**
   * The views arrive already found by the subclass; _localFieldCount, the count of observable
   * fields to track, is handed to ViewDataBinding unchanged.
   */
  protected BaseCommonPriceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, FrameLayout flLable,
      ImageView ivIsemptyItemFlashSale, TextView ivLable, TextView ivLable2, ImageView ivPicture,
      ImageView ivWarehouse, CustomDynamicSizeTextView tvActivityType,
      TextView tvOriginPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flLable = flLable;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.ivLable = ivLable;
    this.ivLable2 = ivLable2;
    this.ivPicture = ivPicture;
    this.ivWarehouse = ivWarehouse;
    this.tvActivityType = tvActivityType;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * Null is allowed, so an implementation has to handle clearing the item.
   */
  public abstract void setViewModel(@Nullable CommonProductsItem viewModel);

  @Nullable
  public CommonProductsItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseCommonPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil on to the overload that
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseCommonPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseCommonPriceItemBinding>inflateInternal(inflater, R.layout.base_common_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static BaseCommonPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has to be added to a view group by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseCommonPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseCommonPriceItemBinding>inflateInternal(inflater, R.layout.base_common_price_item, null, false, component);
  }

  /**
   * Expects the root of a base_common_price_item layout and uses the default component.
   */
  public static BaseCommonPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCommonPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from base_common_price_item.
    return (BaseCommonPriceItemBinding)bind(component, view, R.layout.base_common_price_item);
  }
}
