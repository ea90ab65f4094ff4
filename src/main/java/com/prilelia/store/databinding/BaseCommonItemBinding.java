/*
 * Typed view holder for the base_common_item product card: it keeps direct references to the
 * card's container, label frame, two label texts, three images, activity-type text and two price
 * texts, plus the bound CommonProductsItem. Instances come from an inflate overload, which builds
 * the view tree, or from bind, which wraps a view that is already inflated. Both paths end in
 * ViewDataBinding and return a concrete subclass, because this class is abstract and leaves
 * setViewModel to that subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.productList.itemEntity.CommonProductsItem;
import com.prilelia.store.widgets.CustomDynamicSizeTextView;

public abstract class BaseCommonItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flLable;

  @NonNull
  public final ImageView ivIsemptyItemFlashSale;

  @NonNull
  public final TextView ivLable;

  @NonNull
  public final TextView ivLable2;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final ImageView ivWarehouse;

  @NonNull
  public final CustomDynamicSizeTextView tvActivityType;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected CommonProductsItem mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding will track and goes straight to ViewDataBinding.
   */
  protected BaseCommonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, FrameLayout flLable, ImageView ivIsemptyItemFlashSale,
      TextView ivLable, TextView ivLable2, ImageView ivPicture, ImageView ivWarehouse,
      CustomDynamicSizeTextView tvActivityType, TextView tvOriginPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flLable = flLable;
    this.ivIsemptyItemFlashSale = ivIsemptyItemFlashSale;
    this.ivLable = ivLable;
    this.ivLable2 = ivLable2;
    this.ivPicture = ivPicture;
    this.ivWarehouse = ivWarehouse;
    this.tvActivityType = tvActivityType;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * The annotation allows null, so implementations must cope with an item being cleared as well as
   * set.
   */
  public abstract void setViewModel(@Nullable CommonProductsItem viewModel);

  @Nullable
  public CommonProductsItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, so the four-argument overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseCommonItemBinding>inflateInternal(inflater, R.layout.base_common_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root comes back detached and the caller
   * must add it to a view group.
   */
  @NonNull
  public static BaseCommonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseCommonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseCommonItemBinding>inflateInternal(inflater, R.layout.base_common_item, null, false, component);
  }

  /**
   * The view must be the root of base_common_item; the default component is used again.
   */
  public static BaseCommonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCommonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from base_common_item.
    return (BaseCommonItemBinding)bind(component, view, R.layout.base_common_item);
  }
}
