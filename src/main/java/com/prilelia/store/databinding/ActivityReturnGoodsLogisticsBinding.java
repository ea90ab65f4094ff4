/*
 * Declares the binding type for the return-goods logistics layout: it holds the included title bar
 * binding and a bindable ReturnGoodsLogisticsViewModel, and leaves setViewModel to a concrete
 * subclass. The static inflate and bind helpers all resolve to
 * R.layout.activity_return_goods_logistics and differ only in whether a parent, an attach flag or
 * a binding component is given; the overloads without a component use DataBindingUtil's default
 * one.
 */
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
import com.prilelia.store.order.vm.ReturnGoodsLogisticsViewModel;

public abstract class ActivityReturnGoodsLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding includeContactUs;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; null until a view
   * model is set.
   */
  @Bindable
  protected ReturnGoodsLogisticsViewModel mViewModel;

  protected ActivityReturnGoodsLogisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBinding includeContactUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContactUs = includeContactUs;
  }

  public abstract void setViewModel(@Nullable ReturnGoodsLogisticsViewModel viewModel);

  @Nullable
  public ReturnGoodsLogisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReturnGoodsLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, so every inflate path ends in inflateInternal
    // with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnGoodsLogisticsBinding>inflateInternal(inflater, R.layout.activity_return_goods_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnGoodsLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReturnGoodsLogisticsBinding>inflateInternal(inflater, R.layout.activity_return_goods_logistics, null, false, component);
  }

  /**
   * The view must come from this layout; the binding found for it is cast to this type.
   */
  public static ActivityReturnGoodsLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnGoodsLogisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReturnGoodsLogisticsBinding)bind(component, view, R.layout.activity_return_goods_logistics);
  }
}
