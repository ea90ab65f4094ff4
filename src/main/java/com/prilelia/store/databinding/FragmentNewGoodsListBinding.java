/*
 * Declares the typed handle for the fragment_new_goods_list layout: one child recycler view field,
 * a NewGoodsListViewModel variable, and static factories that inflate or bind that layout through
 * ViewDataBinding. The setter is abstract, so a concrete subclass stores the view model and
 * applies its changes.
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
import com.prilelia.store.newArrival.vm.NewGoodsListViewModel;
import com.stone.persistent.recyclerview.library.ChildRecyclerView;

public abstract class FragmentNewGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ChildRecyclerView rvRecommend;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; null until one is
   * set.
   */
  @Bindable
  protected NewGoodsListViewModel mViewModel;

  /**
   * Called by the concrete subclass with the recycler view it found in the layout; the field is
   * final and set only here.
   */
  protected FragmentNewGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChildRecyclerView rvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecommend = rvRecommend;
  }

  public abstract void setViewModel(@Nullable NewGoodsListViewModel viewModel);

  @Nullable
  public NewGoodsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the next overload inflates fragment_new_goods_list into
    // root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewGoodsListBinding>inflateInternal(inflater, R.layout.fragment_new_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentNewGoodsListBinding>inflateInternal(inflater, R.layout.fragment_new_goods_list, null, false, component);
  }

  public static FragmentNewGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_new_goods_list, looked up by that layout id, and
    // casts the result to this type.
    return (FragmentNewGoodsListBinding)bind(component, view, R.layout.fragment_new_goods_list);
  }
}
