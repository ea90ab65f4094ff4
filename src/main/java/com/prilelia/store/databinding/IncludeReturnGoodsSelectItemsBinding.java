/*
 * Abstract binding for the include_return_goods_select_items layout. It exposes the layout's
 * ivMore image and rvHeader list and holds a bindable ReturnedGoodSelectItemsViewModel. The static
 * inflate and bind overloads all end in inflateInternal or ViewDataBinding.bind with that layout
 * id, falling back to the default DataBindingComponent when none is passed. The concrete subclass
 * supplies setViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ReturnedGoodSelectItemsViewModel;

/**
 * Callers get instances through the static inflate and bind methods; the subclass supplies the
 * binding logic.
 */
public abstract class IncludeReturnGoodsSelectItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvHeader;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected ReturnedGoodSelectItemsViewModel mViewModel;

  /**
   * The subclass passes its own LiveData field count and the two views it found while mapping the
   * layout.
   */
  protected IncludeReturnGoodsSelectItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, RecyclerView rvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.rvHeader = rvHeader;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ReturnedGoodSelectItemsViewModel viewModel);

  @Nullable
  public ReturnedGoodSelectItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static IncludeReturnGoodsSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static IncludeReturnGoodsSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to a subclass of this binding.
    return (IncludeReturnGoodsSelectItemsBinding)inflateInternal(inflater, R.layout.include_return_goods_select_items, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeReturnGoodsSelectItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static IncludeReturnGoodsSelectItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return (IncludeReturnGoodsSelectItemsBinding)inflateInternal(inflater, R.layout.include_return_goods_select_items, null, false, component);
  }

  @NonNull
  public static IncludeReturnGoodsSelectItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static IncludeReturnGoodsSelectItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which must come from this same layout.
    return (IncludeReturnGoodsSelectItemsBinding)bind(component, view, R.layout.include_return_goods_select_items);
  }
}
