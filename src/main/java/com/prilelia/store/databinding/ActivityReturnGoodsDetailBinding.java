/*
 * Declares the return-detail layout's bottom bar, its content list and a
 * ReturnGoodsDetailViewModel variable. Every static inflate and bind call is routed to
 * ViewDataBinding with R.layout.activity_return_goods_detail. Subclasses supply the two views
 * through the constructor and must implement setViewModel.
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
import com.prilelia.store.home.vm.CommonTitleItemViewModel;
import com.prilelia.store.home.vm.NoNetWorkViewModel;
import com.prilelia.store.order.vm.ReturnGoodsDetailViewModel;

/**
 * Binding for R.layout.activity_return_goods_detail, the return detail screen, bound to a ReturnGoodsDetailViewModel.
 */
public abstract class ActivityReturnGoodsDetailBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are assigned once in the constructor from the subclass's view
   * mapping.
   */
  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * This stays null until a subclass setter assigns it, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ReturnGoodsDetailViewModel mViewModel;

  protected ActivityReturnGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llBottom,
      androidx.recyclerview.widget.RecyclerView rvContent) {
    // _localFieldCount tells ViewDataBinding how many observer slots to reserve for watched
    // LiveData or observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.rvContent = rvContent;
  }

  public abstract void setViewModel(@Nullable ReturnGoodsDetailViewModel viewModel);

  @Nullable
  public ReturnGoodsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReturnGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityReturnGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_return_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params and is not attached.
    return ViewDataBinding.<ActivityReturnGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_return_goods_detail, null, false, component);
  }

  public static ActivityReturnGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_return_goods_detail.
    return (ActivityReturnGoodsDetailBinding)bind(component, view, R.layout.activity_return_goods_detail);
  }
}
