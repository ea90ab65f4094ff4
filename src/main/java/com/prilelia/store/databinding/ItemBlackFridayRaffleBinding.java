/*
 * Abstract binding for the item_black_friday_raffle layout. It holds a final reference to each
 * view in the row, plus the CartBlackFridayViewModel variable the layout binds against. The static
 * inflate and bind factories build an instance from a LayoutInflater or an existing view. The
 * overloads without a component forward to the ones that take DataBindingUtil's default component,
 * so all of them reach inflateInternal or bind with the same layout id. The setter is abstract, so
 * the dirty-flag and view-update logic live in the concrete subclass that extends this class.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.cart.vm.CartBlackFridayViewModel;

/**
 * Inflating R.layout.item_black_friday_raffle through these factories yields the concrete
 * subclass, which the caller sees only as this type.
 */
public abstract class ItemBlackFridayRaffleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIv;

  @NonNull
  public final TextView blackFiveFree;

  @NonNull
  public final TextView blackFridayDesc;

  @NonNull
  public final TextView blackFridayTitle;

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
  public final TextView numsTv;

  @NonNull
  public final ImageView subTv;

  @NonNull
  public final ImageView toBlackFriday;

  @NonNull
  public final TextView tvEndTime;

  /**
   * Read by the concrete subclass's bindings; only its setter should assign it, since the setter
   * is what schedules a rebind.
   */
  @Bindable
  protected CartBlackFridayViewModel mCartBlackFridayViewModel;

  /**
   * View arguments arrive in the order the subclass passes them, and each is stored as-is. None
   * are created here.
   */
  protected ItemBlackFridayRaffleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIv, TextView blackFiveFree, TextView blackFridayDesc, TextView blackFridayTitle,
      FrameLayout flLable, ImageView ivEndTime, ImageView ivImage, ImageView ivSelect,
      LinearLayout ivWarehouse, LinearLayout llLimit, TextView numsTv, ImageView subTv,
      ImageView toBlackFriday, TextView tvEndTime) {
    // _localFieldCount sizes the parent's table of observed fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.addIv = addIv;
    this.blackFiveFree = blackFiveFree;
    this.blackFridayDesc = blackFridayDesc;
    this.blackFridayTitle = blackFridayTitle;
    this.flLable = flLable;
    this.ivEndTime = ivEndTime;
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
    this.ivWarehouse = ivWarehouse;
    this.llLimit = llLimit;
    this.numsTv = numsTv;
    this.subTv = subTv;
    this.toBlackFriday = toBlackFriday;
    this.tvEndTime = tvEndTime;
  }

  /**
   * Implemented by the subclass, which stores the value in mCartBlackFridayViewModel and marks the
   * bindings dirty.
   */
  public abstract void setCartBlackFridayViewModel(@Nullable CartBlackFridayViewModel cartBlackFridayViewModel);

  @Nullable
  public CartBlackFridayViewModel getCartBlackFridayViewModel() {
    return mCartBlackFridayViewModel;
  }

  @NonNull
  public static ItemBlackFridayRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlackFridayRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlackFridayRaffleBinding>inflateInternal(inflater, R.layout.item_black_friday_raffle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlackFridayRaffleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlackFridayRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemBlackFridayRaffleBinding>inflateInternal(inflater, R.layout.item_black_friday_raffle, null, false, component);
  }

  @NonNull
  public static ItemBlackFridayRaffleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlackFridayRaffleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_black_friday_raffle; the cast holds only if the
    // view came from that layout.
    return (ItemBlackFridayRaffleBinding)bind(component, view, R.layout.item_black_friday_raffle);
  }
}
