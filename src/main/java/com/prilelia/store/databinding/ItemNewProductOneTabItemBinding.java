/*
 * Defines the base binding for one collections tab view, exposing its three views to the calling
 * code and declaring no data variables. Static inflate and bind overloads without a component pass
 * the default one to deprecated overloads. Those hand the layout id to ViewDataBinding, which
 * creates or attaches the concrete binding.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

/**
 * Custom view of one collections tab: its name, the top strip that marks the selection and the
 * divider line. It has no variables.
 */
public abstract class ItemNewProductOneTabItemBinding extends ViewDataBinding {
  /**
   * Assigned once from slot 1 of the subclass's id lookup.
   */
  @NonNull
  public final TextView tabName;

  /**
   * Assigned once from slot 2 of the subclass's id lookup.
   */
  @NonNull
  public final ConstraintLayout tabTop;

  /**
   * Assigned once from slot 3 of the subclass's id lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * The views must arrive in the order tabName, tabTop, viewLine, matching the fields they fill.
   */
  protected ItemNewProductOneTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tabName, ConstraintLayout tabTop, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabName = tabName;
    this.tabTop = tabTop;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemNewProductOneTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the new tab view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductOneTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding class registered for this layout id and returns it as
    // this type.
    return ViewDataBinding.<ItemNewProductOneTabItemBinding>inflateInternal(inflater, R.layout.item_new_product_one_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProductOneTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductOneTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tab's container layout params apply only once it is added to
    // a parent.
    return ViewDataBinding.<ItemNewProductOneTabItemBinding>inflateInternal(inflater, R.layout.item_new_product_one_tab_item, null, false, component);
  }

  public static ItemNewProductOneTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProductOneTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a item_new_product_one_tab_item layout for this cast to hold.
    return (ItemNewProductOneTabItemBinding)bind(component, view, R.layout.item_new_product_one_tab_item);
  }
}
