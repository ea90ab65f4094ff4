/*
 * Typed binding for the invalid-cart-item layout: it holds the layout's eight views as public
 * final fields plus the bound CartInvalidItemViewModel. Static factories either inflate
 * R.layout.clear_invalid_items or attach to an already inflated view. The non-deprecated factories
 * pass DataBindingUtil's default component to the overloads that take one, and the abstract setter
 * leaves writing the model to a subclass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.prilelia.store.cart.vm.CartInvalidItemViewModel;

public abstract class ClearInvalidItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flLable;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @NonNull
  public final LinearLayout llSizeChange;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Bindable so a change to it can be reported by property id; returned by
   * getCartInvalidItemViewModel and null until a model is set.
   */
  @Bindable
  protected CartInvalidItemViewModel mCartInvalidItemViewModel;

  /**
   * _localFieldCount goes to the base class to size its observer slots. The views are stored as
   * given, so the caller must pass the views of the clear_invalid_items layout.
   */
  protected ClearInvalidItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, FrameLayout flLable, ImageView ivImage,
      ImageView ivIsemptyItemFlashSale, LinearLayout llSizeChange, TextView tvAttr, TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flLable = flLable;
    this.ivImage = ivImage;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.llSizeChange = llSizeChange;
    this.tvAttr = tvAttr;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setCartInvalidItemViewModel(CartInvalidItemViewModel cartInvalidItemViewModel);

  public CartInvalidItemViewModel getCartInvalidItemViewModel() {
    return mCartInvalidItemViewModel;
  }

  @NonNull
  public static ClearInvalidItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClearInvalidItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClearInvalidItemsBinding>inflateInternal(inflater, R.layout.clear_invalid_items, root, attachToRoot, component);
  }

  @NonNull
  public static ClearInvalidItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClearInvalidItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and its root layout params are not
    // resolved against a container.
    return ViewDataBinding.<ClearInvalidItemsBinding>inflateInternal(inflater, R.layout.clear_invalid_items, null, false, component);
  }

  public static ClearInvalidItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearInvalidItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from clear_invalid_items; the base bind is given that
    // layout id to pick the binding class.
    return (ClearInvalidItemsBinding)bind(component, view, R.layout.clear_invalid_items);
  }
}
