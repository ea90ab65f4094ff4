/*
 * Declares the binding type for the item_rect_ad layout. It exposes the clContent ConstraintLayout
 * as a public view reference and holds one bindable slot for a BaseProductsItem. The static
 * inflate and bind methods create or attach an instance for that layout, and the concrete subclass
 * fills the views from whatever setItemViewModel stores.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.productList.itemEntity.BaseProductsItem;

public abstract class ItemRectAdBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from its view array; no bound expression writes to it.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Holds the last item passed to setItemViewModel and stays null until one is set.
   */
  @Bindable
  protected BaseProductsItem mItemViewModel;

  protected ItemRectAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
  }

  public abstract void setItemViewModel(@Nullable BaseProductsItem itemViewModel);

  @Nullable
  public BaseProductsItem getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemRectAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRectAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemRectAdBinding>inflateInternal(inflater, R.layout.item_rect_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRectAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRectAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRectAdBinding>inflateInternal(inflater, R.layout.item_rect_ad, null, false, component);
  }

  public static ItemRectAdBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRectAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_rect_ad layout id and casts the result to this type.
    return (ItemRectAdBinding)bind(component, view, R.layout.item_rect_ad);
  }
}
