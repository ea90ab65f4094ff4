/*
 * Declares the typed binding for the item_message_order layout: four image views and two text
 * views exposed as final public fields, plus a MessageItemViewModel slot. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which creates the concrete subclass and
 * feeds the located views into the protected constructor. Callers then set the model through
 * setMessageItemViewModel, whose body the subclass supplies.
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
import com.prilelia.store.account.vm.MessageItemViewModel;

public abstract class ItemMessageOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessageActivity;

  @NonNull
  public final ImageView ivMessageOrder;

  @NonNull
  public final ImageView ivMessageTips;

  @NonNull
  public final ImageView ivMore;

  /**
   * tvDetails and tvOrderMoney are the two text views this layout exposes. Like the image views,
   * they are set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvOrderMoney;

  /**
   * Null until a model is set; the getter returns whatever the subclass setter last stored.
   */
  @Bindable
  protected MessageItemViewModel mMessageItemViewModel;

  /**
   * The subclass must pass views in this exact parameter order, four images then two text views,
   * matching the field assignments below.
   */
  protected ItemMessageOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessageActivity, ImageView ivMessageOrder, ImageView ivMessageTips,
      ImageView ivMore, TextView tvDetails, TextView tvOrderMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageActivity = ivMessageActivity;
    this.ivMessageOrder = ivMessageOrder;
    this.ivMessageTips = ivMessageTips;
    this.ivMore = ivMore;
    this.tvDetails = tvDetails;
    this.tvOrderMoney = tvOrderMoney;
  }

  public abstract void setMessageItemViewModel(MessageItemViewModel messageItemViewModel);

  public MessageItemViewModel getMessageItemViewModel() {
    return mMessageItemViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageOrderBinding>inflateInternal(inflater, R.layout.item_message_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params come from a container.
   */
  @NonNull
  public static ItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageOrderBinding>inflateInternal(inflater, R.layout.item_message_order, null, false, component);
  }

  /**
   * For a view already inflated from item_message_order; the two-argument form casts the result to
   * this type.
   */
  public static ItemMessageOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageOrderBinding)bind(component, view, R.layout.item_message_order);
  }
}
