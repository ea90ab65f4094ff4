/*
 * Declares the binding for the item_message_activity layout, holding the two image views and the
 * title text view it exposes, plus one bindable MessageItemViewModel. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. The concrete
 * subclass supplies setMessageItemViewModel.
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

public abstract class ItemMessageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessageActivity;

  @NonNull
  public final ImageView ivMessageTips;

  @NonNull
  public final TextView tvMessageTitle;

  /**
   * The subclass constructor passes in the three views, and they are kept final, so callers can
   * reach them directly from the binding.
   */
  protected ItemMessageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessageActivity, ImageView ivMessageTips, TextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageActivity = ivMessageActivity;
    this.ivMessageTips = ivMessageTips;
    this.tvMessageTitle = tvMessageTitle;
  }

  /**
   * getMessageItemViewModel returns this field directly; it is null until a value is assigned.
   */
  @Bindable
  protected MessageItemViewModel mMessageItemViewModel;

  public abstract void setMessageItemViewModel(@Nullable MessageItemViewModel MessageItemViewModel);

  @Nullable
  public MessageItemViewModel getMessageItemViewModel() {
    return mMessageItemViewModel;
  }

  @NonNull
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageActivityBinding>inflateInternal(inflater, R.layout.item_message_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root has no parent layout params until it is added to one.
    return ViewDataBinding.<ItemMessageActivityBinding>inflateInternal(inflater, R.layout.item_message_activity, null, false, component);
  }

  public static ItemMessageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_message_activity, since the result is cast to this
    // binding type.
    return (ItemMessageActivityBinding)bind(component, view, R.layout.item_message_activity);
  }
}
