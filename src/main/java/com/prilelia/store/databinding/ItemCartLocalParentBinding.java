/*
 * Holds typed view references and the bindable CartGoodsItemVIewModel for the
 * item_cart_local_parent layout, and leaves setItemViewModel and the view updates to a concrete
 * subclass. The static inflate and bind methods create an instance for that layout or attach one
 * to it. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones, which call the ViewDataBinding helpers.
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

public abstract class ItemCartLocalParentBinding extends ViewDataBinding {

  public final ImageView ivBg;

  public final ImageView ivSelect;

  public final RecyclerView rvContainer;

  public final TextView tvDescribe;

  public final TextView tvTitle;

  @Bindable
  protected CartGoodsItemVIewModel mItemViewModel;

  protected ItemCartLocalParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivSelect, RecyclerView rvContainer, TextView tvDescribe,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observer slots to keep for the subclass's
    // LiveData registrations.
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemCartLocalParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartLocalParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartLocalParentBinding>inflateInternal(inflater, R.layout.item_cart_local_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartLocalParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartLocalParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no container layout
    // parameters and the caller must attach it.
    return ViewDataBinding.<ItemCartLocalParentBinding>inflateInternal(inflater, R.layout.item_cart_local_parent, null, false, component);
  }

  public static ItemCartLocalParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartLocalParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the layout id lets the base class build the
    // matching binding, which is then cast to this type.
    return (ItemCartLocalParentBinding)bind(component, view, R.layout.item_cart_local_parent);
  }
}
