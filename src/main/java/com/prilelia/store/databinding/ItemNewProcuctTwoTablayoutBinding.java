/*
 * Defines the base binding for the date-strip row, which keeps the TabLayout found in the layout
 * and one bindable item variable. The static factories inflate the layout or bind to an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which ask ViewDataBinding to build the concrete binding registered for the
 * layout id and cast it to this type.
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

import com.google.android.material.tabs.TabLayout;
import com.prilelia.store.R;
import com.prilelia.store.newArrival.vm.ItemNewProductViewModel;

/**
 * Base type for the item_new_procuct_two_tablayout layout, the daily-new date strip inside the list.
 * Its tabs are added in code, so only itemTwoTablayout is exposed.
 */
public abstract class ItemNewProcuctTwoTablayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass looks up by id, and marked
   * non-null by that lookup.
   */
  @NonNull
  public final TabLayout itemTwoTablayout;

  /**
   * Written by the subclass's setItemViewModel and returned by getItemViewModel.
   */
  @Bindable
  protected ItemNewProductViewModel mItemViewModel;

  /**
   * ItemNewProcuctTwoTablayoutBindingImpl passes 0 here because it observes nothing.
   */
  protected ItemNewProcuctTwoTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout itemTwoTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTwoTablayout = itemTwoTablayout;
  }

  public abstract void setItemViewModel(@Nullable ItemNewProductViewModel itemViewModel);

  @Nullable
  public ItemNewProductViewModel getItemViewModel() {
    // Null until an item has been set.
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewProcuctTwoTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and does not become the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProcuctTwoTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates; the result is cast to
    // this type.
    return ViewDataBinding.<ItemNewProcuctTwoTablayoutBinding>inflateInternal(inflater, R.layout.item_new_procuct_two_tablayout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProcuctTwoTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProcuctTwoTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout params from a container are not applied at inflation.
    return ViewDataBinding.<ItemNewProcuctTwoTablayoutBinding>inflateInternal(inflater, R.layout.item_new_procuct_two_tablayout, null, false, component);
  }

  public static ItemNewProcuctTwoTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProcuctTwoTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a item_new_procuct_two_tablayout layout for this cast to hold.
    return (ItemNewProcuctTwoTablayoutBinding)bind(component, view, R.layout.item_new_procuct_two_tablayout);
  }
}
