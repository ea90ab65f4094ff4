/*
 * Gives typed access to the close icon, confirm text and tips text of dialog_new_item_tips, and
 * creates bindings for that layout. Each inflate overload ends in ViewDataBinding.inflateInternal,
 * and each bind overload in ViewDataBinding.bind, with R.layout.dialog_new_item_tips. Overloads
 * without a component use DataBindingUtil's default one.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Binding for dialog_new_item_tips with no variables.
 */
public abstract class DialogNewItemTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTips;

  /**
   * The subclass passes the views already cast from its mapped slots, so a type mismatch in the
   * layout shows up there.
   */
  protected DialogNewItemTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvSure, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSure = tvSure;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogNewItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewItemTipsBinding>inflateInternal(inflater, R.layout.dialog_new_item_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the inflater does not apply
    // the root's layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewItemTipsBinding>inflateInternal(inflater, R.layout.dialog_new_item_tips, null, false, component);
  }

  @NonNull
  public static DialogNewItemTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewItemTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view should be the root of dialog_new_item_tips;
    // the cast relies on that.
    return (DialogNewItemTipsBinding)bind(component, view, R.layout.dialog_new_item_tips);
  }
}
