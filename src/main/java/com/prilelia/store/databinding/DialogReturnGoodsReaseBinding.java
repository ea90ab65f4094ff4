/*
 * Holds typed references to the close icon, the RecyclerView and the title of the
 * dialog_return_goods_rease layout. Static factories either inflate that layout or bind an already
 * inflated root. Each overload without a component argument fills in the library's default
 * component and forwards to the one that takes it. The concrete subclass passes the found views to
 * the constructor, whose final fields keep them for the binding's lifetime.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;

public abstract class DialogReturnGoodsReaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * This field is a RecyclerView, not an image view, so its content comes through an adapter that
   * the caller sets.
   */
  @NonNull
  public final RecyclerView ivContainer;

  @NonNull
  public final TextView tvTitle;

  protected DialogReturnGoodsReaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView ivContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivContainer = ivContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReturnGoodsReaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReturnGoodsReaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree stays
    // detached.
    return ViewDataBinding.<DialogReturnGoodsReaseBinding>inflateInternal(inflater, R.layout.dialog_return_goods_rease, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnGoodsReaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReturnGoodsReaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReturnGoodsReaseBinding>inflateInternal(inflater, R.layout.dialog_return_goods_rease, null, false, component);
  }

  public static DialogReturnGoodsReaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnGoodsReaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout on the given view and casts it to this type.
    return (DialogReturnGoodsReaseBinding)bind(component, view, R.layout.dialog_return_goods_rease);
  }
}
