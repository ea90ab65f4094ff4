/*
 * Declares the abstract binding for the item_balance_transaction row. It holds only an
 * ItemTransactionViewModel variable and no direct view references. Its static inflate and bind
 * factories resolve that layout id through ViewDataBinding.inflateInternal or bind. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and hand off to the
 * component-taking ones. Subclasses implement setItemViewModel and decide how the model reaches
 * the views.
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
import com.prilelia.store.account.vm.ItemTransactionViewModel;

public abstract class ItemBalanceTransactionBinding extends ViewDataBinding {

    /**
     * Null until setItemViewModel runs; getItemViewModel returns it unchanged.
     */
    @Bindable
    protected ItemTransactionViewModel mItemViewModel;

    /**
     * No views are passed in, so any view fields live in subclasses; _localFieldCount is their
     * observer slot count.
     */
    protected ItemBalanceTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemViewModel(@Nullable ItemTransactionViewModel itemViewModel);

    @Nullable
    public ItemTransactionViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes the returned binding to item_balance_transaction; attachToRoot
        // decides whether the row joins root.
        return ViewDataBinding.<ItemBalanceTransactionBinding>inflateInternal(inflater, R.layout.item_balance_transaction, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemBalanceTransactionBinding>inflateInternal(inflater, R.layout.item_balance_transaction, null, false, component);
    }
    public static ItemBalanceTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBalanceTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_balance_transaction.
        return (ItemBalanceTransactionBinding)bind(component, view, R.layout.item_balance_transaction);
    }
}
