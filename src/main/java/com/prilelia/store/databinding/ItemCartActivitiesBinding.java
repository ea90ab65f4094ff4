/*
 * Abstract binding for the item_cart_activities layout, one cart activity row. It holds final
 * references to its text, image and container views and the CartActivityItemViewModel variable
 * that the row binds against. The static inflate and bind factories create instances from a
 * LayoutInflater or an inflated view. Overloads without a component forward with DataBindingUtil's
 * default component. The concrete subclass implements setItemViewModel and applies the view
 * model's values to these views.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartActivityItemViewModel;

/**
 * Every factory here resolves R.layout.item_cart_activities; the concrete class they return is the
 * subclass behind this type.
 */
public abstract class ItemCartActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityItemTips;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flLable;

  @NonNull
  public final ImageView ivEndTime;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout ivWarehouse;

  @NonNull
  public final LinearLayout llLimit;

  @NonNull
  public final LinearLayout llSizeChange;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAttr;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @Nullable
  public final FrameLayout view;

  /**
   * Assigned by the subclass's setItemViewModel, which also requests the rebind; writing the field
   * directly would not refresh the views.
   */
  @Bindable
  protected CartActivityItemViewModel mItemViewModel;

  /**
   * Parameters after _localFieldCount map one-to-one, in order, onto the final view fields below.
   */
  protected ItemCartActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityItemTips, ConstraintLayout clContent, FrameLayout flLable, ImageView ivEndTime,
      ImageView ivImage, ImageView ivSelect, LinearLayout ivWarehouse, LinearLayout llLimit,
      LinearLayout llSizeChange, TextView textView, TextView tvAttr, TextView tvEndTime,
      TextView tvName, TextView tvOriginPrice, TextView tvPrice, FrameLayout view) {
    // The parent sets up observation for _localFieldCount fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityItemTips = activityItemTips;
    this.clContent = clContent;
    this.flLable = flLable;
    this.ivEndTime = ivEndTime;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.ivWarehouse = ivWarehouse;
    this.llLimit = llLimit;
    this.llSizeChange = llSizeChange;
    this.textView = textView;
    this.tvAttr = tvAttr;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.view = view;
  }

  /**
   * Implemented by the subclass; passing null is allowed by the annotation.
   */
  public abstract void setItemViewModel(@Nullable CartActivityItemViewModel itemViewModel);

  @Nullable
  public CartActivityItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemCartActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so custom binding adapters registered there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartActivitiesBinding>inflateInternal(inflater, R.layout.item_cart_activities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, for callers that attach it themselves.
    return ViewDataBinding.<ItemCartActivitiesBinding>inflateInternal(inflater, R.layout.item_cart_activities, null, false, component);
  }

  @NonNull
  public static ItemCartActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated item_cart_activities view; a view from another layout fails the
    // cast.
    return (ItemCartActivitiesBinding)bind(component, view, R.layout.item_cart_activities);
  }
}
