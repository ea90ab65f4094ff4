/*
 * Declares the views of the item_common_recommend card that callers and the implementation reach
 * directly, plus its CommonProductsItem variable. The implementation passes these views in from
 * its bindings array and keeps the item in mItemViewModel through setItemViewModel. All static
 * inflate and bind paths end in inflateInternal or bind with R.layout.item_common_recommend, using
 * the default component when none is given.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.productList.itemEntity.CommonProductsItem;

/**
 * Binding for item_common_recommend, the product card of a CommonProductsItem (view type 0).
 */
public abstract class ItemCommonRecommendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLable;

  @NonNull
  public final TextView ivLable;

  @NonNull
  public final TextView ivLable2;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvOriginPrice;

  /**
   * Shows presentPrice after NumberUtils.getPrice.
   */
  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected CommonProductsItem mItemViewModel;

  protected ItemCommonRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flLable, TextView ivLable, TextView ivLable2, ImageView ivPicture, TextView tvOriginPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLable = flLable;
    this.ivLable = ivLable;
    this.ivLable2 = ivLable2;
    this.ivPicture = ivPicture;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setItemViewModel(@Nullable CommonProductsItem itemViewModel);

  @Nullable
  public CommonProductsItem getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCommonRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonRecommendBinding>inflateInternal(inflater, R.layout.item_common_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root unattached; the caller adds it to a parent.
    return ViewDataBinding.<ItemCommonRecommendBinding>inflateInternal(inflater, R.layout.item_common_recommend, null, false, component);
  }

  public static ItemCommonRecommendBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a item_common_recommend layout for this cast to hold.
    return (ItemCommonRecommendBinding)bind(component, view, R.layout.item_common_recommend);
  }
}
