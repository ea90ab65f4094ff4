/*
 * Declares the typed binding for the item_newin_daily layout. It exposes no view fields, only a
 * NewGoodListItemViewModel variable. inflate and bind pass the layout id to the data binding
 * runtime, which returns the concrete subclass, and callers then supply the item with
 * setItemViewModel.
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
import com.prilelia.store.newArrival.vm.NewGoodListItemViewModel;

public abstract class ItemNewinDailyBinding extends ViewDataBinding {
  /**
   * Null until setItemViewModel is called, and getItemViewModel returns it unchanged.
   */
  @Bindable
  protected NewGoodListItemViewModel mItemViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  protected ItemNewinDailyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind.
   */
  public abstract void setItemViewModel(@Nullable NewGoodListItemViewModel itemViewModel);

  @Nullable
  public NewGoodListItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewinDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and the root and attachToRoot arguments work as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewinDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewinDailyBinding>inflateInternal(inflater, R.layout.item_newin_daily, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewinDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewinDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ItemNewinDailyBinding>inflateInternal(inflater, R.layout.item_newin_daily, null, false, component);
  }

  public static ItemNewinDailyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewinDailyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the runtime's bind returns for this layout id to this type.
    return (ItemNewinDailyBinding)bind(component, view, R.layout.item_newin_daily);
  }
}
