/*
 * Declares the abstract binding for the item_account_wishlist layout. It exposes the
 * ivIsemptyItemFlashSale view and holds the AccountWishListChildViewModel that a subclass pushes
 * into the views through setItemViewModel. The static inflate and bind methods create or attach an
 * instance for that layout, using DataBindingUtil's default component unless a component is passed
 * in.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.AccountWishListChildViewModel;

public abstract class ItemAccountWishlistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @Bindable
  protected AccountWishListChildViewModel mItemViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemAccountWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsemptyItemFlashSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
  }

  /**
   * The subclass stores the view model, marks its views dirty and requests a rebind.
   */
  public abstract void setItemViewModel(@Nullable AccountWishListChildViewModel itemViewModel);

  @Nullable
  public AccountWishListChildViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Inflates into root. When attachToRoot is false, root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static ItemAccountWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountWishlistBinding>inflateInternal(inflater, R.layout.item_account_wishlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static ItemAccountWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountWishlistBinding>inflateInternal(inflater, R.layout.item_account_wishlist, null, false, component);
  }

  /**
   * Binds an already inflated item_account_wishlist view; the cast fails if the view came from
   * another layout.
   */
  public static ItemAccountWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountWishlistBinding)bind(component, view, R.layout.item_account_wishlist);
  }
}
