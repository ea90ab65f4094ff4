/*
 * Abstract binding for the item_new_item_child10 layout that exposes two ImageViews and a price
 * TextView, and stores a HomeGoodsViewModel for a subclass to apply. The static inflate and bind
 * factories all pass R.layout.item_new_item_child10 to the ViewDataBinding helpers. The
 * non-deprecated ones supply DataBindingUtil.getDefaultComponent(), and the deprecated ones take
 * the component as a plain Object.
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
import com.prilelia.store.home.HomeGoodsViewModel;

public abstract class ItemNewItemChild10Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @NonNull
  public final ImageView ivProductItemFlashSale;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written through the subclass's setViewModel and null until then, so getViewModel can return
   * null.
   */
  @Bindable
  protected HomeGoodsViewModel mViewModel;

  /**
   * The subclass supplies the located ImageViews and TextView in this order, and _localFieldCount
   * sizes the observed-field table.
   */
  protected ItemNewItemChild10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsemptyItemFlashSale, ImageView ivProductItemFlashSale, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.ivProductItemFlashSale = ivProductItemFlashSale;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable HomeGoodsViewModel viewModel);

  @Nullable
  public HomeGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewItemChild10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemNewItemChild10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_new_item_child10 and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemNewItemChild10Binding>inflateInternal(inflater, R.layout.item_new_item_child10, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewItemChild10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemNewItemChild10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with root fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<ItemNewItemChild10Binding>inflateInternal(inflater, R.layout.item_new_item_child10, null, false, component);
  }

  public static ItemNewItemChild10Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemNewItemChild10Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_new_item_child10 on the given view and casts it to this type.
    return (ItemNewItemChild10Binding)bind(component, view, R.layout.item_new_item_child10);
  }
}
