/*
 * Declares the typed binding for the item_message_logistic layout, exposing four image views as
 * public fields plus a MessageItemViewModel slot. The static inflate and bind factories all hand
 * the layout id to ViewDataBinding, which builds the concrete subclass and passes the located
 * views into the protected constructor. Callers then supply the model through
 * setMessageItemViewModel, whose body lives in the subclass.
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

public abstract class ItemMessageLogisticBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor and final afterwards, so these references stay fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final ImageView ivMessageActivity;

  @NonNull
  public final ImageView ivMessageOrder;

  @NonNull
  public final ImageView ivMessageTips;

  @NonNull
  public final ImageView ivMore;

  /**
   * Read by the getter here and by the subclass when it binds or handles a click; it is null until
   * a model is set.
   */
  @Bindable
  protected MessageItemViewModel mMessageItemViewModel;

  /**
   * The subclass passes the views in this parameter order, so reordering the parameters means
   * changing the super call that supplies them.
   */
  protected ItemMessageLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessageActivity, ImageView ivMessageOrder, ImageView ivMessageTips,
      ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageActivity = ivMessageActivity;
    this.ivMessageOrder = ivMessageOrder;
    this.ivMessageTips = ivMessageTips;
    this.ivMore = ivMore;
  }

  public abstract void setMessageItemViewModel(MessageItemViewModel messageItemViewModel);

  public MessageItemViewModel getMessageItemViewModel() {
    return mMessageItemViewModel;
  }

  /**
   * Default-component form. attachToRoot decides whether the new view is added to root or root
   * only lends its layout params.
   */
  @NonNull
  public static ItemMessageLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageLogisticBinding>inflateInternal(inflater, R.layout.item_message_logistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageLogisticBinding>inflateInternal(inflater, R.layout.item_message_logistic, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_message_logistic; the cast in the two-argument form
   * relies on that layout id.
   */
  public static ItemMessageLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageLogisticBinding)bind(component, view, R.layout.item_message_logistic);
  }
}
