/*
 * Declares the typed binding for the item_message_empty layout. Its static inflate and bind
 * factories turn a LayoutInflater or an existing view into an instance, and every one of them
 * routes through ViewDataBinding with that layout id. It also holds a MessageItemViewModel slot,
 * which the concrete subclass fills through setMessageItemViewModel. The layout exposes no view
 * fields, so the model is the only state kept here.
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
import com.prilelia.store.account.vm.MessageItemViewModel;

public abstract class ItemMessageEmptyBinding extends ViewDataBinding {
  /**
   * Held here so the getter works for any subclass. Only the subclass setter writes it, so it
   * stays null until setMessageItemViewModel or setVariable runs.
   */
  @Bindable
  protected MessageItemViewModel mMessageItemViewModel;

  protected ItemMessageEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMessageItemViewModel(MessageItemViewModel messageItemViewModel);

  public MessageItemViewModel getMessageItemViewModel() {
    return mMessageItemViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the new view is not added to it.
   */
  @NonNull
  public static ItemMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageEmptyBinding>inflateInternal(inflater, R.layout.item_message_empty, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemMessageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageEmptyBinding>inflateInternal(inflater, R.layout.item_message_empty, null, false, component);
  }

  /**
   * Binds a view already inflated from item_message_empty. The two-argument form casts the result
   * to this type, so the view must come from that layout.
   */
  public static ItemMessageEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageEmptyBinding)bind(component, view, R.layout.item_message_empty);
  }
}
