/*
 * Declares the binding type for the redeem_card layout, which exposes no child views. It holds an
 * ItemRedeemPointsViewModel that subclasses set through setViewModel and getViewModel returns.
 * Overloads without a component pass DataBindingUtil's default component. The others end in the
 * library's inflateInternal or bind with this layout's id.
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
import com.prilelia.store.account.vm.ItemRedeemPointsViewModel;

public abstract class RedeemCardBinding extends ViewDataBinding {

  /**
   * Stored by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected ItemRedeemPointsViewModel mViewModel;

  /**
   * Only the root and the count of observed fields are passed, since the layout exposes no views
   * by id.
   */
  protected RedeemCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemRedeemPointsViewModel viewModel);

  @Nullable
  public ItemRedeemPointsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RedeemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RedeemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card joins root or root only supplies its layout
    // parameters.
    return ViewDataBinding.<RedeemCardBinding>inflateInternal(inflater, R.layout.redeem_card, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RedeemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned card to a view tree
    // itself.
    return ViewDataBinding.<RedeemCardBinding>inflateInternal(inflater, R.layout.redeem_card, null, false, component);
  }

  @NonNull
  public static RedeemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RedeemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from redeem_card, and the cast relies on the library returning
    // this layout's binding.
    return (RedeemCardBinding)bind(component, view, R.layout.redeem_card);
  }
}
