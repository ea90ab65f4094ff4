/*
 * Declares the binding for the item_home_looer_marquee layout, holding the layout's ViewFlipper
 * and the HomeNewItemViewModel bound to it. Its static inflate and bind helpers create an instance
 * through ViewDataBinding with the default component. A subclass decides how setting the view
 * model updates the flipper.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.home.HomeNewItemViewModel;

public abstract class ItemHomeLooerMarqueeBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper homeFlipper;

  @Bindable
  protected HomeNewItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses and goes to ViewDataBinding
   * unchanged.
   */
  protected ItemHomeLooerMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFlipper homeFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeFlipper = homeFlipper;
  }

  public abstract void setViewModel(@Nullable HomeNewItemViewModel viewModel);

  @Nullable
  public HomeNewItemViewModel getViewModel() {
    // Returns mViewModel, which stays null until a subclass sets it.
    return mViewModel;
  }

  @NonNull
  public static ItemHomeLooerMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLooerMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_looer_marquee into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeLooerMarqueeBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_home_looer_marquee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLooerMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLooerMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and never attached.
    return ViewDataBinding.<ItemHomeLooerMarqueeBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_home_looer_marquee, null, false, component);
  }

  public static ItemHomeLooerMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLooerMarqueeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_looer_marquee.
    return (ItemHomeLooerMarqueeBinding)bind(component, view, com.prilelia.store.R.layout.item_home_looer_marquee);
  }
}
