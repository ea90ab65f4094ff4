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
import com.prilelia.store.newArrival.vm.DailyNewRecommendViewModel;

/**
 * Base binding for the item_newin_liu layout. It holds the DailyNewRecommendViewModel;
 * setItemViewModel is supplied by the concrete binding.
 */
public abstract class ItemNewinLiuBinding extends ViewDataBinding {
  @Bindable
  protected DailyNewRecommendViewModel mItemViewModel;

  protected ItemNewinLiuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable DailyNewRecommendViewModel itemViewModel);

  @Nullable
  public DailyNewRecommendViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewinLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally you would use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   *
   */
  @Deprecated
  @NonNull
  public static ItemNewinLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewinLiuBinding>inflateInternal(inflater, R.layout.item_newin_liu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewinLiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally you would use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   *
   */
  @Deprecated
  @NonNull
  public static ItemNewinLiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout params; the
    // caller must add it.
    return ViewDataBinding.<ItemNewinLiuBinding>inflateInternal(inflater, R.layout.item_newin_liu, null, false, component);
  }

  public static ItemNewinLiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Normally you would use {@link #bind(View)}
   *
   */
  @Deprecated
  public static ItemNewinLiuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_newin_liu layout for this cast to hold.
    return (ItemNewinLiuBinding)bind(component, view, R.layout.item_newin_liu);
  }
}
