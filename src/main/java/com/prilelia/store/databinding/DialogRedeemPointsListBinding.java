/*
 * Holds typed references to the four views of the redeem-points list dialog layout and offers
 * static factories that either inflate that layout or wrap an already inflated root. Each inflate
 * and bind overload ends in the library's inflateInternal or bind call with
 * R.layout.dialog_redeem_points_list, so the layout id appears only here. The concrete subclass
 * finds the views and passes them to the constructor.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prilelia.store.R;

public abstract class DialogRedeemPointsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView redeemBack;

  @NonNull
  public final TabLayout tablayoutCoupon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpCoupon;

  /**
   * Called by the subclass once the views are found. The local field count tells the base class
   * how many observable fields it tracks, and the final fields are set exactly once here.
   */
  protected DialogRedeemPointsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView redeemBack, TabLayout tablayoutCoupon, TextView tvTitle, ViewPager2 vpCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.redeemBack = redeemBack;
    this.tablayoutCoupon = tablayoutCoupon;
    this.tvTitle = tvTitle;
    this.vpCoupon = vpCoupon;
  }

  @NonNull
  public static DialogRedeemPointsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one. With attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedeemPointsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedeemPointsListBinding>inflateInternal(inflater, R.layout.dialog_redeem_points_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemPointsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRedeemPointsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag leave the inflated tree detached, so the caller must add
    // it to a parent or window itself.
    return ViewDataBinding.<DialogRedeemPointsListBinding>inflateInternal(inflater, R.layout.dialog_redeem_points_list, null, false, component);
  }

  public static DialogRedeemPointsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemPointsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRedeemPointsListBinding)bind(component, view, R.layout.dialog_redeem_points_list);
  }
}
