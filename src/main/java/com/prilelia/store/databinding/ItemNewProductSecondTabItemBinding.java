/*
 * Defines the base binding for one daily-new date tab, exposing its date text, count text and
 * background container, with no data variables. The overloads without a component fall back to
 * DataBindingUtil's default component. The deprecated overloads give the layout id to
 * ViewDataBinding, which inflates or attaches the concrete binding and returns it as this type.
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
 * Custom view of one daily-new date tab: the date, the goods count and the background that marks
 * the selection. It has no variables.
 */
public abstract class ItemNewProductSecondTabItemBinding extends ViewDataBinding {
  /**
   * Assigned once from slot 1 of the subclass's id lookup.
   */
  @NonNull
  public final TextView newTime;

  /**
   * Assigned once from slot 2 of the subclass's id lookup.
   */
  @NonNull
  public final TextView number;

  /**
   * Assigned once from slot 3 of the subclass's id lookup.
   */
  @NonNull
  public final ConstraintLayout secondTab;

  /**
   * The views must be passed as newTime, number, secondTab, in the order of the fields they fill.
   */
  protected ItemNewProductSecondTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView newTime, TextView number, ConstraintLayout secondTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newTime = newTime;
    this.number = number;
    this.secondTab = secondTab;
  }

  @NonNull
  public static ItemNewProductSecondTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params to the inflated tab.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductSecondTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates.
    return ViewDataBinding.<ItemNewProductSecondTabItemBinding>inflateInternal(inflater, R.layout.item_new_product_second_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProductSecondTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProductSecondTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so container layout params are not applied at inflation.
    return ViewDataBinding.<ItemNewProductSecondTabItemBinding>inflateInternal(inflater, R.layout.item_new_product_second_tab_item, null, false, component);
  }

  public static ItemNewProductSecondTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProductSecondTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a item_new_product_second_tab_item layout for this cast to hold.
    return (ItemNewProductSecondTabItemBinding)bind(component, view, R.layout.item_new_product_second_tab_item);
  }
}
