/*
 * Declares the shared shape of a coupon message row binding. It exposes the ivMessageActivity and
 * ivMessageTips image views and holds the bound MessageItemViewModel, and leaves
 * setMessageItemViewModel for the concrete binding to implement. Its static inflate and bind
 * methods create or attach the binding for the item_message_coupon layout, using the default
 * binding component unless one is given.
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
import com.prilelia.store.account.vm.MessageItemViewModel;

public abstract class ItemMessageCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessageActivity;

  @NonNull
  public final ImageView ivMessageTips;

  @Bindable
  protected MessageItemViewModel mMessageItemViewModel;

  /**
   * _localFieldCount sets how many observer slots the base class keeps for LiveData tracking.
   */
  protected ItemMessageCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessageActivity, ImageView ivMessageTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageActivity = ivMessageActivity;
    this.ivMessageTips = ivMessageTips;
  }

  public abstract void setMessageItemViewModel(@Nullable MessageItemViewModel messageItemViewModel);

  @Nullable
  public MessageItemViewModel getMessageItemViewModel() {
    return mMessageItemViewModel;
  }

  /**
   * With attachToRoot false, the inflated row is not added to root, but root still supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMessageCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageCouponBinding>inflateInternal(inflater, R.layout.item_message_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ItemMessageCouponBinding>inflateInternal(inflater, R.layout.item_message_coupon, null, false, component);
  }

  public static ItemMessageCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from item_message_coupon, rather than
    // inflating a new one.
    return (ItemMessageCouponBinding)bind(component, view, R.layout.item_message_coupon);
  }
}
