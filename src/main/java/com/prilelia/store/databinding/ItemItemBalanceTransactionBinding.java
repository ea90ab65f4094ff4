/*
 * Declares the base binding for the item_item_balance_transaction layout. It exposes tvTime and a
 * bindable ItemTransactionDetailViewModel, and leaves setItemViewModel to the subclass. The static
 * inflate and bind overloads pass this layout id to ViewDataBinding's inflateInternal or bind and
 * cast the result. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.ItemTransactionDetailViewModel;

public abstract class ItemItemBalanceTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ItemTransactionDetailViewModel mItemViewModel;

  protected ItemItemBalanceTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvTime is the only view published on this type; any other views in the layout stay private
    // to the subclass.
    this.tvTime = tvTime;
  }

  public abstract void setItemViewModel(@Nullable ItemTransactionDetailViewModel ItemViewModel);

  @Nullable
  public ItemTransactionDetailViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemItemBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, supplying the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemItemBalanceTransactionBinding)ViewDataBinding.<ItemItemBalanceTransactionBinding>inflateInternal(inflater, R.layout.item_item_balance_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItemBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // hierarchy.
    return (ItemItemBalanceTransactionBinding)ViewDataBinding.<ItemItemBalanceTransactionBinding>inflateInternal(inflater, R.layout.item_item_balance_transaction, null, false, component);
  }

  @NonNull
  public static ItemItemBalanceTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemBalanceTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given here selects which binding class the cast expects, so the view must have
    // been inflated from item_item_balance_transaction.
    return (ItemItemBalanceTransactionBinding)bind(component, view, R.layout.item_item_balance_transaction);
  }
}
