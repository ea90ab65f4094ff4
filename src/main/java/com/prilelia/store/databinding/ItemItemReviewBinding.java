/*
 * Declares the abstract binding for the item_item_review layout, which exposes one
 * ItemItemOrderListViewModel variable and leaves its setter to a generated subclass. Each inflate
 * and bind factory routes to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_item_review. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemItemOrderListViewModel;

public abstract class ItemItemReviewBinding extends ViewDataBinding {
  @Bindable
  protected ItemItemOrderListViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable ItemItemOrderListViewModel itemViewModel);

  @Nullable
  public ItemItemOrderListViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemReviewBinding>inflateInternal(inflater, R.layout.item_item_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemItemReviewBinding>inflateInternal(inflater, R.layout.item_item_review, null, false, component);
  }

  public static ItemItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that is expected to come from item_item_review and casts the result
    // to this type.
    return (ItemItemReviewBinding)bind(component, view, R.layout.item_item_review);
  }
}
