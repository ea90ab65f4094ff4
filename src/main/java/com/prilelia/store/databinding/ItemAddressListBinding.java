/*
 * Declares the abstract binding for the item_address_list row. It holds the shipping-address
 * ImageView and the AddressListItemViewModel variable, and offers static factories that either
 * inflate that layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking overloads. Both routes reach
 * inflateInternal or bind with the same layout id. Subclasses supply setItemViewModel.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.prilelia.store.order.vm.AddressListItemViewModel;

public abstract class ItemAddressListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cbShippingAddress;

    @Bindable
    protected AddressListItemViewModel mItemViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass uses; the image view arrives
     * already mapped.
     */
    protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cbShippingAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbShippingAddress = cbShippingAddress;
    }

    public abstract void setItemViewModel(@Nullable AddressListItemViewModel itemViewModel);

    @Nullable
    public AddressListItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the returned binding to item_address_list; attachToRoot decides
        // whether the row is added to root.
        return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
    }
    public static ItemAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_address_list.
        return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
    }
}
