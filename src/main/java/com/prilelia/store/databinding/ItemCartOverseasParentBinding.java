/*
 * Abstract binding for the item_cart_overseas_parent layout: it holds six child views and one
 * CartGoodsItemVIewModel variable. Static inflate overloads create a view tree and its binding
 * together, and bind attaches to an already inflated view. setItemViewModel is left to a subclass,
 * which stores the model and schedules a rebind.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartGoodsItemVIewModel;

public abstract class ItemCartOverseasParentBinding extends ViewDataBinding {
  /**
   * In the subclass, ivSelect, tvTitle and tvDescribe receive bound values, while btExpress, ivBg
   * and rvContainer get none and are exposed for callers to configure.
   */
  @NonNull
  public final ImageView btExpress;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView rvContainer;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CartGoodsItemVIewModel mItemViewModel;

  /**
   * Each view argument comes from the mapped view array and is stored unchanged in its final
   * field.
   */
  protected ItemCartOverseasParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btExpress, ImageView ivBg, ImageView ivSelect,
      RecyclerView rvContainer, TextView tvDescribe, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btExpress = btExpress;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.rvContainer = rvContainer;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemViewModel(@Nullable CartGoodsItemVIewModel itemViewModel);

  @Nullable
  public CartGoodsItemVIewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCartOverseasParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOverseasParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cart_overseas_parent under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCartOverseasParentBinding>inflateInternal(inflater, R.layout.item_cart_overseas_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartOverseasParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOverseasParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached until the caller
    // adds it.
    return ViewDataBinding.<ItemCartOverseasParentBinding>inflateInternal(inflater, R.layout.item_cart_overseas_parent, null, false, component);
  }

  public static ItemCartOverseasParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartOverseasParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout, with the layout id choosing
    // the binding class.
    return (ItemCartOverseasParentBinding)bind(component, view, R.layout.item_cart_overseas_parent);
  }
}
