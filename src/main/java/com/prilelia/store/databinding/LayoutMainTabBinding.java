/*
 * Holds the four views of the layout_main_tab layout, icon, iconMoonFlag, tabBottomTipRedcircle
 * and text, as final fields. Every inflate and bind overload leads to ViewDataBinding with
 * R.layout.layout_main_tab.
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

public abstract class LayoutMainTabBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconMoonFlag;

  @NonNull
  public final TextView tabBottomTipRedcircle;

  @NonNull
  public final TextView text;

  /**
   * Stores the views found by a subclass. _localFieldCount tells the base class how many
   * observable slots that subclass uses.
   */
  protected LayoutMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView iconMoonFlag, TextView tabBottomTipRedcircle, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconMoonFlag = iconMoonFlag;
    this.tabBottomTipRedcircle = tabBottomTipRedcircle;
    this.text = text;
  }

  @NonNull
  public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. attachToRoot decides whether the
    // new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to create, so the cast result is
    // typed without a check here.
    return ViewDataBinding.<LayoutMainTabBinding>inflateInternal(inflater, R.layout.layout_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutMainTabBinding>inflateInternal(inflater, R.layout.layout_main_tab, null, false, component);
  }

  public static LayoutMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view must come from layout_main_tab, or the cast to this
    // class fails.
    return (LayoutMainTabBinding)bind(component, view, R.layout.layout_main_tab);
  }
}
