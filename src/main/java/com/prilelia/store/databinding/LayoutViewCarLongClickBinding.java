/*
 * Declares the typed binding for layout_view_car_long_click. It exposes three views through public
 * final fields and holds a bindable LongClickCarItem slot. The inflate and bind overloads pass
 * this layout's resource id to ViewDataBinding, the same way LayoutTimeMutiproductBinding does. A
 * concrete subclass supplies setViewModel.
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
import com.prilelia.store.base.LongClickCarItem;

public abstract class LayoutViewCarLongClickBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final ImageView ivLable;

  @NonNull
  public final View viewCenter;

  /**
   * Stays null until the subclass's setViewModel stores a value here.
   */
  @Bindable
  protected LongClickCarItem mViewModel;

  /**
   * Takes views already resolved from the inflated layout. _localFieldCount sets how many
   * observable sources the base class tracks.
   */
  protected LayoutViewCarLongClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivDelete, ImageView ivLable, View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivLable = ivLable;
    this.viewCenter = viewCenter;
  }

  /**
   * Null is accepted, which leaves the views unbound from any item.
   */
  public abstract void setViewModel(@Nullable LongClickCarItem viewModel);

  @Nullable
  public LongClickCarItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutViewCarLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewCarLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewCarLongClickBinding>inflateInternal(inflater, R.layout.layout_view_car_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewCarLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewCarLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params apply.
    return ViewDataBinding.<LayoutViewCarLongClickBinding>inflateInternal(inflater, R.layout.layout_view_car_long_click, null, false, component);
  }

  public static LayoutViewCarLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewCarLongClickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_view_car_long_click.
    return (LayoutViewCarLongClickBinding)bind(component, view, R.layout.layout_view_car_long_click);
  }
}
