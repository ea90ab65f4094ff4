/*
 * Declares the binding for the item_new_procuct_one_tablayout layout. It holds a TabLayout, two
 * plain views named locationFirstTabTop and locationFirstTabBottom, and a bindable
 * ItemNewProductViewModel whose setter is left abstract. All the static inflate and bind methods
 * resolve through ViewDataBinding using that layout id, and the non-deprecated overloads supply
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

import com.google.android.material.tabs.TabLayout;
import com.prilelia.store.R;
import com.prilelia.store.newArrival.vm.ItemNewProductViewModel;

public abstract class ItemNewProcuctOneTablayoutBinding extends ViewDataBinding {
  /**
   * Stored through the abstract setItemViewModel and returned as is by getItemViewModel; it may be
   * null, as the getter's annotation allows.
   */
  @Bindable
  protected ItemNewProductViewModel mItemViewModel;

  public final TabLayout itemOneTablayout;

  /**
   * locationFirstTabBottom and locationFirstTabTop are plain View references; nothing in this
   * class reads them.
   */
  public final View locationFirstTabBottom;

  public final View locationFirstTabTop;

  /**
   * The caller passes the views already found and cast; this constructor only stores them, and
   * hands _localFieldCount to ViewDataBinding for its observer slots.
   */
  protected ItemNewProcuctOneTablayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout itemOneTablayout, View locationFirstTabBottom,
      View locationFirstTabTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOneTablayout = itemOneTablayout;
    this.locationFirstTabBottom = locationFirstTabBottom;
    this.locationFirstTabTop = locationFirstTabTop;
  }

  public abstract void setItemViewModel(@Nullable ItemNewProductViewModel itemViewModel);

  @Nullable
  public ItemNewProductViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemNewProcuctOneTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProcuctOneTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes root's layout params but is not added to root; the
    // caller must add it.
    return ViewDataBinding.<ItemNewProcuctOneTablayoutBinding>inflateInternal(inflater, R.layout.item_new_procuct_one_tablayout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewProcuctOneTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewProcuctOneTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemNewProcuctOneTablayoutBinding>inflateInternal(inflater, R.layout.item_new_procuct_one_tablayout, null, false, component);
  }

  public static ItemNewProcuctOneTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewProcuctOneTablayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemNewProcuctOneTablayoutBinding)bind(component, view, R.layout.item_new_procuct_one_tablayout);
  }
}
