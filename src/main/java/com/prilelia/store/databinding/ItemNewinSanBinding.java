/*
 * Declares the binding type for the item_newin_san layout. It holds the DailyNewRecommendViewModel
 * that a subclass's setItemViewModel stores. Its static methods inflate that layout or attach to
 * an already inflated view and return the matching binding.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel;

public abstract class ItemNewinSanBinding extends ViewDataBinding {
  @Bindable
  protected DailyNewRecommendViewModel mItemViewModel;

  protected ItemNewinSanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(DailyNewRecommendViewModel itemViewModel);

  public DailyNewRecommendViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Overloads without a component pass DataBindingUtil's default component to the deprecated
   * overloads, which do the work.
   */
  public static ItemNewinSanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewinSanBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNewinSanBinding>inflateInternal(inflater, R.layout.item_newin_san, root, attachToRoot, component);
  }

  public static ItemNewinSanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewinSanBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // must be added to a parent by the caller.
    return ViewDataBinding.<ItemNewinSanBinding>inflateInternal(inflater, R.layout.item_newin_san, null, false, component);
  }

  public static ItemNewinSanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewinSanBinding bind(View view, Object component) {
    // Expects a view inflated from item_newin_san and casts the result to this type.
    return (ItemNewinSanBinding)bind(component, view, R.layout.item_newin_san);
  }
}
