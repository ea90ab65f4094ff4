/*
 * Declares the typed binding for the item_new_user_vip layout: six public view fields that a
 * concrete subclass fills from the inflated view tree, and the NewUserProductsItem variable the
 * layout binds against. Callers get an instance through inflate or bind, which pass the layout id
 * to the data binding runtime. They then hand it an item with setItemViewModel, and the subclass
 * turns that item's values into view state.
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

public abstract class ItemNewUserVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView flLable;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the item last passed to setItemViewModel. It is null until then, and the subclass reads
   * it both while binding and when a click arrives.
   */
  @Bindable
  protected NewUserProductsItem mItemViewModel;

  protected ItemNewUserVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView flLable, ImageView ivBg, ImageView ivIsemptyItemFlashSale,
      TextView tvOriginPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flLable = flLable;
    this.ivBg = ivBg;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass stores the item, marks it dirty and asks for a rebind, so the views change on the
   * next binding pass rather than inside this call.
   */
  public abstract void setItemViewModel(@Nullable NewUserProductsItem itemViewModel);

  @Nullable
  public NewUserProductsItem getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments work as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemNewUserVipBinding>inflateInternal(inflater, R.layout.item_new_user_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewUserVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemNewUserVipBinding>inflateInternal(inflater, R.layout.item_new_user_vip, null, false, component);
  }

  public static ItemNewUserVipBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewUserVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the runtime's bind returns for this layout id to this type.
    return (ItemNewUserVipBinding)bind(component, view, R.layout.item_new_user_vip);
  }
}
