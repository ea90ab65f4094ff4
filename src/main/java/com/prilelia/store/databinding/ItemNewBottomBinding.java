/*
 * Declares the binding for the item_new_bottom layout, which holds a LinearLayout, a TabLayout and
 * a TabMainViewPager and has no bindable variables. The short inflate and bind forms supply
 * DataBindingUtil's default component and hand off to the forms that take an Object. Those forms
 * call ViewDataBinding with the layout id.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.prilelia.store.R;
import com.prilelia.store.adapter.TabMainViewPager;

public abstract class ItemNewBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TabMainViewPager newViewPager;

  @NonNull
  public final TabLayout tablayout;

  /**
   * This only stores the three views that the subclass has already located and cast; no data is
   * bound to them here.
   */
  protected ItemNewBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TabMainViewPager newViewPager, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.newViewPager = newViewPager;
    this.tablayout = tablayout;
  }

  @NonNull
  public static ItemNewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // It passes the default component along, so every inflate path meets in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemNewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewBottomBinding>inflateInternal(inflater, R.layout.item_new_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemNewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached, and the caller must add it to a container.
    return ViewDataBinding.<ItemNewBottomBinding>inflateInternal(inflater, R.layout.item_new_bottom, null, false, component);
  }

  public static ItemNewBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemNewBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from item_new_bottom rather than inflating a new one.
    return (ItemNewBottomBinding)bind(component, view, R.layout.item_new_bottom);
  }
}
