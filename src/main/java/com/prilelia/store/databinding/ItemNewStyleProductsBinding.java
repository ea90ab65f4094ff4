/*
 * Holds typed references to the views of the item_new_style_products layout and a bindable
 * NewStyleProductsItem. Its factory methods either inflate that layout or attach to a view that is
 * already inflated. Each factory goes through the ViewDataBinding helpers with layout id
 * R.layout.item_new_style_products, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setItemViewModel, which stores the
 * model that getItemViewModel returns, so reading the model before any set gives null.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.productList.itemEntity.NewStyleProductsItem;

public abstract class ItemNewStyleProductsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLable;

  @NonNull
  public final TextView ivLable;

  @NonNull
  public final TextView ivLable2;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvNewUserPrice;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stays null until the subclass's setItemViewModel stores a model here; nothing in this class
   * assigns it.
   */
  @Bindable
  protected NewStyleProductsItem mItemViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observed slots the
   * subclass tracks, and each view argument is kept as given in the matching final public field.
   */
  protected ItemNewStyleProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLable, TextView ivLable, TextView ivLable2, ImageView ivPicture,
      LinearLayout llPrice, TextView tvNewUserPrice, TextView tvOriginPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLable = flLable;
    this.ivLable = ivLable;
    this.ivLable2 = ivLable2;
    this.ivPicture = ivPicture;
    this.llPrice = llPrice;
    this.tvNewUserPrice = tvNewUserPrice;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setItemViewModel(@Nullable NewStyleProductsItem itemViewModel);

  @Nullable
  public NewStyleProductsItem getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewStyleProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewStyleProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewStyleProductsBinding>inflateInternal(inflater, R.layout.item_new_style_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewStyleProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewStyleProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemNewStyleProductsBinding>inflateInternal(inflater, R.layout.item_new_style_products, null, false, component);
  }

  public static ItemNewStyleProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewStyleProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating again; the cast relies on that
    // view having come from item_new_style_products.
    return (ItemNewStyleProductsBinding)bind(component, view, R.layout.item_new_style_products);
  }
}
