/*
 * Data-binding holder for the include_check_out_goods_list layout, with no view fields and two
 * bindable variables: a CheckoutActivity named viewC and a CheckoutViewModel. Both setters are
 * abstract and both getters return the protected fields. Static inflate and bind methods produce
 * the binding by inflating the layout or by attaching to an existing view of it.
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
import com.prilelia.store.order.view.CheckoutActivity;
import com.prilelia.store.order.vm.CheckoutViewModel;

public abstract class IncludeCheckOutGoodsListBinding extends ViewDataBinding {
  /**
   * Read back by getViewC. This class never assigns it, so it is null until an implementing setter
   * stores the activity.
   */
  @Bindable
  protected CheckoutActivity mViewC;

  /**
   * Read back by getViewModel and likewise null until an implementing setter stores a view model.
   */
  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * Only the component, root and observable slot count are passed on; no view references are kept
   * here.
   */
  protected IncludeCheckOutGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewC(@Nullable CheckoutActivity viewC);

  @Nullable
  public CheckoutActivity getViewC() {
    return mViewC;
  }

  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeCheckOutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component; attachToRoot chooses whether the new layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCheckOutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeCheckOutGoodsListBinding>inflateInternal(inflater, R.layout.include_check_out_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCheckOutGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCheckOutGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, always for include_check_out_goods_list.
    return ViewDataBinding.<IncludeCheckOutGoodsListBinding>inflateInternal(inflater, R.layout.include_check_out_goods_list, null, false, component);
  }

  /**
   * The view must be the root of an include_check_out_goods_list layout.
   */
  public static IncludeCheckOutGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCheckOutGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeCheckOutGoodsListBinding)bind(component, view, R.layout.include_check_out_goods_list);
  }
}
