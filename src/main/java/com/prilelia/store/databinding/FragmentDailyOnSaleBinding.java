/*
 * Holds the list and refresh views of the on-sale layout plus the bound DailyLimitViewModel.
 * Instances come from inflating R.layout.fragment_daily_on_sale or from wrapping a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component to the
 * ones that take one. Storing a view model and scheduling a rebind is left to a subclass's
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.home.vm.DailyLimitViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_daily_on_sale: the on-sale flash goods list inside its refresh layout, with a
 * DailyLimitViewModel variable.
 */
public abstract class FragmentDailyOnSaleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDailyGoodList;

  @NonNull
  public final SmartRefreshLayout srlRefreshSale;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, so it is null
   * until a view model is set.
   */
  @Bindable
  protected DailyLimitViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the two views are the
   * ones it located in the layout.
   */
  protected FragmentDailyOnSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDailyGoodList, SmartRefreshLayout srlRefreshSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDailyGoodList = rvDailyGoodList;
    this.srlRefreshSale = srlRefreshSale;
  }

  public abstract void setViewModel(@Nullable DailyLimitViewModel viewModel);

  @Nullable
  public DailyLimitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDailyOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<FragmentDailyOnSaleBinding>inflateInternal(inflater, R.layout.fragment_daily_on_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyOnSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyOnSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentDailyOnSaleBinding>inflateInternal(inflater, R.layout.fragment_daily_on_sale, null, false, component);
  }

  public static FragmentDailyOnSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyOnSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_daily_on_sale layout for this cast to hold.
    return (FragmentDailyOnSaleBinding)bind(component, view, R.layout.fragment_daily_on_sale);
  }
}
