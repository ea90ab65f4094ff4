/*
 * Abstract binding for the daily history fragment. It holds the list and its refresh layout,
 * stores the bindable view model that getViewModel returns, and provides inflate and bind
 * factories for R.layout.fragment_daily_history. The generated subclass implements setViewModel,
 * which writes mViewModel, marks it dirty and schedules a binding pass. The overloads without a
 * component forward with DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_daily_history: the past flash goods list inside its refresh layout, with a
 * DailyLimitViewModel variable.
 */
public abstract class FragmentDailyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDailyGoodList;

  @NonNull
  public final SmartRefreshLayout srlRefreshHistory;

  @Bindable
  protected DailyLimitViewModel mViewModel;

  /**
   * The subclass passes 1, reserving the one slot it uses to observe the history LiveData.
   */
  protected FragmentDailyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDailyGoodList, SmartRefreshLayout srlRefreshHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDailyGoodList = rvDailyGoodList;
    this.srlRefreshHistory = srlRefreshHistory;
  }

  /**
   * An implementation must also mark the binding dirty and request a rebind, or the list keeps
   * showing the previous model's items.
   */
  public abstract void setViewModel(@Nullable DailyLimitViewModel viewModel);

  @Nullable
  public DailyLimitViewModel getViewModel() {
    // Null until setViewModel has been called; setting null is also allowed.
    return mViewModel;
  }

  @NonNull
  public static FragmentDailyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies the layout parameters, and attachToRoot decides whether
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyHistoryBinding>inflateInternal(inflater, R.layout.fragment_daily_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to the fragment's
    // container.
    return ViewDataBinding.<FragmentDailyHistoryBinding>inflateInternal(inflater, R.layout.fragment_daily_history, null, false, component);
  }

  public static FragmentDailyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_daily_history layout for this cast to hold.
    return (FragmentDailyHistoryBinding)bind(component, view, R.layout.fragment_daily_history);
  }
}
