/*
 * Declares the view references for the item_cart_new_user layout and the bindable
 * CartNewUserItemViewModel that drives it; a concrete subclass supplies setItemViewModel and the
 * binding logic. Views are passed in through the protected constructor and kept in final public
 * fields, so callers can reach them without findViewById. The static inflate and bind methods
 * create an instance from a LayoutInflater or attach one to an existing view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.prilelia.store.cart.vm.CartNewUserItemViewModel;

public abstract class ItemCartNewUserBinding extends ViewDataBinding {

  public final ConstraintLayout clContent;

  public final ConstraintLayout clContentCenter;

  public final ImageView ivImage;

  public final ImageView ivSelect;

  /**
   * Typed as a TextView, not an ImageView, despite its prefix, so callers must treat it as text.
   */
  public final TextView ivWarehouse;

  public final LinearLayout llChange;

  public final LinearLayout llLimit;

  public final LinearLayout llSizeChange;

  public final TextView tvAttr;

  public final TextView tvGift;

  public final TextView tvName;

  public final TextView tvOriginPrice;

  public final TextView tvPrice;

  public final TextView tvTop;

  @Bindable
  protected CartNewUserItemViewModel mItemViewModel;

  protected ItemCartNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clContentCenter, ImageView ivImage,
      ImageView ivSelect, TextView ivWarehouse, LinearLayout llChange, LinearLayout llLimit,
      LinearLayout llSizeChange, TextView tvAttr, TextView tvGift, TextView tvName,
      TextView tvOriginPrice, TextView tvPrice, TextView tvTop) {
    // The base class uses _localFieldCount to size its observer slots; the view arguments are then
    // stored in the same order as the fields are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clContentCenter = clContentCenter;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.ivWarehouse = ivWarehouse;
    this.llChange = llChange;
    this.llLimit = llLimit;
    this.llSizeChange = llSizeChange;
    this.tvAttr = tvAttr;
    this.tvGift = tvGift;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvTop = tvTop;
  }

  public abstract void setItemViewModel(@Nullable CartNewUserItemViewModel itemViewModel);

  @Nullable
  public CartNewUserItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCartNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, a non-null
    // root still supplies layout parameters.
    return ViewDataBinding.<ItemCartNewUserBinding>inflateInternal(inflater, R.layout.item_cart_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no container layout parameters and the caller must
    // attach it.
    return ViewDataBinding.<ItemCartNewUserBinding>inflateInternal(inflater, R.layout.item_cart_new_user, null, false, component);
  }

  public static ItemCartNewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the existing view; the result
    // is cast to this type.
    return (ItemCartNewUserBinding)bind(component, view, R.layout.item_cart_new_user);
  }
}
