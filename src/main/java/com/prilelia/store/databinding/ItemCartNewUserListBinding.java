/*
 * Abstract binding for the item_cart_new_user_list layout: it exposes the layout's RecyclerView
 * and holds one CartGoodsItemVIewModel variable. Callers create an instance with an inflate
 * overload, or attach one to an existing view with bind. They then hand the view model to
 * setItemViewModel, whose subclass implementation stores it and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartGoodsItemVIewModel;

public abstract class ItemCartNewUserListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCartActivity;

  @Bindable
  protected CartGoodsItemVIewModel mItemViewModel;

  /**
   * The local field count is passed to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ItemCartNewUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCartActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCartActivity = rvCartActivity;
  }

  public abstract void setItemViewModel(@Nullable CartGoodsItemVIewModel itemViewModel);

  @Nullable
  public CartGoodsItemVIewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCartNewUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartNewUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_cart_new_user_list under root, attaching it only when attachToRoot is
    // true, and returns the binding made for that view tree.
    return ViewDataBinding.<ItemCartNewUserListBinding>inflateInternal(inflater, R.layout.item_cart_new_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartNewUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartNewUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemCartNewUserListBinding>inflateInternal(inflater, R.layout.item_cart_new_user_list, null, false, component);
  }

  public static ItemCartNewUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartNewUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the layout id tells the
    // mapper which binding class to build.
    return (ItemCartNewUserListBinding)bind(component, view, R.layout.item_cart_new_user_list);
  }
}
