/*
 * Declares the binding type for the item_item_orders_return_list layout. It holds the llItem
 * layout and a bindable ItemItemOrderListReturnViewModel, leaves setting the model to a concrete
 * subclass, and offers static inflate and bind entry points. Overloads without a component use
 * DataBindingUtil's default component. Every path ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemItemOrdersReturnListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.prilelia.store.order.vm.ItemItemOrderListReturnViewModel mItemViewModel;
    @NonNull
    public final android.widget.LinearLayout llItem;

    /**
     * _localFieldCount is the number of observables the concrete binding tracks. It is passed
     * straight through to ViewDataBinding.
     */
    protected ItemItemOrdersReturnListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }

    public abstract void setItemViewModel(@Nullable com.prilelia.store.order.vm.ItemItemOrderListReturnViewModel ItemViewModel);
    @Nullable
    public com.prilelia.store.order.vm.ItemItemOrderListReturnViewModel getItemViewModel() {
        return mItemViewModel;
    }
    @NonNull
    public static ItemItemOrdersReturnListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemOrdersReturnListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemItemOrdersReturnListBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_item_orders_return_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemItemOrdersReturnListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemItemOrdersReturnListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent with attachToRoot false returns the view unattached, and no parent layout
        // params are applied to it.
        return androidx.databinding.ViewDataBinding.<ItemItemOrdersReturnListBinding>inflateInternal(inflater, com.prilelia.store.R.layout.item_item_orders_return_list, null, false, component);
    }
    public static ItemItemOrdersReturnListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemItemOrdersReturnListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from item_item_orders_return_list. bind looks up
        // the binding for that layout id.
        return (ItemItemOrdersReturnListBinding)bind(component, view, com.prilelia.store.R.layout.item_item_orders_return_list);
    }
}
