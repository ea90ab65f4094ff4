/*
 * Exposes the dialog_im_order_list layout's SmartRefreshLayout as srlRefresh, together with the
 * IMOrderListModel the layout is bound to. The inflate overloads end in inflateInternal with
 * R.layout.dialog_im_order_list, the bind overloads wrap an already inflated view, and calls
 * without a component use DataBindingUtil.getDefaultComponent(). The view model is written through
 * the abstract setViewModel; DialogImOrderListBindingImpl's version stores it in mViewModel and
 * schedules a rebind.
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
import com.prilelia.store.im.vm.IMOrderListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DialogImOrderListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @Bindable
  protected IMOrderListModel mViewModel;

  protected DialogImOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlRefresh = srlRefresh;
  }

  public abstract void setViewModel(@Nullable IMOrderListModel viewModel);

  @Nullable
  public IMOrderListModel getViewModel() {
    // Returns the current model as stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogImOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImOrderListBinding>inflateInternal(inflater, R.layout.dialog_im_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImOrderListBinding>inflateInternal(inflater, R.layout.dialog_im_order_list, null, false, component);
  }

  public static DialogImOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImOrderListBinding)bind(component, view, R.layout.dialog_im_order_list);
  }
}
