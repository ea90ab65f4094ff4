/*
 * Exposes the pay icon, the selection image and three text views of the item_return_good_refund
 * layout, and keeps one refund view model for data binding. All inflate and bind overloads resolve
 * through ViewDataBinding with that layout id. The overloads without a component pass the default
 * binding component. A concrete subclass implements setItemViewModel and moves model values into
 * these views.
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
import com.prilelia.store.order.vm.ItemReturnedGoodDefundViewModel;

public abstract class ItemReturnGoodRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconPay;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPayTypeDescribe;

  /**
   * Set by the subclass implementation of setItemViewModel and returned directly by
   * getItemViewModel, so it is null until set.
   */
  @Bindable
  protected ItemReturnedGoodDefundViewModel mItemViewModel;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount is passed to
   * ViewDataBinding to size its observer slots.
   */
  protected ItemReturnGoodRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconPay, ImageView ivSelect, TextView tvEmail, TextView tvPayType,
      TextView tvPayTypeDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconPay = ivIconPay;
    this.ivSelect = ivSelect;
    this.tvEmail = tvEmail;
    this.tvPayType = tvPayType;
    this.tvPayTypeDescribe = tvPayTypeDescribe;
  }

  public abstract void setItemViewModel(@Nullable ItemReturnedGoodDefundViewModel itemViewModel);

  @Nullable
  public ItemReturnedGoodDefundViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemReturnGoodRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, the root view takes root's
    // layout parameters but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnGoodRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnGoodRefundBinding>inflateInternal(inflater, R.layout.item_return_good_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnGoodRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnGoodRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view standalone, with no container layout
    // parameters.
    return ViewDataBinding.<ItemReturnGoodRefundBinding>inflateInternal(inflater, R.layout.item_return_good_refund, null, false, component);
  }

  public static ItemReturnGoodRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnGoodRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must have been inflated from
    // item_return_good_refund.
    return (ItemReturnGoodRefundBinding)bind(component, view, R.layout.item_return_good_refund);
  }
}
