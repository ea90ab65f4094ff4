/*
 * Declares the binding type for the item_product_detail_normal_activity_title layout. Its static
 * inflate and bind methods produce an instance tied to that layout, and it holds one bindable slot
 * for a DetailActivityItemViewModel that the concrete subclass reads when it fills the views.
 * Callers inflate or bind first, then pass the model through setItemViewModel; getItemViewModel
 * returns whatever was last stored.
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
import com.prilelia.store.goods.vm.DetailActivityItemViewModel;

public abstract class ItemProductDetailNormalActivityTitleBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setItemViewModel. It stays null until one is set, and
   * getItemViewModel returns it unchanged.
   */
  @Bindable
  protected DetailActivityItemViewModel mItemViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; it is handed straight to
   * ViewDataBinding.
   */
  protected ItemProductDetailNormalActivityTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than at once.
   */
  public abstract void setItemViewModel(@Nullable DetailActivityItemViewModel itemViewModel);

  @Nullable
  public DetailActivityItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemProductDetailNormalActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers with no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailNormalActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource; with attachToRoot true the view is added to root, and
    // with false root only supplies layout parameters.
    return ViewDataBinding.<ItemProductDetailNormalActivityTitleBinding>inflateInternal(inflater, R.layout.item_product_detail_normal_activity_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailNormalActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailNormalActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailNormalActivityTitleBinding>inflateInternal(inflater, R.layout.item_product_detail_normal_activity_title, null, false, component);
  }

  public static ItemProductDetailNormalActivityTitleBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one; the view is expected
    // to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailNormalActivityTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the fixed layout id and casts the result to this type.
    return (ItemProductDetailNormalActivityTitleBinding)bind(component, view, R.layout.item_product_detail_normal_activity_title);
  }
}
