/*
 * Static factories route every way of creating this binding to R.layout.item_message_robot. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call inflateInternal or ViewDataBinding.bind.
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

/**
 * Binding base for item_message_robot. It exposes the three id-bearing image views and the
 * messageItemViewModel variable. A concrete subclass does the actual binding.
 */
public abstract class ItemMessageRobotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessageActivity;

  @NonNull
  public final ImageView ivMessageTips;

  @NonNull
  public final ImageView ivMore;

  /**
   * Returned by getMessageItemViewModel; nothing here assigns it, so it stays null until a
   * subclass does.
   */
  @Bindable
  protected MessageItemViewModel mMessageItemViewModel;

  /**
   * The views are passed in by the subclass that mapped them, and _localFieldCount is forwarded as
   * the number of observable fields it may register.
   */
  protected ItemMessageRobotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessageActivity, ImageView ivMessageTips, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessageActivity = ivMessageActivity;
    this.ivMessageTips = ivMessageTips;
    this.ivMore = ivMore;
  }

  /**
   * Abstract, so the subclass controls how a new view model reaches the views.
   */
  public abstract void setMessageItemViewModel(@Nullable MessageItemViewModel messageItemViewModel);

  @Nullable
  public MessageItemViewModel getMessageItemViewModel() {
    return mMessageItemViewModel;
  }

  @NonNull
  public static ItemMessageRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageRobotBinding>inflateInternal(inflater, R.layout.item_message_robot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemMessageRobotBinding>inflateInternal(inflater, R.layout.item_message_robot, null, false, component);
  }

  public static ItemMessageRobotBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageRobotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_message_robot layout. The result is
    // cast to this type.
    return (ItemMessageRobotBinding)bind(component, view, R.layout.item_message_robot);
  }
}
