/*
 * Binds the item_item_last_review layout to an ItemItemOrderListViewModel kept in mItemViewModel.
 * It exposes no view fields, and a concrete subclass must provide setItemViewModel. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, with or without a parent.
 * The bind overloads attach to a view that is already inflated. DataBindingUtil's default
 * component is used when none is given.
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

public abstract class ItemItemLastReviewBinding extends ViewDataBinding {
  /**
   * Null until setItemViewModel stores a model, and getItemViewModel returns it unchanged.
   */
  @Bindable
  protected ItemItemOrderListViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observed properties the subclass asks the base class to
   * track.
   */
  protected ItemItemLastReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model and request a rebind for the views to reflect it.
   */
  public abstract void setItemViewModel(@Nullable ItemItemOrderListViewModel itemViewModel);

  @Nullable
  public ItemItemOrderListViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemItemLastReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemLastReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemLastReviewBinding>inflateInternal(inflater, R.layout.item_item_last_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemLastReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemLastReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root view is not yet in any hierarchy.
    return ViewDataBinding.<ItemItemLastReviewBinding>inflateInternal(inflater, R.layout.item_item_last_review, null, false, component);
  }

  public static ItemItemLastReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemLastReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call checks the view against item_item_last_review, and the cast narrows the
    // result.
    return (ItemItemLastReviewBinding)bind(component, view, R.layout.item_item_last_review);
  }
}
