/*
 * Declares the binding for the item_orders_list_last_review layout, which exposes one
 * RecyclerView, rvOrdersSub, and holds one bindable ItemOrderListReviewLastViewModel. A subclass
 * implements setViewModel. Every static inflate and bind helper resolves to
 * R.layout.item_orders_list_last_review and uses the default DataBindingComponent when the caller
 * gives none.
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
import com.prilelia.store.order.vm.ItemOrderListReviewLastViewModel;

public abstract class ItemOrdersListLastReviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrdersSub;

  /**
   * The subclass setter stores the model here, and getViewModel hands it back unchanged.
   */
  @Bindable
  protected ItemOrderListReviewLastViewModel mViewModel;

  /**
   * The count of observed fields and the RecyclerView come from the subclass; the view reference
   * is final once assigned.
   */
  protected ItemOrdersListLastReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOrdersSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrdersSub = rvOrdersSub;
  }

  public abstract void setViewModel(@Nullable ItemOrderListReviewLastViewModel viewModel);

  public ItemOrderListReviewLastViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrdersListLastReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the deprecated Object-typed overload below does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemOrdersListLastReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrdersListLastReviewBinding>inflateInternal(inflater, R.layout.item_orders_list_last_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersListLastReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemOrdersListLastReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a root view not yet attached to any hierarchy.
    return ViewDataBinding.<ItemOrdersListLastReviewBinding>inflateInternal(inflater, R.layout.item_orders_list_last_review, null, false, component);
  }

  public static ItemOrdersListLastReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemOrdersListLastReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding.bind for the binding of an already inflated view under this layout id
    // and casts the result.
    return (ItemOrdersListLastReviewBinding)bind(component, view, R.layout.item_orders_list_last_review);
  }
}
