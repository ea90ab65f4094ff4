/*
 * Declares the binding for the item_my_wish layout: twelve view references and a bindable
 * WishProductsItem that subclasses store through setItemViewModel. Every static inflate and bind
 * helper ends in ViewDataBinding's inflateInternal or bind with that layout id. The overloads
 * without a component fill in DataBindingUtil's default one.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.productList.itemEntity.WishProductsItem;
import com.prilelia.store.widgets.CustomDynamicSizeTextView;

public abstract class ItemMyWishBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivWarehouse;

  @NonNull
  public final LinearLayout llLikeInfo;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final CustomDynamicSizeTextView tvLabel;

  @NonNull
  public final TextView tvLeftNum;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * getItemViewModel reads this field, and it stays null until an implementation of
   * setItemViewModel stores an item.
   */
  @Bindable
  protected WishProductsItem mItemViewModel;

  /**
   * The views arrive already located and cast, and the constructor only stores them.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ItemMyWishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivCart, ImageView ivIsemptyItemFlashSale,
      ImageView ivPicture, ImageView ivWarehouse, LinearLayout llLikeInfo, TextView tvDelete,
      CustomDynamicSizeTextView tvLabel, TextView tvLeftNum, TextView tvLikeCount,
      TextView tvOriginPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivCart = ivCart;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.ivPicture = ivPicture;
    this.ivWarehouse = ivWarehouse;
    this.llLikeInfo = llLikeInfo;
    this.tvDelete = tvDelete;
    this.tvLabel = tvLabel;
    this.tvLeftNum = tvLeftNum;
    this.tvLikeCount = tvLikeCount;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * This is abstract here, so the concrete binding decides how the item reaches the views.
   */
  public abstract void setItemViewModel(@Nullable WishProductsItem itemViewModel);

  @Nullable
  public WishProductsItem getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemMyWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies only layout parameters; with true,
    // the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMyWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyWishBinding>inflateInternal(inflater, R.layout.item_my_wish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyWishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMyWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached for the caller to place.
    return ViewDataBinding.<ItemMyWishBinding>inflateInternal(inflater, R.layout.item_my_wish, null, false, component);
  }

  public static ItemMyWishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMyWishBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that already exists instead of inflating a new one, keyed by the
    // item_my_wish layout id.
    return (ItemMyWishBinding)bind(component, view, R.layout.item_my_wish);
  }
}
