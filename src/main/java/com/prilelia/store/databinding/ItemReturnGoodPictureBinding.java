/*
 * Exposes the two image views of the item_return_good_picture layout and holds one returned-goods
 * picture view model for data binding. Every inflate and bind overload resolves through
 * ViewDataBinding with that layout id, and the overloads without a component use the default one.
 * ItemReturnGoodPictureBindingImpl extends this class, assigning the model in setItemViewModel and
 * turning model changes into view updates.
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

import com.prilelia.store.R;
import com.prilelia.store.order.vm.ItemReturnedGoodPictureViewModel;

public abstract class ItemReturnGoodPictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg2;

  /**
   * Assigned only by the subclass setter; getItemViewModel returns it directly, so it is null
   * before the first set.
   */
  @Bindable
  protected ItemReturnedGoodPictureViewModel mItemViewModel;

  /**
   * ivBg and ivBg2 arrive already looked up from the inflated layout; the count reserves LiveData
   * observer slots for the subclass.
   */
  protected ItemReturnGoodPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivBg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
  }

  public abstract void setItemViewModel(@Nullable ItemReturnedGoodPictureViewModel itemViewModel);

  @Nullable
  public ItemReturnedGoodPictureViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemReturnGoodPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnGoodPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnGoodPictureBinding>inflateInternal(inflater, R.layout.item_return_good_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnGoodPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnGoodPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<ItemReturnGoodPictureBinding>inflateInternal(inflater, R.layout.item_return_good_picture, null, false, component);
  }

  public static ItemReturnGoodPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnGoodPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_return_good_picture.
    return (ItemReturnGoodPictureBinding)bind(component, view, R.layout.item_return_good_picture);
  }
}
