/*
 * Declares the typed binding for the home points layout, with final fields for the product list,
 * the refresh layout and the included title binding, plus a bindable view model slot. The static
 * inflate and bind factories all resolve to ViewDataBinding with
 * R.layout.activity_layout_home_points. The overloads that take no component fill in
 * DataBindingUtil's default component.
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
import com.prilelia.store.points.vm.HomePointsViewModel;
import com.prilelia.store.productList.ProductRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLayoutHomePointsBinding extends ViewDataBinding {
  @NonNull
  public final ProductRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonTitleBinding title;

  @Bindable
  protected HomePointsViewModel mViewModel;

  protected ActivityLayoutHomePointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductRecyclerView recyclerView, SmartRefreshLayout refreshLayout, CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  /**
   * A subclass implements this to store the view model and schedule a rebind; getViewModel only
   * reads the stored field.
   */
  public abstract void setViewModel(@Nullable HomePointsViewModel viewModel);

  @Nullable
  public HomePointsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLayoutHomePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLayoutHomePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLayoutHomePointsBinding>inflateInternal(inflater, R.layout.activity_layout_home_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLayoutHomePointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLayoutHomePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLayoutHomePointsBinding>inflateInternal(inflater, R.layout.activity_layout_home_points, null, false, component);
  }

  public static ActivityLayoutHomePointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLayoutHomePointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from this layout.
    return (ActivityLayoutHomePointsBinding)bind(component, view, R.layout.activity_layout_home_points);
  }
}
