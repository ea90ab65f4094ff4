/*
 * Wraps the views of the item_item_express_info layout and holds the ItemItemTrackInfoViewModel
 * whose values a concrete subclass writes into those views. The subclass supplies
 * setItemViewModel. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already exists.
 * When no component is given, both use DataBindingUtil's default component. A caller gets a
 * binding from one of these factories and then calls setItemViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemItemTrackInfoViewModel;

public abstract class ItemItemExpressInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogisticsInfo;

  @NonNull
  public final TextView tvLogisticsInfo;

  @NonNull
  public final TextView tvLogisticsTime;

  /**
   * Stays null until a subclass setter stores a model, and getItemViewModel returns exactly what
   * was stored.
   */
  @Bindable
  protected ItemItemTrackInfoViewModel mItemViewModel;

  /**
   * The three views arrive already looked up from the inflated layout, and _localFieldCount tells
   * the base class how many observed properties to track.
   */
  protected ItemItemExpressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogisticsInfo, TextView tvLogisticsInfo, TextView tvLogisticsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogisticsInfo = ivLogisticsInfo;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvLogisticsTime = tvLogisticsTime;
  }

  /**
   * Implementations must store the model in mItemViewModel and request a rebind, or the views keep
   * showing the old values.
   */
  public abstract void setItemViewModel(@Nullable ItemItemTrackInfoViewModel itemViewModel);

  @Nullable
  public ItemItemTrackInfoViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItemExpressInfoBinding>inflateInternal(inflater, R.layout.item_item_express_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemExpressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attaching, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<ItemItemExpressInfoBinding>inflateInternal(inflater, R.layout.item_item_express_info, null, false, component);
  }

  public static ItemItemExpressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemExpressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call checks the view against the item_item_express_info layout id, and the
    // cast narrows the result to this type.
    return (ItemItemExpressInfoBinding)bind(component, view, R.layout.item_item_express_info);
  }
}
