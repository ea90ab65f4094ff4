/*
 * Defines the typed view holder for the item_good_return_detail_items layout: one image view and
 * six text views, plus a bindable ItemReturnedGoodsDetailViewModel that a subclass applies through
 * setItemViewModel. Overloads without a component pass the default binding component to the
 * versions that take one. Those either inflate R.layout.item_good_return_detail_items or wrap a
 * view already inflated from it.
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

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemReturnedGoodsDetailViewModel;

public abstract class ItemGoodReturnDetailItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSkuId;

  /**
   * Written by the subclass setter and returned by getItemViewModel; it is null until set.
   */
  @Bindable
  protected ItemReturnedGoodsDetailViewModel mItemViewModel;

  /**
   * The views are handed in by the subclass after it has located them in the inflated layout;
   * _localFieldCount sizes the observer slots used for the view model's observables.
   */
  protected ItemGoodReturnDetailItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoods, TextView tvColor, TextView tvCount, TextView tvGift,
      TextView tvGoodsName, TextView tvSize, TextView tvSkuId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvColor = tvColor;
    this.tvCount = tvCount;
    this.tvGift = tvGift;
    this.tvGoodsName = tvGoodsName;
    this.tvSize = tvSize;
    this.tvSkuId = tvSkuId;
  }

  /**
   * Implementations store the model and schedule a rebind; null clears it.
   */
  public abstract void setItemViewModel(@Nullable ItemReturnedGoodsDetailViewModel itemViewModel);

  @Nullable
  public ItemReturnedGoodsDetailViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemGoodReturnDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodReturnDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new row is added to parent; parent may be null.
    return ViewDataBinding.<ItemGoodReturnDetailItemsBinding>inflateInternal(inflater, R.layout.item_good_return_detail_items,
                parent, attachToParent, component);
  }

  @NonNull
  public static ItemGoodReturnDetailItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodReturnDetailItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving the caller to add the root view.
    return ViewDataBinding.<ItemGoodReturnDetailItemsBinding>inflateInternal(inflater, R.layout.item_good_return_detail_items, null, false, component);
  }

  @NonNull
  public static ItemGoodReturnDetailItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodReturnDetailItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from R.layout.item_good_return_detail_items can be bound and cast to
    // this type.
    return (ItemGoodReturnDetailItemsBinding)bind(component, view, R.layout.item_good_return_detail_items);
  }
}
