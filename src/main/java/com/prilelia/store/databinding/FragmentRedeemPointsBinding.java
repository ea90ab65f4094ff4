/*
 * Declares the binding for the redeem-points layout, exposing its single RecyclerView and static
 * methods that inflate R.layout.fragment_redeem_points or bind an existing view; a concrete
 * subclass supplies the binding pass.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;

public abstract class FragmentRedeemPointsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view found in the layout.
   */
  @NonNull
  public final RecyclerView ivContainer;

  protected FragmentRedeemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ivContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContainer = ivContainer;
  }

  @NonNull
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally attaching it to root, and returns the typed
    // binding.
    return ViewDataBinding.<FragmentRedeemPointsBinding>inflateInternal(inflater, R.layout.fragment_redeem_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentRedeemPointsBinding>inflateInternal(inflater, R.layout.fragment_redeem_points, null, false, component);
  }

  public static FragmentRedeemPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedeemPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding made for view; the view must come from this layout for the cast to hold.
    return (FragmentRedeemPointsBinding)bind(component, view, R.layout.fragment_redeem_points);
  }
}
